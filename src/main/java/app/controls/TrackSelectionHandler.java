/*
 * Single-argument callback for track choices. It forwards the chosen track to onSelected, then
 * passes OptionType.NONE to onDismiss. Kind 0 takes audio tracks; every other kind takes subtitle
 * tracks.
 */
package app.controls;

import app.media2.AudioTrack;
import app.media2.SubtitleTrack;

import kotlin.jvm.functions.Function1;

import sj.y_2;

public final class TrackSelectionHandler implements Function1 {

    public final int kind;
    public final Function1 onSelected;
    public final Function1 onDismiss;

    public TrackSelectionHandler(Function1 onSelected, Function1 onDismiss, int kind) {
        this.kind = kind;
        this.onSelected = onSelected;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        app.player.OptionType none = app.player.OptionType.NONE;
        Function1 clickCallback = this.onDismiss;
        Function1 clickCallback2 = this.onSelected;
        switch (kind) {
            case 0:
                // A value of the wrong type fails this cast with ClassCastException, and getClass
                // throws on null, so neither callback runs.
                AudioTrack track = (AudioTrack) obj;
                track.getClass();

                clickCallback2.invoke(track);
                // Selection runs before the dismissal callback, in both branches.
                clickCallback.invoke(none);
                return unitValue;
            default:
                SubtitleTrack it = (SubtitleTrack) obj;
                it.getClass();

                // The "Off" entry selects no subtitle track.
                clickCallback2.invoke(it.name.equals("Off") ? null : it);
                clickCallback.invoke(none);
                return unitValue;
        }
    }
}
