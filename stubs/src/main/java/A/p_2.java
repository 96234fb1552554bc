// Stands in for the initializer of the saved TV DrawerState: a closed drawer.
package A;

import kotlin.jvm.functions.Function0;

public final class p_2 implements Function0 {
    @Override
    public Object invoke() {
        return new q1.o_2(q1.p_2.Closed);
    }
}
