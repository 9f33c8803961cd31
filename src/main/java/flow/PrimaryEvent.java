/*
 * Flow event that holds one `StartEvent` instance.
 */
package flow;

public final class PrimaryEvent implements FlowEvent {
	
	
	public final StartEvent event;

	public PrimaryEvent(StartEvent event) {
		this.event = event;
	}
}
