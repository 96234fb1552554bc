// Stands in for kotlinx.coroutines.CoroutineScope under a readable alias (values are q2.d_2 scopes).
package app.concurrency;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
