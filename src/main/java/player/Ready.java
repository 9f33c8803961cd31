/*
 * Event without data, exposed as one shared instance, INSTANCE.
 */
package player;

import events.Event;

public final class Ready extends Event {
    public static final Ready INSTANCE = new Ready();
}
