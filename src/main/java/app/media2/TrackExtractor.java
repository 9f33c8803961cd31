/*
 * Turns an ExoPlayer's track groups into lists of video qualities, audio tracks and subtitle
 * tracks whenever the tracks change, and hands each list to its own callback. onTracksChanged
 * scans every track of every group and files each by type. It then removes duplicates, orders the
 * video list, trims short audio and video lists and calls the callbacks in audio, subtitle, video
 * order. displayNameFor gives a readable language name to audio tracks without a label.
 */
package app.media2;

import androidx.media3.exoplayer.ExoPlayer;

import app.ui2.UrlValidator;

import kotlin.collections.EmptyList;
import collections.ListUtils;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import androidx.media3.common.Format;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;

public final class TrackExtractor implements Player.Listener {
    public final Function1 onAudioTracks;
    public final Function1 onSubtitleTracks;
    public final Function1 onVideoQualities;
    public final ExoPlayer player;
    public final String url;

    public TrackExtractor(String url, ExoPlayer player, Function1 onAudioTracks, Function1 onSubtitleTracks, Function1 onVideoQualities) {
        this.url = url;
        this.player = player;
        this.onAudioTracks = onAudioTracks;
        this.onSubtitleTracks = onSubtitleTracks;
        this.onVideoQualities = onVideoQualities;
    }

    @Override
    public final void onTracksChanged(Tracks tracks) {
        tracks.getClass();
        // For URLs that UrlValidator.matches accepts, no list is built and no callback fires.
        if (!UrlValidator.matches(this.url)) {
            ArrayList videoQualities = new ArrayList();
            ArrayList subtitleTracks = new ArrayList();
            ArrayList audioTracks = new ArrayList();
            // The groups are read from player.getCurrentTracks(); the tracks argument is only
            // null-checked.
            for (Object groupObject : this.player.getCurrentTracks().getGroups()) {
                Tracks.Group entry = (Tracks.Group) groupObject;
                // track types: 1 = audio, 2 = video, 3 = text
                int trackType = entry.getType();
                int trackCount = entry.length;
                // Every track is added, selected or not. The isSelected flag comes from the group,
                // so all tracks of one group share it.
                for (int index = 0; index < trackCount; index++) {
                    Format format = entry.getTrackFormat(index);
                    int height = format.height;
                    if (trackType != 1) {
                        if (trackType == 2) {
                            int bitrate = format.bitrate;
                            // Heights map down to the nearest bucket from 480 upward. For example,
                            // 1080 gives 1080p, 1000 gives 720p, 360 stays 360p, and 0 or an unset
                            // negative height gives Auto.
                            String resolution = height >= 2160 ? "2160p" : height >= 1440 ? "1440p" : height >= 1080 ? "1080p" : height >= 720 ? "720p" : height >= 480 ? "480p" : height > 0 ? height + "p" : "Auto";
                            videoQualities.add(new VideoQuality(bitrate, resolution, ""));
                        } else if (trackType == 3) {
                            String language = format.language;
                            if (language == null) {
                                // A missing language becomes und. A missing label falls back to
                                // the raw language code, such as en, and to Subtitle when that is
                                // missing too.
                                language = "und";
                            }
                            String name = format.label;
                            if (name == null) {
                                name = format.language == null ? "Subtitle" : format.language;
                            }
                            subtitleTracks.add(new SubtitleTrack(language, name, "subtitle", "", entry.isSelected()));
                        }
                    } else {
                        String language = format.language;
                        String trackLanguage = language == null ? "und" : language;
                        String label = format.label;
                        // Unlabeled audio tracks are named through displayNameFor from the
                        // language tag, which may be und.
                        audioTracks.add(new AudioTrack(trackLanguage, label == null ? displayNameFor(trackLanguage) : label, "audio", "", entry.isSelected()));
                    }
                }
            }
            HashSet seenResolutions = new HashSet();
            ArrayList uniqueVideo = new ArrayList();
            for (Object quality : videoQualities) {
                // Only the first quality per resolution survives, so two 1080p renditions with
                // different bitrates keep whichever came first in group order. This also leaves at
                // most one Auto entry.
                if (seenResolutions.add(((VideoQuality) quality).resolution)) {
                    uniqueVideo.add(quality);
                }
            }
            HashSet seenAudio = new HashSet();
            ArrayList uniqueAudio = new ArrayList();
            Iterator it = audioTracks.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                AudioTrack audioTrack = (AudioTrack) next;
                // Language and label are joined with no separator, so en and English give the key
                // enEnglish.
                if (seenAudio.add(audioTrack.language.concat(audioTrack.label))) {
                    uniqueAudio.add(next);
                }
            }
            HashSet seenSubtitles = new HashSet();
            ArrayList uniqueSubtitles = new ArrayList();
            Iterator it2 = subtitleTracks.iterator();
            while (it2.hasNext()) {
                Object next = it2.next();
                SubtitleTrack subtitleTrack = (SubtitleTrack) next;
                if (seenSubtitles.add(subtitleTrack.language.concat(subtitleTrack.name))) {
                    uniqueSubtitles.add(next);
                }
            }
            // The list is sorted by bitrate through FieldComparator, then copied into an ArrayList
            // so the Auto entry can be moved to index 0 within it.
            List sorted = ListUtils.sortedWith(uniqueVideo, new FieldComparator(0));
            ArrayList ordered = new ArrayList(sorted);
            Iterator it3 = ordered.iterator();
            Object obj;
            while (true) {
                if (!it3.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it3.next();
                if (((VideoQuality) obj).resolution.equals("Auto")) {
                    break;
                }
            }
            VideoQuality autoQuality = (VideoQuality) obj;
            if (autoQuality != null) {
                ordered.remove(autoQuality);
                ordered.add(0, autoQuality);
            }
            // Lists of one entry or none become EmptyList. A stream offering only 720p yields no
            // video choices, while Auto plus 720p keeps both.
            Object videoResult = ordered.size() <= 1 ? EmptyList.INSTANCE : ordered;
            Object audioResult = uniqueAudio.size() <= 1 ? EmptyList.INSTANCE : uniqueAudio;
            this.onAudioTracks.invoke(audioResult);
            // Subtitles are passed on after de-duplication even when there is one or none.
            this.onSubtitleTracks.invoke(uniqueSubtitles);
            this.onVideoQualities.invoke(videoResult);
        }
    }

    /**
     * Names the tag in the default locale with its first character upper-cased under Locale.ROOT
     * rules, so fr in a French locale gives Français. An empty name, as und yields, comes back
     * unchanged, and any exception returns the tag itself.
     */
    private static String displayNameFor(String languageTag) {
        try {
            String displayName = Locale.forLanguageTag(languageTag).getDisplayName(Locale.getDefault());
            displayName.getClass();
            if (displayName.length() <= 0) {
                return displayName;
            }
            StringBuilder sb = new StringBuilder();
            String substring = displayName.substring(0, 1);
            substring.getClass();
            String upperCase = substring.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            sb.append((Object) upperCase);
            String substring2 = displayName.substring(1);
            substring2.getClass();
            sb.append(substring2);
            return sb.toString();
        } catch (Exception unused) {
            return languageTag;
        }
    }
}
