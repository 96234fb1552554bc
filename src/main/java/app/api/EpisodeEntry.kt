/*
 * One episode of a translation; id() ("season-number") keys it in lists and focus memory.
 */
package app.api

data class EpisodeEntry(
    @JvmField val season: Int,
    @JvmField val number: Int,
    @JvmField val title: String,
    @JvmField val link: String,
    @JvmField val screenshot: String,
    @JvmField val screenshotFull: String,
    @JvmField val progress: Progress?,
) {
    fun id() = "$season-$number"
}
