/*
 * Immutable record of a parse error: offset, cursor label and message; toString prints <label>:
 * message.
 */
package com.fleeksoft.ksoup.parser;

public final class ParseError {
    private final int pos;
    private final String cursorPos;
    private final String errorMsg;

    public ParseError(CharacterReader charReader, String errorMsg) {
        charReader.getClass();
        errorMsg.getClass();
        super();
        // Position and line/column are read now, so build the error before the reader moves on.
        this.pos = charReader.pos();
        this.cursorPos = charReader.posLineCol();
        this.errorMsg = errorMsg;
    }

    public ParseError(int pos, String errorMsg) {
        errorMsg.getClass();
        super();
        this.pos = pos;
        // Without a reader the label is just the offset, so pos 42 with message x prints <42>: x.
        this.cursorPos = String.valueOf(pos);
        this.errorMsg = errorMsg;
    }

    public final String getErrorMsg() {
        return this.errorMsg;
    }

    public final int getPos() {
        return this.pos;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append('<').append(this.cursorPos).append(">: ");
        sb.append(this.errorMsg);
        return sb.toString();
    }
}
