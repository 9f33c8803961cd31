package qh;

/**
 * Stand-in for a web-view library's Android settings under their R8 name (the library is not
 * served), at WebView's defaults: {@code a} the standard font family, {@code b} algorithmic
 * darkening allowed, {@code c} safe browsing, {@code d} DOM storage, {@code e} media playback needs a
 * user gesture.
 */
public final class a_2 {
    public String a = "sans-serif";
    public boolean b = false;
    public boolean c = true;
    public boolean d = false;
    public boolean e = true;
}
