/*
 * Single-argument callback. Tag 0 stores a theme choice for MainActivity. Any other tag ignores
 * its argument and sets field s of its z1.f_2 receiver to true.
 */
package app.api;

import app.nortario.tv.MainActivity;
import kotlin.jvm.functions.Function1;

public final class LightPrefSetter implements Function1 {
    public final int tag;
    public final Object receiver;

    public LightPrefSetter(int tag, Object receiver) {
        this.tag = tag;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.tag) {
            case 0: {
                Boolean value = (Boolean) obj;
                // Unboxing throws NullPointerException if a null Boolean arrives.
                boolean booleanValue = value;
                MainActivity activity = (MainActivity) this.receiver;
                // The preference is saved with apply, which writes to disk asynchronously.
                // lightThemeState is updated right after, so the in-memory state changes at once.
                ApiConfig.getPrefs().edit().putBoolean("light", booleanValue).apply();
                activity.lightThemeState.setValue(value);
                return S1.n_2.a;
            }
            default:
                ((z1.f_2) this.receiver).s = true;
                return S1.n_2.a;
        }
    }
}
