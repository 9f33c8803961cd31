package app.media;

import app.player.OptionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The click handler of a video-quality row (kind 1) or a speed row (kind 2) of the player's option
 * overlays: it hands the row's own item to onSelected, then closes the overlay by passing
 * {@link OptionType#NONE} to onDismiss. The click's argument is not used.
 */
public final class ItemSelectionHandler implements Function1 {

    public final int kind;
    public final Function1 onSelected;
    public final Object item;
    public final Function1 onDismiss;

    public ItemSelectionHandler(Function1 onSelected, Object item, Function1 onDismiss, int kind) {
        this.kind = kind;
        this.onSelected = onSelected;
        this.item = item;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object clicked) {
        this.onSelected.invoke(this.item);
        this.onDismiss.invoke(OptionType.NONE);
        return Unit.INSTANCE;
    }
}
