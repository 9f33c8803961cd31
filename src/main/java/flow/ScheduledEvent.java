/*
 * Timed event that holds a `TimeoutEvent` as its delay.
 */
package flow;

public final class ScheduledEvent implements TimedEvent {
	
	
	public final TimeoutEvent delay;

	public ScheduledEvent(TimeoutEvent delay) {
		this.delay = delay;
	}
}
