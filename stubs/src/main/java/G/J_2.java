// Stands in for Compose's DisposableEffectResult: a() runs when the effect leaves or its key changes.
package G;

public interface J_2 {
    void a();
}
