package selection;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The onGloballyPositioned callback of the text context menu's box: keeps the box's latest
 * LayoutCoordinates in coordinates, from which the menu is placed. kind is the lambda's index
 * among its siblings; the one caller passes 1.
 */
public final class LayoutCoordinatesLambda implements Function1 {
    public final MutableState coordinates;
    public final int kind;

    public LayoutCoordinatesLambda(MutableState coordinates, int kind) {
        this.coordinates = coordinates;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layoutCoordinates) {
        coordinates.setValue((LayoutCoordinates) layoutCoordinates);
        return Unit.INSTANCE;
    }
}
