/*
 * Event carrying the video's mute flag, and two instances are equal exactly when their flags
 * match.
 */
package player;

import events.Event;

import format.StringFormat;

/**
 * The event used to update the [isMute] value.
 */
public final class MuteChange extends Event {

    /**
     * The video mute state.
     */
    public final boolean muted;

    public MuteChange(boolean muted) {
        this.muted = muted;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MuteChange)) {
            return false;
        }
        return muted == ((MuteChange) other).muted;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives one fixed value for true and another for false, which keeps it
        // consistent with equals.
        return Boolean.hashCode(muted);
    }

    @Override
    public String toString() {
        // The printed label is isMute rather than the field name, so new MuteChange(true) reads
        // MuteChange(isMute=true).
        return StringFormat.appendBooleanAndBuild(new StringBuilder("MuteChange(isMute="), muted, ')');
    }
}
