/*
 * Value object holding three lists (video qualities, audio tracks and subtitle tracks), with
 * equals, hashCode and toString derived from all three.
 */
package app.media2;

import java.util.ArrayList;
import java.util.List;

public final class M3u8Data {
    public final ArrayList audioTracks;
    public final ArrayList subtitleTracks;
    public final List videoQualities;

    public M3u8Data(List videoQualities, ArrayList audioTracks, ArrayList subtitleTracks) {
        this.videoQualities = videoQualities;
        this.audioTracks = audioTracks;
        this.subtitleTracks = subtitleTracks;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof M3u8Data)) {
            return false;
        }
        M3u8Data other = (M3u8Data) obj;
        // List equality is order-sensitive, so the same tracks in another order compare unequal. A
        // null list in this object throws.
        return this.videoQualities.equals(other.videoQualities) && this.audioTracks.equals(other.audioTracks) && this.subtitleTracks.equals(other.subtitleTracks);
    }

    public final int hashCode() {
        // Combines the hashes as (video*31 + audio)*31 + subtitle. With hashes 1, 2 and 3 that
        // gives (31+2)*31+3 = 1026.
        return this.subtitleTracks.hashCode() + ((this.audioTracks.hashCode() + (this.videoQualities.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "M3U8Data(videoQualities=" + this.videoQualities + ", audioTracks=" + this.audioTracks + ", subtitleTracks=" + this.subtitleTracks + ")";
    }
}
