// Stands in for Compose's default grid item span: k gives every item one cell.
package w;

public final class f_2 implements d2.e_2 {
    public static final f_2 k = new f_2();

    @Override
    public Object j(Object spanScope, Object index) {
        return new b_2(1);
    }
}
