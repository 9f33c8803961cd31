/*
 * Reads and skips fields of a bit-packed structure from a ParsableBitArray, moving its read
 * position as it goes. readTieredValue decodes a count whose fields keep going while each one is
 * saturated. skipSection uses that count to decide how many entries to step over, and
 * skipHeaderFlags steps over a fixed prefix and up to two optional fields. Callers must place the
 * array at the start of the structure first.
 */
package app.compose.resources;

import app.ui2.Bits;
import androidx.media3.common.util.ParsableBitArray;

public abstract class BitReadUtils {
    // Reads a value in up to three fields; a field that is all ones is followed by the next one.
    public static int readTieredValue(ParsableBitArray bitSource, int i, int i2, int i3) {
        Preconditions.checkArgument(Math.max(Math.max(i, i2), i3) <= 31);
        int i4 = (1 << i) - 1;
        int i5 = (1 << i2) - 1;
        Bits.checkFits(Bits.checkFits(i4, i5), 1 << i3);
        // Returns -1 when too few bits remain for the next field; fields already read stay
        // consumed. With widths 5, 8 and 16, reading 31 then 10 gives 41, while reading 31 then
        // 255 gives 286 and adds a 16-bit field on top.
        if (bitSource.bitsLeft() < i) {
            return -1;
        }
        int iReadBits = bitSource.readBits(i);
        if (iReadBits != i4) {
            return iReadBits;
        }
        if (bitSource.bitsLeft() < i2) {
            return -1;
        }
        int iReadBits2 = bitSource.readBits(i2) + iReadBits;
        if (iReadBits2 != i4 + i5) {
            return iReadBits2;
        }
        if (bitSource.bitsLeft() < i3) {
            return -1;
        }
        return bitSource.readBits(i3) + iReadBits2;
    }

    public static void skipHeaderFlags(ParsableBitArray bitSource) {
        bitSource.skipBits(3);
        bitSource.skipBits(8);
        boolean zReadBoolean = bitSource.readBit();
        boolean zReadBoolean2 = bitSource.readBit();
        // Both flags are read before either optional field, so the 5-bit field (first flag) always
        // comes before the 6-bit field (second flag).
        if (zReadBoolean) {
            bitSource.skipBits(5);
        }
        if (zReadBoolean2) {
            bitSource.skipBits(6);
        }
    }

    public static void skipSection(ParsableBitArray bitSource) {
        int iReadBits = bitSource.readBits(2);
        if (iReadBits == 0) {
            bitSource.skipBits(6);
            return;
        }
        // If readTieredValue returns -1, the count becomes 0, so nothing more is skipped. Type 3
        // consumes only the two type bits.
        int iReadTieredValue = readTieredValue(bitSource, 5, 8, 16) + 1;
        if (iReadBits == 1) {
            bitSource.skipBits(iReadTieredValue * 7);
            return;
        }
        if (iReadBits != 2) {
            return;
        }
        boolean zReadBoolean = bitSource.readBit();
        int i = zReadBoolean ? 1 : 5;
        int i2 = zReadBoolean ? 7 : 5;
        int i3 = zReadBoolean ? 8 : 6;
        // Each entry is either a set flag followed by 7 bits, or a group whose widths the earlier
        // flag chose. When the value read is neither 0 nor 180, extra bits follow, and a set
        // trailing bit advances i4 once more, which uses up one of the remaining entries.
        for (int i4 = 0; i4 < iReadTieredValue; i4++) {
            boolean zReadBoolean2 = bitSource.readBit();
            int i5 = 0;
            if (zReadBoolean2) {
                bitSource.skipBits(7);
            } else {
                if (bitSource.readBits(2) == 3 && bitSource.readBits(i2) * i != 0) {
                    bitSource.skipBit();
                }
                i5 = bitSource.readBits(i3) * i;
                if (i5 != 0 && i5 != 180) {
                    bitSource.skipBit();
                }
                bitSource.skipBit();
            }
            if (i5 != 0 && i5 != 180 && bitSource.readBit()) {
                i4++;
            }
        }
    }
}
