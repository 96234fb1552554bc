/*
 * Collects api.events into a FeedCollector given a new empty row list, the feed and 0.
 */
package app.feed

import app.state.FeedState

class FeedPageLoader(private val api: ApiService, private val feed: FeedState) {
    suspend operator fun invoke() {
        val rows = java.util.ArrayList<app.models.FeedRow>()
        api.events.collect(FeedCollector(rows, feed, 0))
    }
}
