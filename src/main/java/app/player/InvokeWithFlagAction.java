/*
 * Binds a key and a flag to a two-argument action so that the zero-argument a() can run it: the
 * flag is boxed and passed with the key to action.j.
 */
package app.player;

public final class InvokeWithFlagAction implements d2.a_2 {
    public final d2.e_2 action;
    public final String key;
    public final boolean flag;

    public InvokeWithFlagAction(d2.e_2 action, String key, boolean flag) {
        this.action = action;
        this.key = key;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        Boolean flagValue = this.flag;
        this.action.j(this.key, flagValue);
        return kotlin.Unit.INSTANCE;
    }
}
