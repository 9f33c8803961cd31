/*
 * Timed event that holds a `TimeoutEvent` as its delay.
 */
package flow;

public final class DelayedEvent implements TimedEvent{
	
	
	public final TimeoutEvent delay;

	public DelayedEvent(TimeoutEvent delay) {
		this.delay = delay;
	}
}
