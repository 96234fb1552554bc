// Stands in for kotlinx.coroutines.CoroutineScope under a readable alias (values are q2.d_2 scopes).
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
