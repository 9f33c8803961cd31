package app.coroutines2;

import app.dispatch3.LayoutInfo;
import app.savers.AnnotatedItem;
import app.savers.EventResult;
import app.savers.RangeDefaults;
import app.savers.SpanNode;
import app.savers.StyleSet;

import app.ui2.ColorPacking;
import app.ui2.ListUtils;

import app.media.wrapper.CanvasUtils;
import app.media.wrapper.DrawProperty;
import app.media.wrapper.LayoutScope;

import androidx.compose.foundation.gestures.Orientation;

import app.colors.ColorValue;
import app.colors.StyleScope;
import app.core.UnitValue;
import app.editing.IntPoint;
import app.handles.HandleModifiers;
import app.handles.HandleNode;
import androidx.compose.ui.Modifier;
import app.nodes.NodeUtils;
import app.parsing.DataNodeInput;
import app.reflect.PropertyRef;

import com.fleeksoft.ksoup.nodes.DataNode;
import com.fleeksoft.ksoup.nodes.Element;
import com.fleeksoft.ksoup.nodes.Node;
import com.fleeksoft.ksoup.nodes.TagSet;
import com.fleeksoft.ksoup.parser.CharacterReader;
import com.fleeksoft.ksoup.parser.Tag;

import kotlin.jvm.functions.Function1;

import java.util.List;

// Each kind selects one of the single-argument functions shared by this class.
public final class MappingFunction implements Function1 {
   /**
    * Selects the case in invoke. Values above 28 fall to the default branch, which casts the input
    * to Character.
    */
   public final int kind;

   public MappingFunction(int kind) {
      super();
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object input) {
      IntPoint point = null;
      kotlin.Unit unit = UnitValue.INSTANCE;
      // Casting is unchecked, so the input type must match kind or a ClassCastException is thrown.
      switch (this.kind) {
         case 0: {
            LayoutInfo info = (LayoutInfo)input;
            // A null first X yields a null point. Otherwise the X offset is the low 32 bits of
            // packedSize minus it, e.g. 300 - 120 gives (180, 0).
            Number value = info.firstX();
            if (value != null) {
               int intValue = value.intValue();
               long packedSize = info.packedSize;
               int rangeDefault = RangeDefaults.emptyValue;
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
               // The sign is reversed from the X cases: firstY 40 with a low word of 100 gives (0,
               // -60).
               point = new IntPoint(0, intValue - (int)(0xffffffffL & packedSize));
            }

            return point;
         }
         case 2: {
            LayoutInfo info = (LayoutInfo)input;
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
            // Expects [Float offset, Boolean vertical]. True at index 1 selects Vertical. A
            // shorter list or other element types throw.
            List values = (List)input;
            Object saver = ScrollerPosition.saver;
            Orientation orientation;
            if ((Boolean)values.get(1)) {
               orientation = Orientation.Vertical;
            } else {
               orientation = Orientation.Horizontal;
            }

            float offset = (Float)values.get(0);
            return new ScrollerPosition(orientation, offset);
         }
         case 5: {
            AnnotatedItem item = (AnnotatedItem)input;
            Object content = item.value;
            // Only an EventResult carrying at least one non-null style gets a second item.
            // Anything else comes back as a one-element list.
            if (content instanceof EventResult) {
               StyleSet styles = ((EventResult)content).styles();
               if (styles != null && (styles.primaryStyle != null || styles.secondaryStyle != null || styles.tertiaryStyle != null || styles.quaternaryStyle != null)) {
                  StyleSet currentStyles = ((EventResult)item.value).styles();
                  SpanNode span;
                  // The extra item spans the same start and end as the original. It takes
                  // primaryStyle, or a SpanNode built from zero and null arguments when that is
                  // absent.
                  if (currentStyles == null || (span = currentStyles.primaryStyle) == null) {
                     span = new SpanNode(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                  }

                  AnnotatedItem[] items = new AnnotatedItem[2];
                  int start = item.start;
                  int end = item.end;
                  items[0] = item;
                  items[1] = new AnnotatedItem(span, start, end);
                  return ListUtils.listOf(items);
               }
            }

            return ListUtils.listOf(new AnnotatedItem[]{item});
         }
         case 6:
            ((LayoutScope)input).set(DrawProperty.firstKey, unit);
            return unit;
         case 7: {
            Modifier defaultModifier = HandleModifiers.defaultModifier;
            return unit;
         }
         case 8: {
            PropertyRef[] properties = CanvasUtils.properties;
            ((LayoutScope)input).set(DrawProperty.secondKey, unit);
            return unit;
         }
         case 9: {
            HandleNode node = (HandleNode)input;
            // Deactivates the node before refreshing its resolved node. The result is always
            // FALSE.
            node.active = false;
            NodeUtils.resolve(node).refresh();
            return Boolean.FALSE;
         }
         case 10:
            CanvasUtils.setMode((LayoutScope)input, 0);
            return unit;
         case 11: {
            // Kinds 11 and 12 both return baseColor packed the same way.
            long packed = ColorPacking.pack(StyleScope.baseColor);
            return new ColorValue(packed);
         }
         case 12: {
            long packed = ColorPacking.pack(StyleScope.baseColor);
            return new ColorValue(packed);
         }
         case 13:
            return DataNode.a((DataNodeInput)input);
         case 14:
            return DataNode.b((DataNodeInput)input);
         case 15:
            return Element.Companion.a((Node)input);
         case 16:
            return ((TagSet.Companion)null).l((Tag)input);
         case 17:
            return ((TagSet.Companion)null).f((Tag)input);
         case 18:
            return ((TagSet.Companion)null).m((Tag)input);
         case 19:
            return ((TagSet.Companion)null).i((Tag)input);
         case 20:
            return ((TagSet.Companion)null).e((Tag)input);
         case 21:
            return ((TagSet.Companion)null).k((Tag)input);
         case 22:
            return ((TagSet.Companion)null).c((Tag)input);
         case 23:
            return ((TagSet.Companion)null).h((Tag)input);
         case 24:
            return ((TagSet.Companion)null).g((Tag)input);
         case 25:
            return ((TagSet.Companion)null).j((Tag)input);
         case 26:
            return ((TagSet.Companion)null).a((Tag)input);
         case 27:
            return ((TagSet.Companion)null).d((Tag)input);
         case 28:
            return ((TagSet.Companion)null).b((Tag)input);
         default:
            return CharacterReader.m((Character)input);
      }
   }
}
