/*
 * Multi-purpose callback whose behaviour is chosen by the integer kind i, fixed at construction,
 * plus static helpers that build a message and throw. get, map and invoke each switch on i. get
 * builds a BufferConfig only for kind 20, and map passes values through for kind 17 and otherwise
 * wraps a MediaEvent. invoke notifies player or analytics listeners. onImageAvailable ignores the
 * kind and discards any image the reader hands over, and checked exceptions leave through
 * sneakyThrow without a throws clause.
 */
package kotlin.jvm.internal;

import analytics.AnalyticsListener;
import analytics.EventWrapper;
import buffer.BufferAllocator;
import camera.ImageAvailableListener;
import camera.ImageReaderSource;
import collect.EmptyMapping;
import errors.TimeoutError;
import factory.ValueFactory;
import functional.Mapper;
import java.io.IOException;
import app.ui2.DebugLog;
import media.ListenerEvent;
import media.MediaEvent;
import playback.BufferConfig;
import playback.PlaybackError;
import player.PlayerListener;
import provider.EventHandler;
import provider.ValueSupplier;
import threading.ThreadGuard;
import work.RestoreWorkRequest;

public final class d0_2 implements ValueFactory, ImageAvailableListener, Mapper, ValueSupplier, EventHandler, ListenerEvent {

    public final int i;

    /**
     * The request is ignored; this form always uses kind 3.
     */
    public d0_2(RestoreWorkRequest request) {
        this.i = 3;
    }

    public d0_2(int kind) {
        this.i = kind;
    }

    public static void a() {

        throw new IllegalArgumentException();
    }

    public static void b(int index, StringBuilder str) {

        // The caller passes a builder that already holds the start of the message, and the index
        // is appended, e.g. "index " plus 4 gives "index 4".
        str.append(index);
        String message = str.toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void d(Object obj) {

        // A null argument fails with NullPointerException from toString before the
        // IllegalArgumentException is built.
        throw new IllegalArgumentException(obj.toString());
    }

    public static void e(Object arg1, Object arg2) {

        // IOException is checked, so sneakyThrow is needed to throw it here; the message is both
        // arguments joined, with null shown as "null".
        throw sneakyThrow(new IOException("" + arg1 + arg2));
    }

    public static void f(Object value, String text) {

        // Message order is text, value, then a period: "size " and 3 give "size 3.".
        throw new IllegalArgumentException(new StringBuilder(text)
                .append(value).append('.').toString());
    }

    public static void g(Object first, String message, Object second) {

        throw new IllegalStateException(new StringBuilder(message)
                .append(first).append(second).toString().toString());
    }

    public static void h(String message) {

        throw new IllegalArgumentException(message);
    }

    public static void i(String prefix, Object first,
                         Object second, Object third) {

        String message = new StringBuilder(prefix)
                .append(first).append(second).append(third).toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void j(String prefix, Object first, Object second,
                         Object third, Object fourth, Throwable ex) {

        String message = new StringBuilder(prefix)
                .append(first).append(second).append(third).append(fourth).toString();
        throw new RuntimeException(message, ex);
    }

    public static void k(String prefix, Object value, Throwable ex) {

        String message = new StringBuilder(prefix).append(value).toString();
        throw new RuntimeException(message, ex);
    }

    public static void l(String message, Throwable ex) {

        throw new RuntimeException(message, ex);
    }

    public static void m(Object message) {

        // When message is a Throwable, AssertionError also records it as the cause.
        throw new AssertionError(message);
    }

    public static void n(Object value, String prefix) {

        // The prefix comes first in the message although it is the second parameter.
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalArgumentException(message);
    }

    public static void o(String message) {

        throw new IllegalStateException(message);
    }

    public static void p(String prefix, Object first, Object second, Object third) {

        throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(second).append(third).toString());
    }

    public static void q(Object value, String prefix) {

        // A closing quote follows the value: "key '" and x give "key 'x'".
        String message = new StringBuilder(prefix).append(value).append('\'').toString();
        throw new IllegalStateException(message);
    }

    public static void r(String message) {

        throw sneakyThrow(new IOException(message));
    }

    @Override
    public Object get() {
        // Only kind 20 supplies a value; every other kind throws IllegalStateException.
        switch (this.i) {
            case 20: return new BufferConfig(new BufferAllocator(),
                    50000,
                    1000,
                    50000,
                    50000,
                    1000,
                    1000,
                    2000,
                    true,
                    EmptyMapping.EMPTY);
            default: throw new IllegalStateException();
        }
    }

    @Override
    public Object map(Object obj) {
        switch (this.i) {
            case 17: return obj;
            // Any other kind requires a MediaEvent, and other argument types fail with
            // ClassCastException.
            default: return new EventWrapper((MediaEvent) obj);
        }
    }

    @Override
    public void invoke(Object obj)
    {
        switch (this.i)
        {
            case 22:
                PlayerListener listener = (PlayerListener) obj;
                TimeoutError timeout = new TimeoutError("Player release timed out.", 0);
                // Kind 22 reports a PlaybackError built around a TimeoutError to the listener.
                listener.onPlayerError(new PlaybackError(2, timeout, 1003));
                break;
            case 23:
                ((PlayerListener) obj).onEvent();
                break;
            // Kinds 26, 27 and 28 and the default only cast and call getClass, so their sole
            // effect is failing on a null or non-AnalyticsListener argument.
            case 26:
                ((AnalyticsListener) obj).getClass();
                break;
            case 27:
                ((AnalyticsListener) obj).getClass();
                break;
            case 28:
                ((AnalyticsListener) obj).getClass();
                break;
            default:
                ((AnalyticsListener) obj).getClass();
                break;
        }
    }

    @Override
    public void onImageAvailable(ImageReaderSource irImageProxy) {
        try {
            // An IllegalStateException from acquiring or closing the image is swallowed, and the
            // callback returns normally.
            try {
                AutoCloseable imageProxy = irImageProxy.acquireImage();
                if (imageProxy != null) {
                    ThreadGuard.verify();
                    DebugLog.log("CaptureNode", "Discarding ImageProxy which was "
                            + "inadvertently acquired: " + imageProxy);
                    // The acquired image is logged and closed at once rather than kept.
                    imageProxy.close();
                }
            } catch (IllegalStateException e) {
            }
        } catch (Throwable thrown) {
            // Other throwables, including checked ones from close, leave unchanged through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable is thrown as is; the RuntimeException return
        // type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
