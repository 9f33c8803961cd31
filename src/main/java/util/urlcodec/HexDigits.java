package util.urlcodec;

/** The value of one ASCII hex digit. */
public final class HexDigits {
    private HexDigits() {
    }

    /** 0 to 15 for '0'-'9', 'a'-'f' and 'A'-'F'; -1 for any other character. */
    public static int parseDigit(char c) {
        if ('0' <= c && c <= '9') {
            return c - '0';
        }
        if ('a' <= c && c <= 'f') {
            return c - 'a' + 10;
        }
        if ('A' <= c && c <= 'F') {
            return c - 'A' + 10;
        }
        return -1;
    }
}
