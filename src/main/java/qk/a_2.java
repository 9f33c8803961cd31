package qk;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

/** The name callers use for kotlin.text.Charsets. */
public final class a_2 {
    public static final Charset b = Charsets.UTF_8;

    private a_2() {
    }
}
