/*
 * Flow event with no fields, wrapped by `PrimaryEvent` and `StopEvent`.
 */
package flow;

public final class StartEvent implements FlowEvent {
    public StartEvent() {
    }
}
