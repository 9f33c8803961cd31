/*
 * Marker subtype of `FlowEvent` for the delay-related events.
 */
package flow;

public interface TimedEvent extends FlowEvent {
}
