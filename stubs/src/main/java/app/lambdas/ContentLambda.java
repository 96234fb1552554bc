// Stands in for Compose's ComposableLambda under a readable alias (the lambda class the factories make).
package app.lambdas;

public class ContentLambda extends composable.ComposableLambda {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
