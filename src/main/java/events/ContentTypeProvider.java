/*
 * contentType of the lazy rows and grids built by item count: every item has the default type
 * null, whatever the tag and list it was built with.
 */
package events;

import java.util.List;

public final class ContentTypeProvider implements d2.c_2 {
    public final int tag;
    public final List list;

    public ContentTypeProvider(int tag, List list) {
        this.tag = tag;
        this.list = list;
    }

    @Override
    public final Object k(Object index) {
        return null;
    }
}
