/*
 * Player event offered as two shared instances without fields, ON and OFF.
 */
package player;

public final class StateEvent extends PlayerEvent {
    public static final StateEvent ON = new StateEvent();
    public static final StateEvent OFF = new StateEvent();
}
