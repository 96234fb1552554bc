/*
 * Click callback whose tag picks the action. Tag 0 moves MainActivity's navigation state to a
 * target destination. Any other tag builds a GenreKey from two strings and hands it to a navigation.Navigator.
 */
package app.api;

import app.nortario.tv.MainActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class ItemSelectAction implements Function0 {
    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;

    public ItemSelectAction(Object first, Object second, Object third, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0: {
                Destination current = (Destination) this.first;
                Destination target = (Destination) this.second;
                // navigationState.navigate runs only when Intrinsics.areEqual(current, target) returns false;
                // otherwise the click leaves the navigation state untouched.
                if (!Intrinsics.areEqual(current, target)) {
                    ((MainActivity) this.third).navigationState.navigate(target);
                }
                return S1.n_2.a;
            }
            default: {
                // second and third must both be Strings, and they go into GenreKey in that order.
                GenreKey genreKey = new GenreKey((String) this.second, (String) this.third);
                ((navigation.Navigator) this.first).navigate(genreKey);
                return S1.n_2.a;
            }
        }
    }
}
