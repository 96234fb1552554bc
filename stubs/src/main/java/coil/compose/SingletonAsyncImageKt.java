// Stands in for Coil's AsyncImage (no pixels, nothing fetched): an IMAGE node that shows the image's URL.
package coil.compose;

public final class SingletonAsyncImageKt {
    public static void AsyncImage(Object model, String contentDescription, S.o_2 modifier, p0.k_2 contentScale, G.r_2 composer,
            int changed) {
        stub.compose.Compose.emit(composer, stub.compose.Node.IMAGE, modifier,
                n -> n.text = contentDescription != null ? contentDescription : String.valueOf(model), null);
    }
}
