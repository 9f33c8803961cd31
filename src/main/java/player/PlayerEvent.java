package player;

/**
 * A change of the player's own condition: switched on or off ([StateEvent]), or failed with a
 * message ([Failed]).
 */
public abstract class PlayerEvent {
}
