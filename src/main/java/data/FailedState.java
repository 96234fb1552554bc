/*
 * Load state of a ContentOwner: the last load failed.
 */
package data;

public final class FailedState {
    public static final FailedState INSTANCE = new FailedState();
}
