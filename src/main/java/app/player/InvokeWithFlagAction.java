/*
 * Binds a key and a flag to a two-argument action so that the zero-argument invoke() can run it: the
 * flag is boxed and passed with the key to action.j.
 */
package app.player;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InvokeWithFlagAction implements Function0 {
    public final Function2 action;
    public final String key;
    public final boolean flag;

    public InvokeWithFlagAction(Function2 action, String key, boolean flag) {
        this.action = action;
        this.key = key;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        Boolean flagValue = this.flag;
        this.action.invoke(this.key, flagValue);
        return S1.n_2.a;
    }
}
