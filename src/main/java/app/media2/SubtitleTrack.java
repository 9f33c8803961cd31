/*
 * Value object for one subtitle track, holding language, name, group id, URL and a default flag.
 * Its equals, hashCode and toString use all five.
 */
package app.media2;

import format.StringFormat;

public final class SubtitleTrack {
    public final String groupId;
    public final boolean isDefault;
    public final String language;
    public final String name;
    public final String url;

    public SubtitleTrack(String language, String name, String groupId, String url, boolean isDefault) {
        this.language = language;
        this.name = name;
        this.groupId = groupId;
        this.url = url;
        this.isDefault = isDefault;
    }

    /** The subtitle overlay's name for {@link #name}. */
    public final String getDisplayName() {
        return this.name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubtitleTrack)) {
            return false;
        }
        SubtitleTrack other = (SubtitleTrack) obj;
        // All four strings must be equal and the flags must match. A null string field in this
        // object throws NullPointerException.
        return this.language.equals(other.language) && this.name.equals(other.name) && this.groupId.equals(other.groupId) && this.url.equals(other.url) && this.isDefault == other.isDefault;
    }

    public final int hashCode() {
        // Starts from language.hashCode()*31 and chains StringFormat.mixHash with 31 over name,
        // groupId and url in that order. It then adds Boolean.hashCode(isDefault), which is 1231
        // for true and 1237 for false.
        return Boolean.hashCode(this.isDefault) + StringFormat.mixHash(StringFormat.mixHash(StringFormat.mixHash(this.language.hashCode() * 31, 31, this.name), 31, this.groupId), 31, this.url);
    }

    public final String toString() {
        return "SubtitleTrack(language=" + this.language + ", name=" + this.name + ", groupId=" + this.groupId + ", url=" + this.url + ", isDefault=" + this.isDefault + ")";
    }
}
