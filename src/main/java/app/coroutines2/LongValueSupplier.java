/*
 * Supplies a long read from a TextColors source on each get call, with the mode fixed at
 * construction choosing which measurement is read.
 */
package app.coroutines2;

import app.dispatch3.LongProvider;
import app.textstate.TextColors;

public final class LongValueSupplier implements LongProvider {
    public final int mode;
    public final TextColors source;

    public LongValueSupplier(TextColors textColors, int mode) {
        this.mode = mode;
        this.source = textColors;
    }

    @Override
    public final long get() {
        int i = this.mode;
        TextColors textColors = this.source;
        // Mode 0 reads measureStart(true); mode 1 reads measureRange(true, true); every other
        // mode, such as 2 or -1, reads measureRange(false, true).
        switch (i) {
            case 0:
                return textColors.measureStart(true).value;
            case 1:
                return textColors.measureRange(true, true).value;
            default:
                return textColors.measureRange(false, true).value;
        }
    }
}
