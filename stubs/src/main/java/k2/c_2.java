// Stands in for kotlin's delimited-ranges sequence: the index ranges (h2.d_2) of the parts that split gives.
package k2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class c_2 implements kotlin.sequences.Sequence<h2.d_2> {
    private final List<h2.d_2> ranges = new ArrayList<>();

    /**
     * Builds every range eagerly from split, while Kotlin's sequence finds them lazily as it is
     * iterated.
     */
    public c_2(String s, String[] delimiters, boolean ignoreCase, int limit) {
        List<String> parts = kotlin.text.StringsKt.split(s, delimiters, ignoreCase, limit);
        int pos = 0;
        for (int n = 0; n < parts.size(); n++) {
            int len = parts.get(n).length();
            ranges.add(new h2.d_2(pos, pos + len - 1));
            pos += len;
            if (n < parts.size() - 1) {
                for (String d : delimiters) {
                    if (s.regionMatches(ignoreCase, pos, d, 0, d.length())) {
                        pos += d.length();
                        break;
                    }
                }
            }
        }
    }

    @Override
    public Iterator<h2.d_2> iterator() {
        return ranges.iterator();
    }
}
