/*
 * E.J_2 under the name EpisodeListContent2, PlaylistContent and WebPlayerContent use.
 */
package events;

public final class ContentTypeProvider extends E.J_2 {
    public ContentTypeProvider(int tag, java.util.List list) {
        super(tag, list);
    }
}
