package sh;

import android.content.Context;
import android.webkit.WebChromeClient;

/**
 * Stand-in for a web-view library's chrome client under its R8 name (the library is not served):
 * a plain WebChromeClient that keeps the context it is given ({@code b}).
 */
public class a_2 extends WebChromeClient {
    public Context b;
}
