/*
 * Writes a '+' or '-' sign and then hands the value to an inner segment, telling it whether to
 * negate.
 */
package template;

import kotlin.jvm.functions.Function1;

public final class SignedSegment implements Segment {
    public SignedSegment(Segment inner, Function1 condition) {
        this.inner = inner;
        this.condition = condition;
    }

    @Override
    public final void appendTo(Object value, StringBuilder sb, boolean negate) {
        boolean negateInner;
        char sign;
        // The '-' sign is chosen only when negate is false and condition returns true for the
        // value. The inner segment negates if either the caller asked or '-' was written.
        if (!negate && (Boolean) condition.invoke(value)) sign = '-'; else sign = '+';
        sb.append(sign);
        if (!(negate || sign == '-')) {
            negateInner = false;
        } else negateInner = true;
        inner.appendTo(value, sb, negateInner);
    }

    public final Segment inner;
    public final Function1 condition;
}
