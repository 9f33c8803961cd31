/*
 * Renders one template piece whose kind is picked by type: a sequence of child segments, a list of
 * guarded alternatives, a literal string, or a function that turns the parent object into text.
 * Children receive the same parent, builder and negate flag, so the output of nested pieces lands
 * in one builder in order.
 */
package template;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;

public final class TemplateSegment implements Segment {
    public final Object segment;
    public final int type;

    public TemplateSegment(final String literal) {
        this(literal, 2);
    }

    /**
     * type must match what segment holds: 0 an ArrayList of segments, 1 a List of Pair(predicate,
     * segment), 2 a String, any other value a Function1 returning a CharSequence. A mismatch only
     * shows up as a ClassCastException in appendTo.
     */
    public TemplateSegment(final Object segment, final int i) {
        this.type = i;
        this.segment = segment;
    }

    @Override
    public final void appendTo(final Object parent, final StringBuilder sb, final boolean negate) {
        switch (this.type) {
            case 0:
                // An empty list writes nothing.
                for (final Segment segment : (ArrayList<Segment>)this.segment) {
                    segment.appendTo(parent, sb, negate);
                }
                break;

            case 1:
                // The first entry whose condition matches writes the output.
                final Iterator iterator = ((List)this.segment).iterator();
                // If no predicate returns true, nothing is written and no error is raised.
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    final Pair entry = (Pair)iterator.next();
                    final Function1 predicate = (Function1)entry.getFirst();
                    final Segment segment2 = (Segment)entry.getSecond();
                    if ((Boolean)predicate.invoke(parent)) {
                        segment2.appendTo(parent, sb, negate);
                        break;
                    }
                }
                break;

            case 2:
                sb.append((String)this.segment);
                break;

            default:
                sb.append((CharSequence)((Function1)this.segment).invoke(parent));
                break;
        }
    }
}
