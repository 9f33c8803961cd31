/*
 * Holds composable item renderers for lists, and picks one by an integer kind fixed at
 * construction. Kind 0 draws a License entry inside a flow row through
 * LibraryItemDefaults.libraryItem. The other kinds are lazy-list item lambdas: each reads the item
 * at the given index from a captured list, then remembers a click handler built from two captured
 * callbacks. It hands item, selected value, timer holder and handler to an audio, video quality,
 * speed or subtitle composable. Each lazy branch builds Compose's dirty bits from the scope and
 * index and skips its body when nothing changed.
 */
package aboutlibraries;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.about.compose.LibraryItemDefaults;
import app.controls.TrackSelectionHandler;
import app.libraries.ChipStyle;
import app.libraries.Dimension;
import app.libraries.LayoutSpec;
import app.libraries.LibraryPadding;
import app.libraries.ModifierHolder;
import app.media.ItemSelectionHandler;
import app.media2.AudioTrack;
import app.media2.SubtitleTrack;
import app.media2.VideoQuality;
import com.mikepenz.aboutlibraries.entity.License;
import app.ui2.AudioTrackSelectionComposables;
import app.ui2.PlaybackControls;
import app.ui2.SubtitlesSelectionComposables;
import app.ui2.VideoQualitySelectionComposables;

import kotlin.Pair;
import core.UnitValue;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.layout.FlowRowScope;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.player.config.Alignment;
import app.player.config.TimerHolder;

/**
 * One Function4 type serves every kind, so the meaning of the five captured fields depends on kind
 * and is fixed for the life of the instance.
 */
public final class LazyItemContent implements Function4 {
    /**
     * 0 selects license chips, 1 audio tracks, 2 video qualities and 3 alignment options; any
     * other value, including negatives, falls to the subtitle branch.
     */
    public final int kind;
    /**
     * Holds a LibraryPadding for kind 0, a List for kinds 1 and 3, and an ArrayList for kind 2 and
     * the default; any other type fails the cast inside invoke.
     */
    public final Object first;
    public final Object second;
    /**
     * Holds a ChipStyle for kind 0; for the lazy kinds it is the TimerHolder passed unchanged to
     * each row.
     */
    public final Object third;
    /**
     * Holds a Dimension for kind 0; in the lazy kinds it is the first of the two Function1
     * callbacks captured by the remembered handler.
     */
    public final Object fourth;
    /**
     * Holds a ModifierHolder for kind 0; in the lazy kinds it is the second Function1 callback.
     */
    public final Object fifth;

    public LazyItemContent(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object fourth = this.fourth;
        Object fifth = this.fifth;
        switch (kind) {
            case 0: {
                FlowRowScope scope = (FlowRowScope) obj;
                License entry = (License) obj2;
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // Both getClass calls act as null checks, so they fail before startReplaceGroup
                // and no group is left open.
                scope.getClass();
                entry.getClass();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(389827426, changed, -1, "com.mikepenz.aboutlibraries.ui.compose.m3.LibrariesContainer.<anonymous> (SharedLibraries.kt:93)");
                }
                composer.startReplaceGroup(962003121);
                // Keeps the caller's bits for the first two parameters and ORs in a fixed
                // constant. For example, changed 54 gives 54&14 = 6 and 54&112 = 48, so the call
                // receives 6|48|12582912.
                LibraryItemDefaults.libraryItem.invoke(scope, entry, (LibraryPadding) first, (LayoutSpec) second, (ChipStyle) third, (Dimension) fourth, (ModifierHolder) fifth, composer, Integer.valueOf((changed & 14) | 12582912 | (changed & 112)));
                composer.endReplaceGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unitValue;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                Function1 secondCallback = (Function1) fifth;
                Function1 firstCallback = (Function1) fourth;
                int dirty;
                // The low bits 6 and 48 hold the caller's knowledge of scope and index. When a
                // field is zero the composer compares it itself and sets 4 (different) or 2 (same)
                // for scope and 32 or 16 for index. For example, changed 0 with a new scope and
                // the same index gives dirty 4|16 = 20.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // The body runs unless the masked bits match the all-unchanged pattern. With dirty
                // 20, 20 & 0x93 is 16, which is not 146, so the row recomposes. The low bit is
                // passed as the second argument.
                if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
                    }
                    // An index outside the list throws IndexOutOfBoundsException before the
                    // replace group opens.
                    AudioTrack item = (AudioTrack) ((List) first).get(index);
                    composer.startReplaceGroup(-2146634130);
                    AudioTrack selected = (AudioTrack) second;
                    TimerHolder timerHolder = (TimerHolder) third;
                    // The non-short-circuit | makes every changed call run on each pass, so the
                    // composer reads and records the same slots in the same order every time.
                    boolean invalid = composer.changed(firstCallback) | composer.changed(secondCallback);
                    Object remembered = composer.rememberedValue();
                    // The handler is rebuilt only when a callback changed or the slot has never
                    // been filled. Otherwise the same instance is reused, so the row receives a
                    // stable Function1 across recompositions.
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new TrackSelectionHandler(firstCallback, secondCallback, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    AudioTrackSelectionComposables.audioTrackItem(item, selected, timerHolder, (Function1) remembered, composer, 0);
                    composer.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping leaves the row's previous output in place and moves the composer
                    // past its group.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                Function1 secondCallback = (Function1) fifth;
                Function1 firstCallback = (Function1) fourth;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
                    }
                    VideoQuality videoQuality = (VideoQuality) ((ArrayList) first).get(index);
                    composer.startReplaceGroup(1507404623);
                    VideoQuality selected = (VideoQuality) second;
                    TimerHolder timerHolder = (TimerHolder) third;
                    // Unlike the audio branch, this handler captures the item itself, so a
                    // different videoQuality at this index also forces a new handler.
                    boolean invalid = composer.changed(firstCallback) | composer.changed(videoQuality) | composer.changed(secondCallback);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ItemSelectionHandler(firstCallback, videoQuality, secondCallback, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    VideoQualitySelectionComposables.videoQualityItem(videoQuality, selected, timerHolder, (Function1) remembered, composer, 0);
                    composer.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 3: {
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                Function1 secondCallback = (Function1) fifth;
                Function1 firstCallback = (Function1) fourth;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
                    }
                    // Each element pairs an Alignment option with the label text shown on its
                    // button.
                    Pair charsetAlias = (Pair) ((List) first).get(index);
                    composer.startReplaceGroup(443642653);
                    Alignment option = (Alignment) charsetAlias.getFirst();
                    String name = (String) charsetAlias.getSecond();
                    Alignment alignment = (Alignment) second;
                    TimerHolder timerHolder = (TimerHolder) third;
                    // The option is keyed by its ordinal, so the composer compares an int and not
                    // the object.
                    boolean invalid = composer.changed(firstCallback) | composer.changed(option.ordinal()) | composer.changed(secondCallback);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ItemSelectionHandler(firstCallback, option, secondCallback, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    PlaybackControls.speedSelectionButton(name, option, alignment, timerHolder, (Function1) remembered, composer, 0);
                    composer.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                Function1 secondCallback = (Function1) fifth;
                Function1 firstCallback = (Function1) fourth;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
                    }
                    // This is the default branch: every kind other than 0 to 3 ends up here and
                    // reads a SubtitleTrack from an ArrayList.
                    SubtitleTrack subtitleTrack = (SubtitleTrack) ((ArrayList) first).get(index);
                    composer.startReplaceGroup(1168200745);
                    SubtitleTrack selected = (SubtitleTrack) second;
                    TimerHolder timerHolder = (TimerHolder) third;
                    // As with audio, the handler does not capture the track, so it is keyed only
                    // on the two callbacks.
                    boolean invalid = composer.changed(firstCallback) | composer.changed(secondCallback);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new TrackSelectionHandler(firstCallback, secondCallback, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    SubtitlesSelectionComposables.subtitleItem(subtitleTrack, selected, timerHolder, (Function1) remembered, composer, 0);
                    composer.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
