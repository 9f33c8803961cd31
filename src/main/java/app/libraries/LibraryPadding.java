package app.libraries;

/**
 * The text styles of a library row (aboutlibraries' LibraryTextStyles as the app's copy of the
 * about screen holds them). Its callers only pass it on.
 */
public interface LibraryPadding {
}
