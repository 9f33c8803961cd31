/*
 * Lists the supported platforms; getEntries returns one EntryList built from values() once, when
 * the enum class loads.
 */
package com.fleeksoft.ksoup;

import app.compose.resources.EntriesFactory;

import enums.EntryList;

public enum PlatformType {
    ANDROID,
    ANDROID_NATIVE,
    JVM,
    IOS,
    LINUX,
    JS,
    MAC,
    WINDOWS,
    WASM_JS;

    private static final EntryList entries = EntriesFactory.entriesOf(values());

    public static EntryList getEntries() {
        return entries;
    }

}
