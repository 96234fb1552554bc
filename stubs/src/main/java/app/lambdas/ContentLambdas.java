// Stands in for Compose's rememberComposableLambda under a readable alias (= O.b_2.c).
package app.lambdas;

public final class ContentLambdas {
    public static ContentLambda remember(int key, Object block, G.r_2 composer) {
        return O.b_2.remember(key, block, composer);
    }
}
