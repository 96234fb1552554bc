// Stands in for the initializer of the saved TV DrawerState: a closed drawer.
package A;

public final class p_2 implements d2.a_2 {
    @Override
    public Object a() {
        return new q1.o_2(q1.p_2.Closed);
    }
}
