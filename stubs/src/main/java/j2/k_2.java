// Stands in for kotlin's Sequence.asIterable wrapper under its minified name.
package j2;

import java.util.Iterator;

public final class k_2 implements Iterable<Object> {
    private final Iterable<?> items;

    public k_2(kotlin.sequences.Sequence<?> sequence) {
        items = kotlin.sequences.SequencesKt.asIterable(sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        return (Iterator<Object>) items.iterator();
    }
}
