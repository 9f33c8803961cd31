package dj;

import android.webkit.WebViewClient;

/**
 * Stand-in for compose-webview-multiplatform's Android web-view client under its R8 name (the
 * library is not served): a plain WebViewClient.
 */
public class c_2 extends WebViewClient {
}
