/*
 * Lays out five children tagged by layout id with InfoField values. It finds each by a first-match
 * scan and measures the version before the name, so the name gets the width the version leaves. It
 * then stacks author, description and actions below the first row and hands the sizes and offsets
 * to a PlaceChildrenLambda, which does the placing. All five children are required: if any id is
 * absent, measurement throws instead of producing a layout, and children with other ids or a
 * repeated id are never measured or placed.
 */
package ui.details;

import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.layout.Measurable;
import app.compose.bridge.MeasurePolicyBridge;
import app.compose.bridge.LayoutCalls;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.MapsKt;

import util.Errors;

public final class DetailsMeasurePolicy extends MeasurePolicyBridge {
    // Name and version share the first row, vertically centred against each other;
    // author, description and actions are stacked below it.
    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long l) {
        // i serves only for the unbounded test: if g5.a_2.h(l) is Integer.MAX_VALUE, infoWidth
        // stays Integer.MAX_VALUE; otherwise 0.3f times it is truncated, so 300 gives 90 and 301
        // also gives 90.
        int i = g5.a_2.h(l);
        // The version may take at most 30% of a bounded width.
        int infoWidth = i == Integer.MAX_VALUE ? g5.a_2.h(l) : (int) (g5.a_2.h(l) * 0.3f);
        // Linear scan for the first child whose layout id equals InfoField.Version, leaving null
        // when none matches; the scans for the other four fields work the same way and each
        // restarts from the head of the list.
        Iterator versionIterator = list.iterator();

        Measurable versionMeasurable;
        while (true) {
            if (!versionIterator.hasNext()) {
                versionMeasurable = null;
                break;
            }

            Measurable candidate = (Measurable) versionIterator.next();
            if (LayoutIdKt.getLayoutId(candidate) == InfoField.Version) {
                versionMeasurable = candidate;
                break;
            }
        }

        if (versionMeasurable != null) {
            // The version is measured first because its measured width, not infoWidth, decides how
            // much room the name gets.
            Placeable versionPlaceable = LayoutCalls.measure(versionMeasurable, g5.a_2.a(l, 0, infoWidth, 0, 0, 12));
            int remainingWidth;
            // An unbounded value passes through untouched; otherwise the version's width is
            // subtracted and clamped at 0, so 300 minus an 80-wide version leaves 220, and a
            // version wider than the total leaves 0.
            if (g5.a_2.h(l) == Integer.MAX_VALUE) {
                remainingWidth = g5.a_2.h(l);
            } else {
                remainingWidth = g5.a_2.h(l) - versionPlaceable.getWidth();
                if (remainingWidth < 0) {
                    remainingWidth = 0;
                }
            }

            Iterator titleIterator = list.iterator();

            Measurable titleMeasurable;
            while (true) {
                if (!titleIterator.hasNext()) {
                    titleMeasurable = null;
                    break;
                }

                Measurable candidate = (Measurable) titleIterator.next();
                if (LayoutIdKt.getLayoutId(candidate) == InfoField.Name) {
                    titleMeasurable = candidate;
                    break;
                }
            }

            if (titleMeasurable != null) {
                Placeable titlePlaceable = LayoutCalls.measure(titleMeasurable, g5.a_2.a(l, 0, remainingWidth, 0, 0, 12));
                int versionHeight = versionPlaceable.getHeight();
                int titleHeight = titlePlaceable.getHeight();
                int titleOffsetY;
                // The shorter of the two is pushed down by half the difference and the taller
                // stays at 0; e.g. version 20 and name 14 give titleOffsetY 3 and versionOffsetY
                // 0, with the odd pixel from integer division left below the name.
                if (versionHeight > titleHeight) {
                    titleOffsetY = (versionHeight - titleHeight) / 2;
                } else {
                    titleOffsetY = 0;
                }

                int versionOffsetY;
                if (versionHeight < titleHeight) {
                    versionOffsetY = (titleHeight - versionHeight) / 2;
                } else {
                    versionOffsetY = 0;
                }

                int rowHeight;
                int authorOffsetY;
                if (versionHeight < titleHeight) {
                    rowHeight = titleHeight;
                } else {
                    rowHeight = versionHeight;
                }

                // Author starts below the taller of name and version. Each of the three gaps uses
                // the same truncated (int) LayoutCalls.toPx(scope, 2.0f), so they are always equal.
                authorOffsetY = (int) LayoutCalls.toPx(scope, 2.0f) + rowHeight;
                Iterator authorIterator = list.iterator();

                Measurable authorMeasurable;
                while (true) {
                    if (!authorIterator.hasNext()) {
                        authorMeasurable = null;
                        break;
                    }

                    Measurable candidate = (Measurable) authorIterator.next();
                    if (LayoutIdKt.getLayoutId(candidate) == InfoField.Author) {
                        authorMeasurable = candidate;
                        break;
                    }
                }

                if (authorMeasurable != null) {
                    // Author, description and actions all get the same constraints from g5.a_2.a,
                    // independent of the first row's widths.
                    Placeable authorPlaceable = LayoutCalls.measure(authorMeasurable, g5.a_2.a(l, 0, 0, 0, 0, 14));
                    // Worked through: rowHeight 20 and a toPx result of 5.25, truncated to 5, give
                    // authorOffsetY 25; an author 16 high then puts the description at 25 + 16 + 5
                    // = 46.
                    int descriptionOffsetY = authorPlaceable.getHeight() + authorOffsetY + (int) LayoutCalls.toPx(scope, 2.0f);
                    Iterator descriptionIterator = list.iterator();

                    Measurable descriptionMeasurable;
                    while (true) {
                        if (!descriptionIterator.hasNext()) {
                            descriptionMeasurable = null;
                            break;
                        }

                        Measurable candidate = (Measurable) descriptionIterator.next();
                        if (LayoutIdKt.getLayoutId(candidate) == InfoField.Description) {
                            descriptionMeasurable = candidate;
                            break;
                        }
                    }

                    if (descriptionMeasurable != null) {
                        Placeable descriptionPlaceable = LayoutCalls.measure(descriptionMeasurable, g5.a_2.a(l, 0, 0, 0, 0, 14));
                        // Continuing the example, a description 40 high puts the actions at 46 +
                        // 40 + 5 = 91.
                        int actionsOffsetY = descriptionOffsetY + descriptionPlaceable.getHeight() + (int) LayoutCalls.toPx(scope, 2.0f);
                        Iterator actionsIterator = list.iterator();

                        Measurable actionsMeasurable;
                        while (true) {
                            if (!actionsIterator.hasNext()) {
                                actionsMeasurable = null;
                                break;
                            }

                            Measurable candidate = (Measurable) actionsIterator.next();
                            if (LayoutIdKt.getLayoutId(candidate) == InfoField.Actions) {
                                actionsMeasurable = candidate;
                                break;
                            }
                        }

                        if (actionsMeasurable != null) {
                            Placeable actionsPlaceable = LayoutCalls.measure(actionsMeasurable, g5.a_2.a(l, 0, 0, 0, 0, 14));
                            // Height ends at the bottom of the actions, 91 + 30 = 121 for actions
                            // 30 high; width is taken from g5.a_2.h(l), not from any child's
                            // width.
                            int height = actionsOffsetY + actionsPlaceable.getHeight();
                            int width = g5.a_2.h(l);
                            // The name must come first and the version second, because
                            // PlaceChildrenLambda puts its second child right of the first child's
                            // width.
                            PlaceChildrenLambda placeChildren = new PlaceChildrenLambda(titlePlaceable,
                                    titleOffsetY,
                                    versionPlaceable,
                                    versionOffsetY,
                                    authorPlaceable,
                                    authorOffsetY,
                                    descriptionPlaceable,
                                    descriptionOffsetY,
                                    actionsPlaceable,
                                    actionsOffsetY);
                            // No alignment lines are reported, hence the empty map.
                            return scope.layout(width, height, MapsKt.emptyMap(), placeChildren);
                        } else {
                            // Missing ids are checked in the order version, name, author,
                            // description, actions; each one ends measurement with the exception
                            // from Errors.noSuchElement, and measurements already taken are
                            // dropped.
                            throw Errors.noSuchElement("Collection contains no element matching the predicate.");
                        }
                    } else {
                        throw Errors.noSuchElement("Collection contains no element matching the predicate.");
                    }
                } else {
                    throw Errors.noSuchElement("Collection contains no element matching the predicate.");
                }
            } else {
                throw Errors.noSuchElement("Collection contains no element matching the predicate.");
            }
        } else {
            throw Errors.noSuchElement("Collection contains no element matching the predicate.");
        }
    }
}
