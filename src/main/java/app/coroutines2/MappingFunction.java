/*
 * Kinds 0 to 3 turn one coordinate of a LayoutInfo into an IntPoint offset against the low half of
 * packedSize, or return null when the coordinate is missing. Kind 4 rebuilds a
 * TextFieldScrollerPosition from a saved list. Kind 5 adds a plain style range to styled link
 * ranges. Kinds 6, 8 and 10 write semantics properties. Kind 9 deactivates a HandleNode. Kinds 11
 * and 12 compute full-line grid spans. The rest delegate HTML-parsing helpers to
 * KsoupMappingLambdas.
 */
package app.coroutines2;

import app.dispatch3.LayoutInfo;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import app.savers.RangeDefaults;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLinkStyles;

import app.ui2.ListUtils;

import app.media.wrapper.CanvasUtils;
import app.media.wrapper.DrawProperty;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import androidx.compose.foundation.gestures.Orientation;

import app.core.UnitValue;
import app.editing.IntPoint;
import app.handles.HandleModifiers;
import app.handles.HandleNode;
import androidx.compose.ui.Modifier;
import app.nodes.NodeUtils;
import kotlin.text.MatchResult;
import kotlin.reflect.KProperty;

import com.fleeksoft.ksoup.nodes.DataNode;
import com.fleeksoft.ksoup.nodes.Element;
import com.fleeksoft.ksoup.nodes.Node;
import com.fleeksoft.ksoup.nodes.TagSet;
import com.fleeksoft.ksoup.parser.CharacterReader;
import com.fleeksoft.ksoup.parser.Tag;

import kotlin.jvm.functions.Function1;

import java.util.List;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import app.compose.bridge.GridSpanCalls;
import app.compose.bridge.KsoupMappingLambdas;
import app.compose.bridge.SpanStyleCalls;

// Each kind selects one of the single-argument functions shared by this class.
public final class MappingFunction implements Function1 {
   /**
    * Fixed at construction. Values 0 to 28 each have a case; any other value takes the default
    * branch, which expects a Character.
    */
   public final int kind;

   public MappingFunction(int kind) {
      super();
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object input) {
      // Stays null for kinds 0 to 3 when the coordinate is absent, so those kinds then return
      // null.
      IntPoint point = null;
      kotlin.Unit unit = UnitValue.INSTANCE;
      switch (this.kind) {
         case 0: {
            LayoutInfo info = (LayoutInfo)input;
            Number value = info.firstX();
            if (value != null) {
               int intValue = value.intValue();
               long packedSize = info.packedSize;
               int rangeDefault = RangeDefaults.emptyValue;
               // The low 32 bits of packedSize are read as an int. For example, a low half of 100
               // with firstX 30 gives IntPoint(70, 0); an x beyond 100 gives a negative offset.
               point = new IntPoint((int)(0xffffffffL & packedSize) - intValue, 0);
            }

            return point;
         }
         case 1: {
            LayoutInfo info = (LayoutInfo)input;
            Number value = info.firstY();
            if (value != null) {
               int intValue = value.intValue();
               long packedSize = info.packedSize;
               int rangeDefault = RangeDefaults.emptyValue;
               // The y offset is the coordinate minus the low half. For example, firstY 40 with a
               // low half of 100 gives IntPoint(0, -60).
               point = new IntPoint(0, intValue - (int)(0xffffffffL & packedSize));
            }

            return point;
         }
         case 2: {
            LayoutInfo info = (LayoutInfo)input;
            // Same computation as kind 0, using the second x coordinate.
            Number value = info.secondX();
            if (value != null) {
               int intValue = value.intValue();
               long packedSize = info.packedSize;
               int rangeDefault = RangeDefaults.emptyValue;
               point = new IntPoint((int)(0xffffffffL & packedSize) - intValue, 0);
            }

            return point;
         }
         case 3: {
            LayoutInfo info = (LayoutInfo)input;
            // Same computation as kind 1, using the second y coordinate.
            Number value = info.secondY();
            if (value != null) {
               int intValue = value.intValue();
               long packedSize = info.packedSize;
               int rangeDefault = RangeDefaults.emptyValue;
               point = new IntPoint(0, intValue - (int)(0xffffffffL & packedSize));
            }

            return point;
         }
         case 4: {
            // The saved list holds the Float offset at index 0 and a Boolean at index 1, where
            // true selects Vertical. A null in either slot fails when unboxed.
            List values = (List)input;
            Object saver = TextFieldScrollerPosition.Companion.getSaver();
            Orientation orientation;
            if ((Boolean)values.get(1)) {
               orientation = Orientation.Vertical;
            } else {
               orientation = Orientation.Horizontal;
            }

            float offset = (Float)values.get(0);
            return new TextFieldScrollerPosition(orientation, offset);
         }
         case 5: {
            AnnotatedString.Range item = (AnnotatedString.Range)input;
            Object content = item.getItem();
            // Only a LinkAnnotation with at least one non-null style among plain, focused, hovered
            // or pressed is expanded.
            if (content instanceof LinkAnnotation) {
               TextLinkStyles styles = ((LinkAnnotation)content).getStyles();
               if (styles != null && (styles.getStyle() != null || styles.getFocusedStyle() != null || styles.getHoveredStyle() != null || styles.getPressedStyle() != null)) {
                  TextLinkStyles currentStyles = ((LinkAnnotation)item.getItem()).getStyles();
                  SpanStyle span;
                  // A link with only a focused, hovered or pressed style gets an empty span. For
                  // example, a link over 5..12 with only a hovered style yields [link, empty span
                  // 5..12].
                  if (currentStyles == null || (span = currentStyles.getStyle()) == null) {
                     span = SpanStyleCalls.emptySpanStyle();
                  }

                  AnnotatedString.Range[] items = new AnnotatedString.Range[2];
                  int start = item.getStart();
                  int end = item.getEnd();
                  items[0] = item;
                  // The added style range copies the link's start and end, so both ranges cover
                  // the same text.
                  items[1] = new AnnotatedString.Range(span, start, end);
                  return ListUtils.listOf(items);
               }
            }

            // Any other item comes back alone in a one-element list.
            return ListUtils.listOf(new AnnotatedString.Range[]{item});
         }
         case 6:
            ((SemanticsPropertyReceiver)input).set(DrawProperty.firstKey, unit);
            return unit;
         case 7: {
            Modifier defaultModifier = HandleModifiers.defaultModifier;
            return unit;
         }
         case 8: {
            KProperty[] properties = CanvasUtils.properties;
            ((SemanticsPropertyReceiver)input).set(DrawProperty.secondKey, unit);
            return unit;
         }
         case 9: {
            HandleNode node = (HandleNode)input;
            // The node is marked inactive before the resolved node is refreshed, so the refresh
            // sees the new state. This kind always returns FALSE.
            node.active = false;
            NodeUtils.resolve(node).refresh();
            return Boolean.FALSE;
         }
         case 10:
            // Writes mode 0 onto the semantics receiver.
            CanvasUtils.setMode((SemanticsPropertyReceiver)input, 0);
            return unit;
         case 11: {
            // Kinds 11 and 12 both span the whole line of the grid.
            long packed = LazyGridSpanKt.GridItemSpan(((LazyGridItemSpanScope)input).getMaxLineSpan());
            return GridSpanCalls.box(packed);
         }
         case 12: {
            long packed = LazyGridSpanKt.GridItemSpan(((LazyGridItemSpanScope)input).getMaxLineSpan());
            return GridSpanCalls.box(packed);
         }
         case 13:
            // Kinds 13 and 14 take a regex MatchResult.
            return KsoupMappingLambdas.unpackedData((MatchResult)input);
         case 14:
            return KsoupMappingLambdas.unpackedWords((MatchResult)input);
         case 15:
            // Kind 15 takes a parsed Node.
            return KsoupMappingLambdas.wholeTextOf((Node)input);
         case 16:
            // Kinds 16 to 28 each pass a different selector, 0 to 12, with every value used
            // exactly once.
            return KsoupMappingLambdas.tagSetDefault(8, (Tag)input);
         case 17:
            return KsoupMappingLambdas.tagSetDefault(2, (Tag)input);
         case 18:
            return KsoupMappingLambdas.tagSetDefault(9, (Tag)input);
         case 19:
            return KsoupMappingLambdas.tagSetDefault(5, (Tag)input);
         case 20:
            return KsoupMappingLambdas.tagSetDefault(12, (Tag)input);
         case 21:
            return KsoupMappingLambdas.tagSetDefault(7, (Tag)input);
         case 22:
            return KsoupMappingLambdas.tagSetDefault(10, (Tag)input);
         case 23:
            return KsoupMappingLambdas.tagSetDefault(4, (Tag)input);
         case 24:
            return KsoupMappingLambdas.tagSetDefault(3, (Tag)input);
         case 25:
            return KsoupMappingLambdas.tagSetDefault(6, (Tag)input);
         case 26:
            return KsoupMappingLambdas.tagSetDefault(0, (Tag)input);
         case 27:
            return KsoupMappingLambdas.tagSetDefault(11, (Tag)input);
         case 28:
            return KsoupMappingLambdas.tagSetDefault(1, (Tag)input);
         default:
            // Fails with a ClassCastException if the input is not a Character.
            return KsoupMappingLambdas.consumeData((Character)input);
      }
   }
}
