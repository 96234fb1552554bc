// Stands in for kotlin.coroutines.Continuation under a readable alias (one of W1.d_2).
package continuations;

public interface Continuation extends W1.d_2 {
}
