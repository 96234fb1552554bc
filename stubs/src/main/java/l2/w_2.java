// Stands in for kotlinx.coroutines.CoroutineScope under its minified name (values are q2.d_2 scopes).
package l2;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
