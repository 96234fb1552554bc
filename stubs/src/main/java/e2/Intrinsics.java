// Stands in for kotlin.jvm.internal.Intrinsics under a readable alias (same work as e2.j_2).
package e2;

public class Intrinsics extends internal.Intrinsics {
}
