// Stands in for Compose's mutableFloatStateOf under its real name (the state is the stand-in's G.i0_2).
package androidx.compose.runtime;

public final class SnapshotFloatStateKt {
    public static G.i0_2 mutableFloatStateOf(float value) {
        return stub.compose.Compose.mutableFloatStateOf(value);
    }
}
