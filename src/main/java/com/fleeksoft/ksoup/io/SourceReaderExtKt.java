/*
 * Wraps bytes in a SourceReaderByteArray; the companion receiver is only null-checked.
 */
package com.fleeksoft.ksoup.io;

import runtime.Annotation2;

public final class SourceReaderExtKt {

    @Annotation2
    public static SourceReader from(SourceReader.Companion $this$from, byte[] bytes) {
        $this$from.getClass();
        bytes.getClass();
        return new SourceReaderByteArray(bytes);
    }
}
