// Stands in for the alignment lambda given to Arrangement.SpacedAligned (plain marker: no layout is computed).
package A;

public final class w0_2 {
}
