// Stands in for Compose's mutableLongStateOf under its real name (the state is the stand-in's G.k0_2).
package androidx.compose.runtime;

public final class SnapshotLongStateKt {
    public static G.k0_2 mutableLongStateOf(long value) {
        return stub.compose.Compose.mutableLongStateOf(value);
    }
}
