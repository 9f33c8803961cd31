package eb;

/**
 * Stand-in for androidx.webkit's WebViewFeatureInternal under its R8 name (androidx.webkit is not
 * served): {@code b} FORCE_DARK and {@code c} FORCE_DARK_STRATEGY; {@code a()} is "supported by the
 * framework", {@code b()} "supported by the WebView APK": neither without the library.
 */
public final class i_2 {
    public static final i_2 b = new i_2();
    public static final i_2 c = new i_2();

    private i_2() {
    }

    public boolean a() {
        return false;
    }

    public boolean b() {
        return false;
    }
}
