/*
 * Immutable value type for one selectable audio track, holding language, label, group id, url and
 * a default flag. equals, hashCode and toString all use all five fields, so two tracks built from
 * equal values are interchangeable as map keys or list entries.
 */
package app.media2;

import app.text.StringFormat;

public final class AudioTrack {
    public final String language;
    public final String label;
    public final String groupId;
    public final String url;
    public final boolean isDefault;

    public AudioTrack(String language, String label, String groupId, String url, boolean isDefault) {
        this.language = language;
        this.label = label;
        this.groupId = groupId;
        this.url = url;
        this.isDefault = isDefault;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AudioTrack) {
                AudioTrack audioTrack = (AudioTrack) obj;
                // All four strings are compared with equals called on this object's fields, so a
                // null string field in this object throws NullPointerException here instead of
                // returning false.
                if (this.language.equals(audioTrack.language) && this.label.equals(audioTrack.label) && this.groupId.equals(audioTrack.groupId) && this.url.equals(audioTrack.url) && this.isDefault == audioTrack.isDefault) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from language.hashCode() * 31, folds label, groupId and url in order through
        // StringFormat.combineHash with multiplier 31, then adds Boolean.hashCode(isDefault).
        return Boolean.hashCode(this.isDefault) + StringFormat.combineHash(StringFormat.combineHash(StringFormat.combineHash(this.language.hashCode() * 31, 31, this.label), 31, this.groupId), 31, this.url);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AudioTrack(language=");
        sb.append(this.language);
        // The label field is printed under the name "name", not "label".
        sb.append(", name=");
        sb.append(this.label);
        sb.append(", groupId=");
        sb.append(this.groupId);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", isDefault=");
        // StringFormat.appendAndClose receives the isDefault value and the ')' character to finish
        // the text.
        return StringFormat.appendAndClose(sb, this.isDefault, ')');
    }
}
