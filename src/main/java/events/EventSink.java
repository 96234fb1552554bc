/*
 * The navigator as ActionSlotContent and HeroCardContent name it (E.k_2 is one).
 */
package events;

public interface EventSink {
}
