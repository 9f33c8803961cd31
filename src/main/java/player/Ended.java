package player;

import events.Event;

/**
 * The event used to update the [ended] value.
 */
public final class Ended extends Event {

    /**
     * Carries no data, so this single instance serves for every occurrence.
     */
    public static final Ended INSTANCE = new Ended();
}
