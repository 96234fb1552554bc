/*
 * Collects a snapshot flow of reads from source into an ItemCollector over items and action,
 * suspending while it collects: action runs for the first value and again after each change.
 */
package app.player

import androidx.compose.runtime.snapshotFlow

internal class CollectListsCoroutine(private val source: Any, private val items: List<Any?>, private val action: ItemLoader) : SuspendUnit() {
    // Следим за состоянием source и передаём изменения в ItemCollector.
    override suspend fun invokeSuspend() {
            snapshotFlow(SnapshotReader(3, source)).collect(ItemCollector(items, 3, action::invoke))
        }
}
