/*
 * Percent-decodes and percent-encodes a range of a string, with options packed into flag bits.
 * Both methods first scan for a character that needs work and return a plain substring if there is
 * none; otherwise they copy the untouched prefix into a ByteQueue and rewrite the rest from there.
 * Decoding turns each '%' plus two hex digits into one byte value, while encoding writes each
 * UTF-8 byte of a rejected code point as '%' and two uppercase digits from HEX_DIGITS.
 */
package util.urlcodec;

import util.urlcodec.ByteQueue;

import util.urlcodec.HexDigits;

import text.TextUtils;

public abstract class PercentCodec {
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    /**
     * True only when pos holds '%' and the two following characters are hex digits, all before
     * limit; for "%4" with limit 2, hexEnd is 2, which is not below limit, so false.
     */
    public static final boolean isPercentEscapedAt(int pos, int limit, String input) {
        int hexEnd = pos + 2;
        return hexEnd < limit && input.charAt(pos) == '%' && HexDigits.parseDigit(input.charAt(pos + 1)) != -1 && HexDigits.parseDigit(input.charAt(hexEnd)) != -1;
    }

    /**
     * Flag 1 resets pos to 0, flag 2 extends limit to the string's end, and flag 4 turns off
     * reading '+' as a space.
     */
    public static final String percentDecode(int pos, int limit, int flags, String input) {
        int plusIsSpace = 0;
        if ((flags & 1) != 0) {
            pos = 0;
        }
        if ((flags & 2) != 0) {
            limit = input.length();
        }
        if ((flags & 4) == 0) {
            plusIsSpace = 1;
        }
        int index = pos;
        while (index < limit) {
            char charAt = input.charAt(index);
            // Plain characters are only skipped, so a range with no '%' and no active '+' falls
            // through to the substring below.
            if (charAt != '%' && (charAt != '+' || plusIsSpace == 0)) {
                index++;
            } else {
                ByteQueue buffer = new ByteQueue();
                buffer.writeUtf8Range(pos, index, input);
                while (index < limit) {
                    int codePoint = input.codePointAt(index);
                    if (codePoint == 37) {
                        int hexEnd = index + 2;
                        if (hexEnd < limit) {
                            int high = HexDigits.parseDigit(input.charAt(index + 1));
                            int low = HexDigits.parseDigit(input.charAt(hexEnd));
                            if (high != -1 && low != -1) {
                                // For "%4a", high 4 and low 10 give the byte value 74.
                                buffer.writeByteValue((high << 4) + low);
                                // The '%' is one char, so this moves index just past hexEnd, three
                                // chars after the '%'.
                                index = Character.charCount(codePoint) + hexEnd;
                                continue;
                            }
                        }
                    } else if (codePoint == 43 && plusIsSpace != 0) {
                        buffer.writeByteValue(32);
                        index++;
                        continue;
                    }
                    // A '%' lacking two hex digits before limit, such as a trailing "%4", is
                    // copied as a literal character.
                    buffer.writeCodePoint(codePoint);
                    index += Character.charCount(codePoint);
                }
                return buffer.readUtf8All();
            }
        }
        return input.substring(pos, limit);
    }

    public static final String percentEncode(String input, int pos, int limit, String encodeSet, int flags) {
        int unicodeAllowed = 0;
        if ((flags & 1) != 0) {
            pos = 0;
        }
        if ((flags & 2) != 0) {
            limit = input.length();
        }
        // Each option is on while its flag bit is clear: 8 clear sets alreadyEncoded, 16 clear
        // sets strict, 32 clear sets plusIsSpace and 64 clear sets unicodeAllowed.
        int alreadyEncoded = (flags & 8) != 0 ? 0 : 1;
        int strict = (flags & 16) != 0 ? 0 : 1;
        int plusIsSpace = (flags & 32) != 0 ? 0 : 1;
        if ((flags & 64) == 0) {
            unicodeAllowed = 1;
        }
        int index = pos;
        while (index < limit) {
            int codePoint = input.codePointAt(index);
            // A code point stays only if it is at least 32, not 127, ASCII unless unicodeAllowed,
            // absent from encodeSet, a '%' only when alreadyEncoded and strict allow it, and not a
            // '+' while plusIsSpace is on.
            if (codePoint >= 32 && codePoint != 127 && (codePoint < 128 || unicodeAllowed != 0)
                    && !TextUtils.containsChar(encodeSet, (char) codePoint)
                    && (codePoint != 37 || alreadyEncoded != 0 && (strict == 0 || isPercentEscapedAt(index, limit, input)))
                    && (codePoint != 43 || plusIsSpace == 0)) {
                index += Character.charCount(codePoint);
                continue;
            }
            // Copy the unchanged prefix, then encode the rest.
            ByteQueue buffer = new ByteQueue();
            buffer.writeUtf8Range(pos, index, input);
            // Created on first need and drained after each use, so it holds one code point's bytes
            // at a time.
            ByteQueue utf8Buffer = null;
            int current;
            for (; index < limit; index += Character.charCount(current)) {
                current = input.codePointAt(index);
                // With alreadyEncoded on, tab, line feed, form feed and carriage return are
                // dropped without writing anything.
                if (alreadyEncoded == 0 || current != 9 && current != 10 && current != 12 && current != 13) {
                    String plus = "+";
                    // Identity check: only this exact encode set turns spaces into '+'.
                    if (current == 32 && encodeSet == " !\"#$&'()+,/:;<=>?@[\\]^`{|}~") {
                        buffer.writeUtf8("+");
                    } else if (current == 43 && plusIsSpace != 0) {
                        // With alreadyEncoded on, the '+' is kept as is; otherwise it becomes
                        // "%2B".
                        if (alreadyEncoded == 0) {
                            plus = "%2B";
                        }
                        buffer.writeUtf8(plus);
                    } else if (current >= 32 && current != 127 && (current < 128 || unicodeAllowed != 0)
                            && !TextUtils.containsChar(encodeSet, (char) current)
                            && (current != 37 || alreadyEncoded != 0 && (strict == 0 || isPercentEscapedAt(index, limit, input)))) {
                        buffer.writeCodePoint(current);
                    } else {
                        if (utf8Buffer == null) {
                            utf8Buffer = new ByteQueue();
                        }
                        utf8Buffer.writeCodePoint(current);
                        while (!utf8Buffer.exhausted()) {
                            byte readByte = utf8Buffer.readByte();
                            buffer.writeByteValue(37);
                            char[] digits = HEX_DIGITS;
                            // For byte 0xE9 the high nibble 14 and low nibble 9 give "%E9";
                            // masking with 255 first keeps a negative byte from shifting in sign
                            // bits.
                            buffer.writeByteValue(digits[((readByte & 255) >> 4) & 15]);
                            buffer.writeByteValue(digits[readByte & 15]);
                        }
                    }
                }
            }
            return buffer.readUtf8All();
        }
        return input.substring(pos, limit);
    }
}
