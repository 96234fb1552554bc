/*
 * Load state of a ContentOwner: nothing running.
 */
package data;

public final class IdleState {
    public static final IdleState INSTANCE = new IdleState();
}
