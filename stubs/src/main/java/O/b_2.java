// Stands in for Compose's rememberComposableLambda: one lambda object per call site, its block refreshed each pass.
package O;

public final class b_2 {
    public static a_2 c(int key, Object block, G.r_2 composer) {
        return remember(key, block, composer);
    }

    public static app.lambdas.ContentLambda remember(int key, Object block, G.r_2 composer) {
        Object v = composer.rememberedValue();
        if (v instanceof app.lambdas.ContentLambda) {
            ((a_2) v).block = block;
            return (app.lambdas.ContentLambda) v;
        }
        app.lambdas.ContentLambda made = new app.lambdas.ContentLambda(key, block, true);
        composer.updateRememberedValue(made);
        return made;
    }
}
