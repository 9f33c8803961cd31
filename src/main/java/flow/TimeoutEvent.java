/*
 * Timed event that carries one long `durationMillis` value.
 */
package flow;

public final class TimeoutEvent implements TimedEvent {
	
	
	public final long durationMillis;

	public TimeoutEvent(long durationMillis) {
		this.durationMillis = durationMillis;
	}
}
