/*
 * Flow event that holds one `ErrorEvent` instance.
 */
package flow;

public final class ErrorWrapperEvent implements FlowEvent {
	
	
	public final ErrorEvent event;

	public ErrorWrapperEvent(ErrorEvent event) {
		this.event = event;
	}
}
