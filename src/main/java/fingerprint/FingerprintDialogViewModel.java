/*
 * Keeps the fingerprint dialog's presentation state in state flows for the UI to observe.
 * updateState publishes four values: the new state, the message paired with an error flag, an icon
 * resource chosen from the previous and new state, and an animation flag. It then stores the new
 * state for the next call. Each exposed flow field is the same object as its backing state, so
 * there is no separate copy to keep in sync.
 */
package fingerprint;

import androidx.lifecycle.ViewModel;

import com.quarania.civitaimodelbrowser.R;

import app.flow.FlowUtils;
import app.flow.SourceFlow;

import kotlin.jvm.functions.Function1;

import kotlin.Pair;

import u.FingerprintState;

public final class FingerprintDialogViewModel extends ViewModel {
    public final Function1 mapper;

    public boolean active;

    public final SourceFlow authenticatingState;

    /**
     * Emits the authenticating flag through a FlowTransform of mode 9, which is kind 0 of
     * MappedFlow.
     */
    public final MappedFlow authenticatingFlow;

    /**
     * The previous state, which updateState reads to pick the icon and animation before
     * overwriting it; starts at NONE.
     */
    public FingerprintState lastState;

    public final SourceFlow stateFlow;

    public final SourceFlow publicState;

    public final SourceFlow messageState;

    public final SourceFlow messageFlow;

    public final SourceFlow iconState;

    public final SourceFlow iconFlow;

    public final SourceFlow visibleState;

    public final SourceFlow visibleFlow;

    public FingerprintDialogViewModel() {
        this.mapper = StateMapper.INSTANCE;
        this.active = true;
        Boolean authenticating = Boolean.FALSE;
        this.authenticatingState = FlowUtils.stateOf(authenticating);
        this.authenticatingFlow = new MappedFlow(this.authenticatingState, 0);
        this.lastState = FingerprintState.NONE;
        this.stateFlow = FlowUtils.stateOf(this.lastState);
        this.publicState = this.stateFlow;
        this.messageState = FlowUtils.stateOf(new Pair("", authenticating));
        this.messageFlow = this.messageState;
        this.iconState = FlowUtils.stateOf(Integer.valueOf(0));
        this.iconFlow = this.iconState;
        this.visibleState = FlowUtils.stateOf(authenticating);
        this.visibleFlow = this.visibleState;
    }

    public final void updateState(FingerprintState newState, CharSequence charSequence) {
        this.stateFlow.updateState(null, newState);
        // The message is paired with true only when the new state is FINGERPRINT_ERROR.
        this.messageState.updateState(null,
                new Pair(charSequence, Boolean.valueOf(newState == FingerprintState.FINGERPRINT_ERROR)));
        FingerprintState lastState = this.lastState;
        // Pick the icon for the transition from the previous state; 0 means no icon.
        int icon = R.drawable.fingerprint_dialog_fp_icon;
        // Three transitions keep the fingerprint icon: NONE to FINGERPRINT, FINGERPRINT_ERROR to
        // FINGERPRINT, and FINGERPRINT to FINGERPRINT_AUTHENTICATED. FINGERPRINT to
        // FINGERPRINT_ERROR gives the error icon, and any other pair, such as NONE to
        // FINGERPRINT_ERROR, gives 0.
        if (lastState != FingerprintState.NONE || newState != FingerprintState.FINGERPRINT) {
            if (lastState == FingerprintState.FINGERPRINT && newState == FingerprintState.FINGERPRINT_ERROR) {
                icon = R.drawable.fingerprint_dialog_error;
            } else if ((lastState != FingerprintState.FINGERPRINT_ERROR || newState != FingerprintState.FINGERPRINT)
                    && (lastState != FingerprintState.FINGERPRINT
                            || newState != FingerprintState.FINGERPRINT_AUTHENTICATED)) {
                icon = 0;
            }
        }
        this.iconState.updateState(null, Integer.valueOf(icon));
        // Animate only when switching between the fingerprint and error states.
        boolean animate = !(lastState == FingerprintState.NONE && newState == FingerprintState.FINGERPRINT)
                && (lastState == FingerprintState.FINGERPRINT && newState == FingerprintState.FINGERPRINT_ERROR
                        || lastState == FingerprintState.FINGERPRINT_ERROR && newState == FingerprintState.FINGERPRINT);
        this.visibleState.updateState(null, Boolean.valueOf(animate));
        // Must run last, because the icon and animation above compare against the previous state.
        this.lastState = newState;
    }
}
