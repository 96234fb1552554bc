// Stands in for kotlin.jvm.internal.Intrinsics under a readable alias (same work as e2.j_2).
package app.intrinsics;

public class Checks extends internal.Intrinsics {
}
