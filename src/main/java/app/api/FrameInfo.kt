/*
 * One still frame of a title: the episode it is from (season groupId, number itemId), its image
 * and its caption.
 */
package app.api

data class FrameInfo(
    @JvmField val groupId: Int,
    @JvmField val itemId: Int,
    @JvmField val image: String,
    @JvmField val caption: String,
)
