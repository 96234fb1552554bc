// Stands in for Compose's composableLambda(key, block, composer) under a readable alias (= O.b_2.c).
package composable;

public final class ComposableLambdaKt {
    public static ComposableLambda composableLambda(int key, Object block, G.r_2 composer) {
        return O.b_2.remember(key, block, composer);
    }
}
