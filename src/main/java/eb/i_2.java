package eb;

import androidx.webkit.internal.ApiFeature;
import androidx.webkit.internal.WebViewFeatureInternal;

/**
 * androidx.webkit's WebViewFeatureInternal features under their R8 name: {@code b} FORCE_DARK and
 * {@code c} FORCE_DARK_STRATEGY; {@code a()} is "supported by the framework", {@code b()}
 * "supported by the WebView APK".
 */
public final class i_2 {
    public static final i_2 b = new i_2(WebViewFeatureInternal.FORCE_DARK);
    public static final i_2 c = new i_2(WebViewFeatureInternal.FORCE_DARK_STRATEGY);

    private final ApiFeature feature;

    private i_2(ApiFeature feature) {
        this.feature = feature;
    }

    public boolean a() {
        return feature.isSupportedByFramework();
    }

    public boolean b() {
        return feature.isSupportedByWebView();
    }
}
