/*
 * Placement callback built by DetailsMeasurePolicy: it stores five placeables with their y offsets
 * and, when invoked with a PlacementScope, places them with placeRelative, which mirrors x in
 * right-to-left layouts. All children start at x 0 except the second, which follows the first
 * one's width. No sizes or x gaps are computed here, so any overlap depends on the offsets the
 * caller passes.
 */
package ui.details;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceChildrenLambda implements Function1 {
    /**
     * The pairs are positional: DetailsMeasurePolicy passes name, version, author, description and
     * actions in that order.
     */
    public final Placeable firstPlaceable;
    public final int firstY;
    public final Placeable secondPlaceable;
    public final int secondY;
    public final Placeable thirdPlaceable;
    public final int thirdY;
    public final Placeable fourthPlaceable;
    public final int fourthY;
    public final Placeable fifthPlaceable;
    public final int fifthY;

    public PlaceChildrenLambda(Placeable firstPlaceable, int firstY, Placeable secondPlaceable, int secondY, Placeable thirdPlaceable, int thirdY, Placeable fourthPlaceable, int fourthY, Placeable fifthPlaceable, int fifthY) {
        this.firstPlaceable = firstPlaceable;
        this.firstY = firstY;
        this.secondPlaceable = secondPlaceable;
        this.secondY = secondY;
        this.thirdPlaceable = thirdPlaceable;
        this.thirdY = thirdY;
        this.fourthPlaceable = fourthPlaceable;
        this.fourthY = fourthY;
        this.fifthPlaceable = fifthPlaceable;
        this.fifthY = fifthY;
    }

    @Override
    public final Object invoke(Object arg1) {
        PlacementScope layout = (PlacementScope) arg1;
        layout.placeRelative(this.firstPlaceable, 0, this.firstY, 0.0f);
        // The second child sits right of the first one, in the same row.
        layout.placeRelative(this.secondPlaceable, this.firstPlaceable.getWidth(), this.secondY, 0.0f);
        layout.placeRelative(this.thirdPlaceable, 0, this.thirdY, 0.0f);
        layout.placeRelative(this.fourthPlaceable, 0, this.fourthY, 0.0f);
        layout.placeRelative(this.fifthPlaceable, 0, this.fifthY, 0.0f);
        return Unit.INSTANCE;
    }
}
