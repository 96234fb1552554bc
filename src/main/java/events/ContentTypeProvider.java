/*
 * contentType of the lazy rows and grids built by item count: every item has the default type
 * null, whatever the tag and list it was built with.
 */
package events;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ContentTypeProvider implements Function1 {
    public final int tag;
    public final List list;

    public ContentTypeProvider(int tag, List list) {
        this.tag = tag;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
