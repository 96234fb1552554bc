// Stands in for kotlin.coroutines.Continuation under a readable alias (one of W1.d_2).
package app.continuations;

public interface Resumable extends W1.d_2 {
}
