package dj;

import android.webkit.WebChromeClient;

/**
 * Stand-in for compose-webview-multiplatform's Android chrome client (page progress) under its R8
 * name (the library is not served): a plain WebChromeClient.
 */
public class a_2 extends WebChromeClient {
}
