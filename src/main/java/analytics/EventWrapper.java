package analytics;

import media.MediaEvent;

/** Wraps one media event for the analytics listeners. */
public final class EventWrapper {

    public final MediaEvent event;

    public EventWrapper(MediaEvent event) {
        this.event = event;
    }
}
