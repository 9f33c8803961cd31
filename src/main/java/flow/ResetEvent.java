/*
 * Flow event that holds one `IdleEvent` instance.
 */
package flow;

public final class ResetEvent implements FlowEvent {
	
	
	public final IdleEvent event;

	public ResetEvent(IdleEvent event) {
		this.event = event;
	}
}
