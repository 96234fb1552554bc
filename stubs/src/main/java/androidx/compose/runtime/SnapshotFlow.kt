// Stands in for Compose's snapshotFlow: emits block's value now and again whenever a state it read is written.
package androidx.compose.runtime

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import stub.compose.Snap

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val reads = java.util.Collections.synchronizedSet(HashSet<Any>())
    val signal = Channel<Unit>(Channel.CONFLATED)
    val listener = java.util.function.Consumer<Any> { if (reads.contains(it)) signal.trySend(Unit) }
    Snap.listen(listener)
    try {
        var last: Any? = reads
        while (true) {
            reads.clear()
            val value = Snap.observe(block, reads)
            if (last === reads || value != last) {
                last = value
                emit(value)
            }
            signal.receive()
        }
    } finally {
        Snap.unlisten(listener)
    }
}
