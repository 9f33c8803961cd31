package sh;

import android.webkit.WebViewClient;

/** Stand-in for a web-view library's client under its R8 name (the library is not served): a plain WebViewClient. */
public class b_2 extends WebViewClient {
}
