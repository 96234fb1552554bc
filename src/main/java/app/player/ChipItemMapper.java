/*
 * Maps an index to a result. It reads the element at that index from items and returns what mapper
 * produces for that element.
 */
package app.player;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class ChipItemMapper extends Lambda implements Function1 {
    public final int switchIndex;
    public final Function1 mapper;
    public final List items;

    /**
     * switchIndex is stored, but every branch of invoke, default included, performs the same
     * lookup, so its value never changes the result.
     */
    public ChipItemMapper(Function1 mapper, List items, int switchIndex) {
        super(1);
        this.switchIndex = switchIndex;
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchIndex) {
            case 0:
                // obj must be a Number; intValue truncates, so 2.9 reads element 2. An index
                // outside 0 to size-1 throws from List.get.
                return this.mapper.invoke(this.items.get(((Number) obj).intValue()));
            case 1:
                return this.mapper.invoke(this.items.get(((Number) obj).intValue()));
            case 2:
                return this.mapper.invoke(this.items.get(((Number) obj).intValue()));
            case 3:
                return this.mapper.invoke(this.items.get(((Number) obj).intValue()));
            case 4:
                return this.mapper.invoke(this.items.get(((Number) obj).intValue()));
            case 5:
                return this.mapper.invoke(this.items.get(((Number) obj).intValue()));
            case 6:
                return this.mapper.invoke(this.items.get(((Number) obj).intValue()));
            case 7:
                return this.mapper.invoke(this.items.get(((Number) obj).intValue()));
            default:
                return this.mapper.invoke(this.items.get(((Number) obj).intValue()));
        }
    }
}
