// Internal to the Compose stand-in: a CompositionLocal with the value its provider gives (ProvidedValue).
package stub.compose;

public final class Provided {
    public final G.B_2 local;
    public final Object value;

    public Provided(G.B_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
