/*
 * Flow event with no fields, wrapped by `ErrorWrapperEvent`.
 */
package flow;

public final class ErrorEvent implements FlowEvent {
    public ErrorEvent() {
    }
}
