// Stands in for kotlin.sequences.SequencesKt (generateSequence, mapNotNull, firstOrNull) under its minified name.
package j2;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    public static Object j0(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    public static Sequence k0(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Sequence l0(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }
}
