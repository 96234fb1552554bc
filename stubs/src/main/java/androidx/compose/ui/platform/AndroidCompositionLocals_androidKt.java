// Stands in for Compose UI's LocalContext: the compose view provides its context.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private static final G.B_2 LocalContext = new G.B_2(null);

    public static G.B_2 getLocalContext() {
        return LocalContext;
    }
}
