package app.ui;

import androidx.compose.runtime.Composer;

/**
 * Renders the three parts of one toast of the toaster (ModernSonner.kt), each a composable of the
 * toast: its leading icon, its trailing action and its content. SlotRenderer restarts them. No code
 * of this app builds one; this names the parts SlotRenderer calls.
 */
public interface ToastRenderer {

    /** The leading part of the toast. */
    void Leading(CacheKey toast, Composer composer, int changed);

    /** The trailing part of the toast. */
    void Trailing(CacheKey toast, Composer composer, int changed);

    /** The content of the toast. */
    void Content(CacheKey toast, Composer composer, int changed);
}
