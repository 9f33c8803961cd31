/*
 * Packs four unrelated callbacks into one Function1 whose kind picks the branch of invoke. Kind 0
 * appends one to three action composables to a list, and kind 1 registers a paged item range with
 * a focus handler. Kind 2 adds a row of entries to an anchor holder, and every other kind draws a
 * square box with an animated check mark. The constructors only store captured values into eight
 * untyped slots, and invoke casts each slot back according to kind, so a slot must hold the type
 * that kind's branch expects. No branch keeps state between calls, and each returns Unit.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui2.FloatLerp;

import java.util.List;

import androidx.compose.material3.SheetState;
import app.appbar.DispatchLambda;

public final class ContentLambda implements kotlin.jvm.functions.Function1 {
    /**
     * The first two constructors set this to 0 and 2, and the third takes it as an argument. Only
     * 0, 1 and 2 have their own cases, so any other value the third constructor receives reaches
     * the drawing branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Slots are not filled in parameter order: callback2 goes to second, suspendBlock to third and
     * recommendations to eighth, which is exactly how case 0 reads them back through obj8, obj7
     * and obj6.
     */
    public ContentLambda(kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function2 suspendBlock, kotlin.jvm.functions.Function1 callback2, app.navigation.scopes.ModelList recommendations,
            kotlinx.coroutines.CoroutineScope theme, SheetState hostState, kotlin.jvm.functions.Function0 onDismiss,
            sheets.SheetHost sheetState) {
        this.kind = 0;
        this.first = callback;
        this.second = callback2;
        this.third = suspendBlock;
        this.eighth = recommendations;
        this.fourth = theme;
        this.fifth = hostState;
        this.sixth = onDismiss;
        this.seventh = sheetState;
    }

    /**
     * Fills the slots in parameter order; case 2 reads third as the FooterEntry, fifth as the
     * SheetState and eighth as the FavoritesDataSource.
     */
    public ContentLambda(kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function1 secondCallback, app.database.FooterEntry itemDetails,
            kotlinx.coroutines.CoroutineScope theme, SheetState scafoldState, kotlin.jvm.functions.Function0 bottomSheetCallback,
            sheets.SheetHost sheetState, app.database.FavoritesDataSource searchBarState) {
        this.kind = 2;
        this.first = callback;
        this.second = secondCallback;
        this.third = itemDetails;
        this.fourth = theme;
        this.fifth = scafoldState;
        this.sixth = bottomSheetCallback;
        this.seventh = sheetState;
        this.eighth = searchBarState;
    }

    /**
     * Serves kind 1 and the drawing branch. isClickable lands in eighth, and the next four
     * arguments shift into fourth through seventh. Kind 1 casts first to an ItemSource and third
     * to a Dispatcher. It also casts the fourth, fifth and eighth arguments to MutableState, so
     * for that kind those three must be mutable states.
     */
    public ContentLambda(Object isFocused, State isStopping, Object messageText, State isClickable, State isClosable, State isHovered, Object isSelected, Object keyboardController,
            int kind) {
        this.kind = kind;
        this.first = isFocused;
        this.second = isStopping;
        this.third = messageText;
        this.eighth = isClickable;
        this.fourth = isClosable;
        this.fifth = isHovered;
        this.sixth = isSelected;
        this.seventh = keyboardController;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each slot is loaded once into a local: obj9 is first, obj8 second, obj7 third, obj5
        // fourth, obj4 fifth, obj3 sixth, obj2 seventh and obj6 eighth; the branches below
        // reinterpret these locals by casting.
        int i = this.kind;
        runtime.UnitValue unit = runtime.UnitValue.INSTANCE;
        Object obj2 = this.seventh;
        Object obj3 = this.sixth;
        Object obj4 = this.fifth;
        Object obj5 = this.fourth;
        Object obj6 = this.eighth;
        Object obj7 = this.third;
        Object obj8 = this.second;
        Object obj9 = this.first;
        switch (i) {
            case 0:
                kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) obj9;
                kotlin.jvm.functions.Function2 onLongClick = (kotlin.jvm.functions.Function2) obj7;
                kotlin.jvm.functions.Function1 onLongClickLabel = (kotlin.jvm.functions.Function1) obj8;
                app.navigation.scopes.ModelList recommendations = (app.navigation.scopes.ModelList) obj6;
                kotlinx.coroutines.CoroutineScope theme = (kotlinx.coroutines.CoroutineScope) obj5;
                SheetState hostState = (SheetState) obj4;
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) obj3;
                sheets.SheetHost sheetState = (sheets.SheetHost) obj2;
                // The argument collects sheet content in order, so the order of the adds below is
                // the order of the entries. The entry built from the second slot always comes
                // first, then the onClick entry, then the onLongClick entry. With both optional
                // callbacks null the list grows by one entry, and with both present by three.
                List sheetContent = (List) obj;
                sheetContent.add(ComposableLambdaKt.composableLambdaInstance(-381758570, true, new ActionItemContent(onLongClickLabel, recommendations, theme, hostState, onDismiss, sheetState, 0)));
                // A null callback skips its entry entirely instead of adding a composable for it.
                if (onClick != null) {
                    ComposableLambda composableLambdaInstance2 = ComposableLambdaKt.composableLambdaInstance(-1766741406, true, new ActionItemContent(onClick, recommendations, theme, hostState, onDismiss, sheetState, 1));
                    sheetContent.add(composableLambdaInstance2);
                }
                if (onLongClick != null) {
                    sheetContent.add(ComposableLambdaKt.composableLambdaInstance(373278314, true, new ComposableLambdaImpl(onLongClick, recommendations, theme, hostState, onDismiss, sheetState, 0)));
                }
                return unit;
            case 1:
                paging.ItemSource pagedItems = (paging.ItemSource) obj9;
                State isClickable = (State) obj8;
                dispatching.Dispatcher messageText = (dispatching.Dispatcher) obj7;
                MutableState isStopping = (MutableState) obj6;
                MutableState isFocused = (MutableState) obj5;
                State isClosable = (State) obj4;
                State isHovered = (State) obj3;
                MutableState isSelected = (MutableState) obj2;
                lists.FocusHandler columnScope = (lists.FocusHandler) obj;
                // The current item count of pagedItems becomes the range length given to the focus
                // handler. The call also receives two DispatchLambda instances of kinds 9 and 10,
                // each wrapping pagedItems, and a tracked row composable.
                int length = pagedItems.count();
                com.fleeksoft.ksoup.parser.a_2 textFieldValue = new com.fleeksoft.ksoup.parser.a_2(18);
                // Built first but passed second: in the addItems call the kind-10 instance comes
                // before this kind-9 one.
                DispatchLambda dispatchLambda = new DispatchLambda(9, textFieldValue, pagedItems);
                com.fleeksoft.ksoup.parser.a_2 textFieldValue2 = new com.fleeksoft.ksoup.parser.a_2(19);
                // Every row composable captures the same paged items, dispatcher and state
                // holders, so all rows share these states rather than getting their own.
                lists.FocusHandler.addItems(columnScope, length, new DispatchLambda(10, textFieldValue2, pagedItems), dispatchLambda, ComposableLambdaKt.composableLambdaInstance(47615301, true, new screens.ItemRowContent(pagedItems, isClickable, messageText, isStopping, isFocused, isClosable, isHovered, isSelected)));
                return unit;
            case 2:
                kotlin.jvm.functions.Function1 onClick2 = (kotlin.jvm.functions.Function1) obj9;
                kotlin.jvm.functions.Function1 onLongClick2 = (kotlin.jvm.functions.Function1) obj8;
                app.database.FooterEntry itemDetails = (app.database.FooterEntry) obj7;
                kotlinx.coroutines.CoroutineScope theme2 = (kotlinx.coroutines.CoroutineScope) obj5;
                SheetState scafoldState = (SheetState) obj4;
                kotlin.jvm.functions.Function0 onDismiss2 = (kotlin.jvm.functions.Function0) obj3;
                sheets.SheetHost sheetState2 = (sheets.SheetHost) obj2;
                app.database.FavoritesDataSource searchBarState = (app.database.FavoritesDataSource) obj6;
                AnchorHorizontal anchorholder = (AnchorHorizontal) obj;
                // Three additions happen in this order: the WebViewLambda through add, then the
                // wrapped ListLambda content placed directly at position 1 of entries, then the
                // SwitchComposable through add. The same itemDetails and sheetState2 feed all
                // three.
                anchorholder.add(new WebViewLambda(onClick2, onLongClick2, itemDetails, theme2, scafoldState, onDismiss2, sheetState2));
                ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(-805117680, true, new ListLambda(10, itemDetails, sheetState2));
                LambdaContent content = new LambdaContent(lambda);
                anchorholder.entries.insert(1, content);
                anchorholder.add(new SwitchComposable(sheetState2, itemDetails, theme2, searchBarState, scafoldState, onDismiss2, 3));
                return unit;
            default:
                State progressColorAnim = (State) obj9;
                State progressAlphaAnim = (State) obj8;
                drawing.StrokeStyle highlightRect = (drawing.StrokeStyle) obj7;
                State isHighlightVisible = (State) obj6;
                State dashAnimation = (State) obj5;
                State revealAnimation = (State) obj4;
                drawing.StrokeStyle element = (drawing.StrokeStyle) obj3;
                sheets.PathCache bounceAnimation = (sheets.PathCache) obj2;
                drawing.DrawScope drawScope = (drawing.DrawScope) obj;
                // Fill and border colors are read from animated State values on every draw call,
                // so the box follows their current animation frame.
                long fillColor = ((graphics.ProgressState) progressColorAnim.getValue()).value;
                long borderColor = ((graphics.ProgressState) progressAlphaAnim.getValue()).value;
                // The 2.0 radius is converted to pixels by the draw scope, so at a density of 2 it
                // becomes 4 px.
                float cornerPx = drawScope.toPx(2.0f);
                float strokeWidth = highlightRect.width;
                float halfStroke = strokeWidth / 2.0f;
                // The size is a packed long with width in the high 32 bits; only the width is
                // read, so the box is drawn as a square whose side is the width, whatever the
                // height.
                float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                // Equal colors need only one filled rounded square over the whole area. Different
                // colors draw an inner fill inset by the stroke width, then a border stroked along
                // a line half a stroke inside the edge, so the stroke's outer edge meets the
                // bounds.
                boolean sameColor = graphics.ProgressState.areEqual(fillColor, borderColor);
                drawing.FillStyle fill = drawing.FillStyle.INSTANCE;
                // offsets, sizes and radii are two floats packed into a long: x in the high 32 bits, y in the low 32 bits
                if (sameColor) {
                    drawing.DrawScope.drawRoundRect(drawScope, fillColor, 0L,
                            (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(width) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(cornerPx) << 32 | Float.floatToRawIntBits(cornerPx) & 0xffffffffL,
                            fill, 226);
                } else {
                    // For width 48, stroke 2 and corner 4, the fill is offset (2, 2) with size 44
                    // and corner 2, and the border is offset (1, 1) with size 46 and corner 3.
                    int strokeBits = Float.floatToRawIntBits(strokeWidth);
                    float innerSize = width - strokeWidth * 2.0f;
                    long innerSizePacked = (long) Float.floatToRawIntBits(innerSize) << 32 | Float.floatToRawIntBits(innerSize) & 0xffffffffL;
                    // Clamped at zero, so a stroke wider than the corner radius cannot give the
                    // inner fill a negative radius.
                    float innerCorner = Math.max(0.0f, cornerPx - strokeWidth);
                    drawing.DrawScope.drawRoundRect(drawScope, fillColor, (long) strokeBits << 32 | strokeBits & 0xffffffffL, innerSizePacked,
                            (long) Float.floatToRawIntBits(innerCorner) << 32 | Float.floatToRawIntBits(innerCorner) & 0xffffffffL,
                            fill, 224);
                    long borderOffset = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    float borderSize = width - strokeWidth;
                    long borderSizePacked = (long) Float.floatToRawIntBits(borderSize) << 32 | Float.floatToRawIntBits(borderSize) & 0xffffffffL;
                    float borderCorner = cornerPx - halfStroke;
                    drawing.DrawScope.drawRoundRect(drawScope, borderColor, borderOffset, borderSizePacked,
                            (long) Float.floatToRawIntBits(borderCorner) << 32 | Float.floatToRawIntBits(borderCorner) & 0xffffffffL,
                            highlightRect, 224);
                }
                // Check color, drawn fraction and morph progress are all read from animated states
                // on each draw.
                long checkColor = ((graphics.ProgressState) isHighlightVisible.getValue()).value;
                float conversionRatio = ((Number) dashAnimation.getValue()).floatValue();
                float progress = ((Number) revealAnimation.getValue()).floatValue();
                float size = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                // Progress 0 gives a check mark and progress 1 a flat dash. The start stays at
                // (0.2, 0.5), the middle moves from (0.4, 0.7) to (0.5, 0.5), and the end moves
                // from (0.8, 0.3) to (0.8, 0.5), all as fractions of size. For size 48 at progress
                // 0 the points are (9.6, 24), (19.2, 33.6) and (38.4, 14.4).
                float midX = FloatLerp.lerp(0.4f, 0.5f, progress);
                float midY = FloatLerp.lerp(0.7f, 0.5f, progress);
                float startY = FloatLerp.lerp(0.5f, 0.5f, progress);
                float endY = FloatLerp.lerp(0.3f, 0.5f, progress);
                // The paths come from a cache and are reused across draws, so the full path and
                // the segment are each reset before refilling; without that, every frame would
                // append to the previous frame's lines.
                bounceAnimation.path.reset();
                graphics.PathWrapper checkPath = bounceAnimation.path;
                checkPath.path.moveTo(0.2f * size, startY * size);
                checkPath.lineTo(midX * size, midY * size);
                checkPath.lineTo(0.8f * size, size * endY);
                graphics.PathMeasurer pathMeasure = bounceAnimation.measure;
                // false leaves the path open, so the measured length covers the two strokes only,
                // with no closing edge back to the start.
                pathMeasure.setPath(checkPath, false);
                graphics.PathWrapper androidPath = bounceAnimation.segment;
                androidPath.reset();
                // only the animated fraction of the path length is copied into the drawn segment
                pathMeasure.getSegment(0.0f, pathMeasure.measure.getLength() * conversionRatio, androidPath);
                // Only the copied segment is drawn, so with a ratio of 0.5 the first half of the
                // check's length appears, starting from its left end.
                drawing.DrawScope.drawPath(drawScope, bounceAnimation.segment, checkColor, 0.0f, element, 52);
                return unit;
        }
    }
}
