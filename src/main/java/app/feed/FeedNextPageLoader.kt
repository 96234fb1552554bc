/*
 * Works like FeedPageLoader, but passes 1 instead of 0 to FeedCollector, again with a new row
 * list.
 */
package app.feed

import app.state.FeedState

class FeedNextPageLoader(private val api: ApiService, private val feed: FeedState) {
    suspend operator fun invoke() {
        val rows = java.util.ArrayList<app.models.FeedRow>()
        api.events.collect(FeedCollector(rows, feed, 1))
    }
}
