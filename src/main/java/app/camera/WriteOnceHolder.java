/*
 * Holds one Object, returned by get() and quoted in describe()'s message about overwriting an
 * existing value. The one-argument Object constructor stores the given object. The int constructor
 * stores a fresh Object; for 2 it also creates a main-looper Handler with a HandlerCallback bound
 * to this holder, without keeping the Handler.
 */
package app.camera;

import android.os.Handler;
import android.os.Looper;

import app.handler.HandlerCallback;
import app.platform.StringFormat;
import app.provider.ValueProvider;
import parser.Description;

public final class WriteOnceHolder implements ValueProvider, Description {

    public WriteOnceHolder(Object obj) {
        this.value = obj;
    }


    public Object value;
    public static WriteOnceHolder current;

    /**
     * Cases other than 2 behave the same; 4 and the default both only allocate a fresh Object.
     */
    public WriteOnceHolder(int i) {
        switch (i) {
            case 2:
                Object obj = new Object();
                this.value = obj;
                new Handler(Looper.getMainLooper(), new HandlerCallback(this));
                return;
            case 4:
                this.value = new Object();
                return;
            default:
                this.value = new Object();
                return;
        }
    }

    @Override
    public final String describe() {
        // Passes the current value and a closing quote character to StringFormat.appendQuoted
        // after the fixed message prefix.
        return StringFormat.appendQuoted(new StringBuilder("attempted to overwrite the existing value '"), this.value, '\'');
    }


    @Override
    public final Object get() {
        return this.value;
    }
}
