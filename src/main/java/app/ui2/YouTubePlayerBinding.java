/*
 * Adapts a two-method boundary source to BoundaryFinder. Preceding and following lookups forward
 * to previousBoundary and nextBoundary, and each paired variant makes a second lookup from the
 * first result, with -1 meaning no boundary. The static youTubePlayer composable, separate from
 * that logic, wraps player content in PlayerHost using the holder's host config and the state's
 * looping flag.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.modifier.UiModifier;
import app.player.config.TimerHolder;
import app.player.state.PlayerState;
import app.text.BoundaryFinder;
import app.youtube.YouTubeContent;
import app.youtube.YouTubeRestarter;

public abstract class YouTubePlayerBinding implements BoundaryFinder {
    /**
     * Returning -1 means no boundary; both paired lookups test for that value.
     */
    public abstract int previousBoundary(int i);

    public abstract int nextBoundary(int i);

    @Override
    public int followingBoundary(int i) {
        return nextBoundary(i);
    }

    @Override
    public int precedingBoundary(int i) {
        return previousBoundary(i);
    }

    // Returns the previous boundary only if another boundary precedes it.
    @Override
    public int precedingPairedBoundary(int i) {
        // Example: if a subclass reports boundaries only at 3 and 7, a call with 10 gets 7, then
        // finds 3 before it, and returns 7. A call with 5 gets 3, finds -1 before it, and returns
        // -1.
        int previous = previousBoundary(i);
        return (previous != -1 && previousBoundary(previous) != -1) ? previous : -1;
    }

    // Returns the next boundary only if another boundary follows it.
    @Override
    public int followingPairedBoundary(int i) {
        // This costs two nextBoundary calls, the second starting from the first result.
        int next = nextBoundary(i);
        return (next != -1 && nextBoundary(next) != -1) ? next : -1;
    }

    /**
     * $changed slots are: modifier at bits 1-3, state at 4-6 and timerHolder at 7-9. 146 = 2 + 16
     * + 128 is the all-unchanged pattern that lets the body skip when bit 0 is clear.
     */
    public static final void youTubePlayer(UiModifier modifier, PlayerState state, TimerHolder timerHolder, Composer $composer, int $changed) {
        int $dirty;
        state.getClass();
        Composer $composer2 = $composer.startRestartGroup(-1834602388);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changed(modifier) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(state) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(timerHolder) ? 256 : 128;
        }
        if (!$composer2.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            $composer2.skipToGroupEnd();
        } else {
            // The defaults group holds no default expressions. When the caller forces the call
            // with $changed bit 0 and the defaults are still valid, the group is skipped.
            $composer2.startDefaults();
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
            }
            $composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1834602388, $dirty, -1, "chaintech.videoplayer.ui.youtube.YouTubePlayerComposable (YouTubePlayerComposable.kt:17)");
            }
            // The content lambda is remembered under a fixed key and captures state, modifier and
            // timerHolder, so recompositions update one tracked lambda instead of creating new
            // ones.
            PlayerHostKt.PlayerHost(timerHolder.hostConfig, state.getLooping(), ComposableLambdaKt.rememberComposableLambda(223334856, true, new YouTubeContent(state, modifier, timerHolder, 1), $composer2, 54), $composer2, 384);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart object receives the original $changed, so a rerun recomputes the change
            // bits.
            scopeUpdateScopeEndRestartGroup.updateScope(new YouTubeRestarter(modifier, state, timerHolder, $changed, 2));
        }
    }
}
