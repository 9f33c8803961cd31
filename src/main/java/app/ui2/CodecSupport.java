/*
 * Two static helpers. One tests how neighbouring ListItem entries in a list relate to each other.
 * The other asks the codec lookup for H.264 decoders, under both the normalized MIME type and any
 * alternative type, and grades the first decoder that lists performance points by whether any of
 * those points covers a reference point. Lookup failures are caught and mapped to the lowest
 * grade.
 */
package app.ui2;

import android.media.MediaCodecInfo;

import java.util.ArrayList;
import java.util.List;

import codec.CodecInfo;
import codec.CodecLookup;
import codec.CodecQueryException;
import collect.ArrayBackedList;
import com.google.common.collect.ImmutableList;
import collect.ListFactory;
import graphics.PerformancePoints;
import items.ListItem;
import media.FormatBuilder;
import media.MimeTypeUtils;
import media.TextFormat;

public abstract class CodecSupport {

    /**
     * Both indices must be valid, because both items are read before the i > 0 test. The method is
     * true only when the item just before i has index item.index + 1, the same group and order
     * item.order - 1, and the element at item.index + 1 has order otherItem.order + 1.
     */
    public static boolean isConsecutive(ArrayList arrayList, int i, int i2) {
        ListItem item = (ListItem) arrayList.get(i);
        ListItem otherItem = (ListItem) arrayList.get(i2);
        return i > 0 && ((ListItem) arrayList.get(i - 1)).index == item.index + 1 && ((ListItem) arrayList.get(i - 1)).group == item.group && ((ListItem) arrayList.get(i - 1)).order == item.order - 1 && ((ListItem) arrayList.get(item.index + 1)).order == otherItem.order + 1;
    }

    /** Returns 2 if an H.264 decoder covers the default performance point, 1 if one only lists points, else 0. */
    public static int maxPerformanceLevel(boolean secureDecoder) {
        try {
            FormatBuilder formatBuilder = new FormatBuilder();
            // The MIME type is normalized before the TextFormat is built, so the lookups below see
            // the same form that getAlternativeMimeType receives.
            formatBuilder.mimeType = MimeTypeUtils.normalize("video/avc");
            TextFormat textFormat = new TextFormat(formatBuilder);
            String mimeType = textFormat.mimeType;
            if (mimeType != null) {
                List decoderInfos = CodecLookup.getDecoderInfos(mimeType, secureDecoder, false);
                String alternativeMimeType = CodecLookup.getAlternativeMimeType(textFormat);
                // With no alternative type the empty list is used, so the builder below always
                // gets two lists and the combined list holds primary decoders first.
                List alternativeDecoderInfos = alternativeMimeType == null ? ArrayBackedList.EMPTY : CodecLookup.getDecoderInfos(alternativeMimeType, secureDecoder, false);
                ImmutableList.Builder builder = ListFactory.builder();
                builder.addAll(decoderInfos);
                builder.addAll(alternativeDecoderInfos);
                ArrayBackedList codecs = builder.build();
                // Codecs without video capabilities, or with a null or empty point list, are
                // skipped; the first codec that has points decides the result, so later codecs are
                // never checked.
                for (int i = 0; i < codecs.length; i++) {
                    CodecInfo codecInfo = (CodecInfo) codecs.get(i);
                    MediaCodecInfo.VideoCapabilities videoCapabilities = ((CodecInfo) codecs.get(i)).capabilities.getVideoCapabilities();
                    if (videoCapabilities != null) {
                        List<MediaCodecInfo.VideoCapabilities.PerformancePoint> performancePoints = videoCapabilities.getSupportedPerformancePoints();
                        if (performancePoints != null && !performancePoints.isEmpty()) {
                            // prepare() runs before create(), and that reference point is the one
                            // every listed point is tested against with covers().
                            PerformancePoints.prepare();
                            MediaCodecInfo.VideoCapabilities.PerformancePoint performancePoint = PerformancePoints.create();
                            for (int i2 = 0; i2 < performancePoints.size(); i2++) {
                                if (performancePoints.get(i2).covers(performancePoint)) {
                                    return 2;
                                }
                            }
                            // Reached when the codec lists points but none covers the reference,
                            // giving 1 rather than 0.
                            return 1;
                        }
                    }
                }
            }
        } catch (CodecQueryException e) {
        }
        return 0;
    }
}
