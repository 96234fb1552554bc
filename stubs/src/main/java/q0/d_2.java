// Stands in for a merged class: painterResource (the logo image), view autofill id, MediaType.get.
package q0;

public final class d_2 {
    /** painterResource(R.drawable.logo): the image is kept as its description. */
    public static app.graphics.Painter m(Object composer) {
        return new app.graphics.Painter("logo");
    }

    /** The view's autofill id, wrapped (null id before Android 8). */
    public static K.e_2 g(android.view.View view) {
        return new K.e_2(android.os.Build.VERSION.SDK_INT >= 26 ? view.getAutofillId() : null);
    }

    /** MediaType.get(string) (OkHttp "toMediaType"): throws IllegalArgumentException when malformed. */
    public static u2.p_2 e(String mediaType) {
        return new u2.p_2(okhttp3.MediaType.get(mediaType));
    }
}
