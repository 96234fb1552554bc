// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under its minified name.
package T1;

public final class n_2 {
    public static int i0(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
