/*
 * Accumulates token text cheaply: a single append just stores the string, and only a second append
 * borrows a pooled StringBuilder. value() turns builder contents back into a string and returns
 * the builder to the pool; reset() and set() also release it, while toString() reads without
 * releasing.
 */
package com.fleeksoft.ksoup.parser;

import com.fleeksoft.ksoup.internal.StringUtil;

/**
 * Text of a token, kept as a plain String until a second append moves it into a pooled StringBuilder.
 */
public final class TokenData {
    private String value;
    /**
     * At most one of value and builder is non-null; both null means no data.
     */
    private StringBuilder builder;

    public final void append(char codePoint) {
        StringBuilder builder = this.builder;
        if (builder != null) {
            builder.getClass();
            builder.append(codePoint);
        } else {
            if (this.value != null) {
                this.flipToBuilder();
                builder = this.builder;
                builder.getClass();
                builder.append(codePoint);
            } else {
                // The first append on empty data stores the char as a one-character string, and no
                // builder is borrowed.
                this.value = String.valueOf(codePoint);
            }
        }
    }

    public final void append(String suffix) {
        suffix.getClass();
        StringBuilder builder = this.builder;
        if (builder != null) {
            builder.getClass();
            builder.append(suffix);
        } else {
            if (this.value != null) {
                // Example: append("a") then append("bc") copies a into a borrowed builder and
                // appends bc, giving abc.
                this.flipToBuilder();
                builder = this.builder;
                builder.getClass();
                builder.append(suffix);
            } else {
                // An empty suffix still sets value, so hasData() becomes true though value()
                // returns an empty string.
                this.value = suffix;
            }
        }
    }

    public final void appendCodePoint(int codePoint) {
        StringBuilder builder = this.builder;
        if (builder != null) {
            builder.appendCodePoint(codePoint);
        } else {
            if (this.value != null) {
                this.flipToBuilder();
                builder = this.builder;
                builder.getClass();
                builder.appendCodePoint(codePoint);
            } else {
                char[] chars = com.fleeksoft.ksoup.ported.Character.INSTANCE.toChars(codePoint);
                chars.getClass();
                this.value = new String(chars);
            }
        }
    }

    public final void set(String value) {
        value.getClass();
        // Resetting first returns any borrowed builder to the pool before the new value replaces
        // it.
        this.reset();
        this.value = value;
    }

    public final void reset() {
        StringBuilder builder = this.builder;
        if (builder != null) {
            StringUtil.INSTANCE.releaseBuilderVoid(builder);
            // Clearing the field after release keeps later appends from writing into a builder
            // already handed back.
            this.builder = null;
        }

        this.value = null;
    }

    public final String value() {
        StringBuilder builder = this.builder;
        String result;
        if (builder != null) {
            // Caches the built string in value and releases the builder, so a later append flips
            // to a fresh builder again.
            this.value = builder.toString();
            StringUtil.INSTANCE.releaseBuilder(builder);
            this.builder = null;
            result = this.value;
            result.getClass();
        } else {
            result = this.value;
            if (result == null) {
                result = "";
            }
        }

        return result;
    }

    public final boolean hasData() {
        return this.builder != null || this.value != null;
    }

    public String toString() {
        StringBuilder builder = this.builder;
        String result;
        if (builder != null) {
            // Unlike value(), this keeps the builder borrowed and builds a new string on each
            // call.
            result = builder.toString();
        } else {
            result = this.value;
            if (result == null) {
                result = "";
            }
        }

        return result;
    }

    private void flipToBuilder() {
        this.builder = StringUtil.INSTANCE.borrowBuilder();
        StringBuilder builder = this.builder;
        builder.getClass();
        builder.append(this.value);
        this.value = null;
    }
}
