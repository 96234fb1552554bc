/*
 * One translation (voice or subtitles) of a title: enabled is its episode count, dubbed marks
 * subtitles.
 */
package app.api

data class EpisodeTrack(
    @JvmField val enabled: Int,
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val dubbed: Boolean,
)
