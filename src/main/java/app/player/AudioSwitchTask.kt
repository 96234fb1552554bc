/*
 * Reports watch progress for the stream's episode and translation, sending the start and end
 * indices and the restart flag. Nothing is caught here, so a failing call reaches whoever runs the
 * task.
 */
package app.player

import app.api.AnimeApi
import app.api.EpisodeEntry
import app.api.PlayerKey

internal class AudioSwitchTask(
    private val api: PlayerKey,
    private val stream: EpisodeEntry,
    private val startIndex: Int,
    private val endIndex: Int,
    private val restart: Boolean,
) : SuspendUnit() {
    override suspend fun invokeSuspend() {
        AnimeApi.sendWatchProgress(api.id, stream.season, stream.number, startIndex, endIndex, restart)
    }
}
