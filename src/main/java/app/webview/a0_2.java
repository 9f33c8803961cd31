package app.webview;

/**
 * The web view navigator that androidx.compose.runtime.internal.f_2 kinds 2 and 3 hand to the web
 * view. No code of this app builds those kinds; this only names the type they cast to.
 */
public interface a0_2 {
}
