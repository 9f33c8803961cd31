package q2;

public final class y_2 implements kotlin.jvm.functions.Function0 {
    public final s_2 i;
    public final int X;
    public final int Y;
    public final m0_2 Z;
    public final kotlin.Lazy n0;

    public y_2(s_2 owner, int offset, int target, m0_2 selectionState, kotlin.Lazy lineIndex) {
        this.i = owner;
        this.X = offset;
        this.Y = target;
        this.Z = selectionState;
        this.n0 = lineIndex;
    }

    /**
     * Picks a word boundary for the handle, clamped to the current line, and passes it to the
     * owner.
     */
    @Override
    public final Object invoke() {
        int line = ((Number) this.n0.getValue()).intValue();
        m0_2 selectionState = this.Z;
        boolean isStartHandle = selectionState.a();
        boolean crossed = selectionState.j() == f_2.CROSSED;
        u4.t0 layoutResult = this.i.f;
        int offset = this.X;
        long wordRange = layoutResult.k(offset);
        u4.t0 textLayout = this.i.f;
        u4.w_2 paragraphs = textLayout.b;
        int unusedConstant = u4.v0_2.c;
        // The word range is packed, with start in the high 32 bits and end in the low 32.
        int start = (int) (wordRange >> 32);
        int startLine = paragraphs.d(start);
        int lineCount = paragraphs.f;
        // Clamp the word bounds to the line the gesture is on.
        if (startLine != line) {
            // A line past the last one clamps to the last line.
            if (line >= lineCount) {
                start = textLayout.h(lineCount - 1);
            } else {
                start = textLayout.h(line);
            }
        }
        int end = (int) (wordRange & 0xffffffffL);
        if (paragraphs.d(end) != line) {
            if (line >= lineCount) {
                end = paragraphs.c(lineCount - 1, false);
            } else {
                end = paragraphs.c(line, false);
            }
        }
        int target = this.Y;
        // When one boundary already equals target, the other is chosen, so the result moves off
        // target.
        if (start == target) {
            return this.i.a(end);
        }
        if (end == target) {
            return this.i.a(start);
        }
        // Crossed handles invert the choice. The test switches from offset >= start to offset >
        // end.
        return this.i.a((isStartHandle ^ crossed ? offset > end : offset >= start) ? end : start);
    }
}
