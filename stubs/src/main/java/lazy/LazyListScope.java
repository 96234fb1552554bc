// Stands in for Compose's LazyListScope under a readable alias (v.i_2 is the one implementation).
package lazy;

public interface LazyListScope {
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, O.a_2 itemContent);
}
