/*
 * Immutable value type for one selectable video quality: bitrate, resolution label and url.
 * equals, hashCode and toString use all three fields.
 */
package app.media2;

import app.ui2.ComposerHelper;
import app.text.StringFormat;

public final class VideoQuality {
    public final double bitrate;
    public final String resolution;
    public final String url;

    public VideoQuality(double bitrate, String resolution, String url) {
        this.bitrate = bitrate;
        this.resolution = resolution;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VideoQuality) {
                VideoQuality videoQuality = (VideoQuality) obj;
                // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike
                // ==. The two strings must be non-null, since equals is called on them.
                if (Double.compare(this.bitrate, videoQuality.bitrate) == 0 && this.resolution.equals(videoQuality.resolution) && this.url.equals(videoQuality.url)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Double.hashCode(bitrate) * 31 is folded with resolution through
        // StringFormat.combineHash, and then url.hashCode() is added.
        return this.url.hashCode() + StringFormat.combineHash(Double.hashCode(this.bitrate) * 31, 31, this.resolution);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VideoQuality(bitrate=");
        sb.append(this.bitrate);
        sb.append(", resolution=");
        sb.append(this.resolution);
        sb.append(", url=");
        // ComposerHelper.appendAndClose receives the url and the ')' character to finish the text.
        return ComposerHelper.appendAndClose(sb, this.url, ')');
    }
}
