/*
 * Collects a snapshot flow of reads from source into an ItemCollector over items and action,
 * suspending while it collects.
 */
package app.player

import androidx.compose.runtime.snapshotFlow

// Следим за состоянием source и передаём изменения в ItemCollector.
private suspend fun CollectListsCoroutine(source: Any, items: List<Any?>, action: () -> Unit) {
            snapshotFlow(SnapshotReader(3, source)).collect(ItemCollector(items, 3, action))
        }
