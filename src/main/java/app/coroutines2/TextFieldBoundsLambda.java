/*
 * Single-argument lambda over a text field state whose mode chooses between building a dispose
 * handler, reporting a tap, or computing the selection's bounding rectangle. In the bounds mode it
 * uses the state's layout holder to build a window-space rectangle. The rectangle spans both
 * selection handles horizontally, starts at the higher of the two selected characters' tops, and
 * ends 25 density-scaled units below the lower handle. That rectangle is then mapped into the
 * coordinates passed as the argument. The lambda returns null when the layout holder or its
 * coordinates are missing.
 */
package app.coroutines2;

import app.dispatch3.TextFieldState;
import app.ui.DisposeHandler;
import core.UnitValue;
import drawing.TextDrawer;
import kotlin.jvm.functions.Function1;
import geometry.TextRect;
import layout.NodeCoordinates;
import mapping.DensityScale;
import app.savers.LayoutConstants;
import androidx.compose.ui.unit.Density;

public final class TextFieldBoundsLambda implements Function1 {
    public final int mode;
    public final TextFieldState state;

    public TextFieldBoundsLambda(TextFieldState state, int i) {
        this.mode = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        NodeCoordinates coordinates;
        TextRect textRect;
        int i = this.mode;
        TextFieldState textFieldState = this.state;
        switch (i) {
            case 0:
                return new DisposeHandler(textFieldState, 3);
            case 1:
                textFieldState.handleTap();
                return UnitValue.INSTANCE;
            default:
                NodeCoordinates target = (NodeCoordinates) obj;
                TextLayoutHolder textLayoutHolder = textFieldState.layoutHolder;
                if (textLayoutHolder != null) {
                    // A stale layout is treated like a missing one and yields TextRect.EMPTY.
                    if (textLayoutHolder.stale) {
                        textLayoutHolder = null;
                    }
                    if (textLayoutHolder != null) {
                        DensityScale densityScale = textFieldState.scale;
                        // The selection packs its start offset in the high 32 bits and its end in
                        // the low 32 bits. Selection 0x0000000300000007 gives start 3 and end 7
                        // before scale.transform maps them.
                        long selection = textFieldState.getValue().selection;
                        int i2 = LayoutConstants.DEFAULT;
                        int start = densityScale.transform((int) (selection >> 32));
                        int end = textFieldState.scale.transform((int) (textFieldState.getValue().selection & 4294967295L));
                        TextLayoutHolder textLayoutHolder2 = textFieldState.layoutHolder;
                        long endPosition = 0;
                        // Handle positions are packed offsets with x float bits high and y float
                        // bits low. When the holder or its coordinates are missing, the position
                        // stays 0, which reads as (0, 0).
                        long startPosition = (textLayoutHolder2 == null || (coordinates = textLayoutHolder2.getCoordinates()) == null) ? 0 : coordinates.localToWindow(textFieldState.getHandlePosition(true));
                        TextLayoutHolder textLayoutHolder3 = textFieldState.layoutHolder;
                        if (textLayoutHolder3 != null) {
                            NodeCoordinates coordinates2 = textLayoutHolder3.getCoordinates();
                            if (coordinates2 != null) {
                                endPosition = coordinates2.localToWindow(textFieldState.getHandlePosition(false));
                            }
                        }
                        float f = 0.0f;
                        float intBitsToFloat = Float.intBitsToFloat((int) (startPosition >> 32));
                        float intBitsToFloat2 = Float.intBitsToFloat((int) (endPosition >> 32));
                        // Left and right come from the handles' x positions taken in either order,
                        // since the end handle may lie left of the start.
                        float min = Math.min(intBitsToFloat, intBitsToFloat2);
                        float max = Math.max(intBitsToFloat, intBitsToFloat2);
                        TextLayoutHolder textLayoutHolder4 = textFieldState.layoutHolder;
                        if (textLayoutHolder4 != null) {
                            NodeCoordinates coordinates3 = textLayoutHolder4.getCoordinates();
                            if (coordinates3 != null) {
                                TextSelection textSelection = textLayoutHolder.getSelection();
                                float f2 = textSelection != null ? textSelection.layout.getBounds(start).top : 0.0f;
                                // The point (0, top of the start character's bounds) is converted
                                // to window space, and only its y, in the low 32 bits, is kept.
                                // The selection is read from the non-stale holder captured above.
                                f = Float.intBitsToFloat((int) (coordinates3.localToWindow((((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(f2)) & 4294967295L)) & 4294967295L));
                            }
                        }
                        float f3 = f;
                        TextLayoutHolder textLayoutHolder5 = textFieldState.layoutHolder;
                        float f4 = 0.0f;
                        if (textLayoutHolder5 != null) {
                            NodeCoordinates coordinates4 = textLayoutHolder5.getCoordinates();
                            if (coordinates4 != null) {
                                TextSelection textSelection2 = textLayoutHolder.getSelection();
                                float f5 = textSelection2 != null ? textSelection2.layout.getBounds(end).top : 0.0f;
                                f4 = Float.intBitsToFloat((int) (coordinates4.localToWindow((((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(f5)) & 4294967295L)) & 4294967295L));
                            }
                        }
                        // Top is the smaller window y of the two characters, which is the upper
                        // one on screen.
                        float min2 = Math.min(f3, f4);
                        float max2 = Math.max(Float.intBitsToFloat((int) (startPosition & 4294967295L)), Float.intBitsToFloat((int) (endPosition & 4294967295L)));
                        // Bottom adds 25 times the layout density to the lower handle's y: with
                        // density 2 and handle ys of 100 and 140, it is 190.
                        textRect = new TextRect(min, min2, max, (((Density) textLayoutHolder.delegate.density).getDensity() * 25.0f) + max2);
                    } else {
                        textRect = TextRect.EMPTY;
                    }
                } else {
                    textRect = TextRect.EMPTY;
                }
                // Even an empty rectangle is transformed when coordinates exist; without them
                // there is nothing to map from, so null is returned.
                TextLayoutHolder textLayoutHolder6 = textFieldState.layoutHolder;
                if (textLayoutHolder6 != null) {
                    coordinates = textLayoutHolder6.getCoordinates();
                    if (coordinates != null) {
                        return TextDrawer.transformRect(textRect, coordinates, target);
                    }
                }
                return null;
        }
    }
}
