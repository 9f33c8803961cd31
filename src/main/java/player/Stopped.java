/*
 * Event without data, exposed as one shared instance, INSTANCE.
 */
package player;

import events.Event;

public final class Stopped extends Event {
    public static final Stopped INSTANCE = new Stopped();
}
