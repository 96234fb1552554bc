/*
 * Zero-argument action picked by tag. Tag 0 is MainActivity's Back: it pops the current page, or
 * finishes the activity on the first one. Tag 1 opens the list picker by setting its state, or the
 * login page when there is no token. Tag 2 opens the full listing of a row.
 */
package app.api;

import app.nortario.tv.MainActivity;
import kotlin.jvm.functions.Function0;

public final class ListAction implements Function0 {
    public final Object first;
    public final int tag;
    public final Object second;

    public ListAction(Object first, int tag, Object second) {
        this.first = first;
        this.tag = tag;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0: {
                MainActivity activity = (MainActivity) this.first;
                if (activity.navigationState.backStack.size() > 1) {
                    activity.navigationState.back();
                } else {
                    activity.finish();
                }
                return S1.n_2.a;
            }
            case 1:
                if (ApiConfig.getToken().length() == 0) {
                    ((navigation.Navigator) this.first).navigate(AboutKey.INSTANCE);
                } else {
                    ((G.e0_2) this.second).setValue(Boolean.TRUE);
                }
                return S1.n_2.a;
            default: {
                RowData row = (RowData) this.second;
                ((navigation.Navigator) this.first).navigate(new GenreKey(row.title, row.id));
                return S1.n_2.a;
            }
        }
    }
}
