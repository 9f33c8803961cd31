/*
 * Flow event that holds one `StartEvent` instance.
 */
package flow;

public final class StopEvent implements FlowEvent {
	
	
	public final StartEvent event;

	public StopEvent(StartEvent event) {
		this.event = event;
	}
}
