// Stands in for Compose's default grid item span: k gives every item one cell.
package w;

import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2 {
    public static final f_2 k = new f_2();

    @Override
    public Object invoke(Object spanScope, Object index) {
        return new b_2(1);
    }
}
