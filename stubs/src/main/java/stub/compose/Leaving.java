// Internal to the Compose stand-in: a remembered value told when its group leaves or its slot is overwritten.
package stub.compose;

public interface Leaving {
    void leave();
}
