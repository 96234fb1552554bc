// Stands in for kotlin.Pair under a readable alias (same class as S1.g_2).
package app.lang;

public class ValuePair extends S1.g_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
