// Internal to the Compose stand-in: a measure policy that tells its node what it is (kind, props).
package stub.compose;

public interface NodePolicy {
    void apply(Node node);
}
