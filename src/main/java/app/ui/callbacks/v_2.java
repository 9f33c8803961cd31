package app.ui.callbacks;

/**
 * The screen state androidx.compose.runtime.internal.f_2 kind 8 passes on. No code of this app
 * builds that kind; this only names the type it casts to.
 */
public interface v_2 {
}
