package app.content;

/**
 * The scope the text field's gesture jobs are handed (TextFieldCoroutine kinds 0, 5 and 6, which no
 * code of this app builds); they only pass it on.
 */
public interface ContentRepository {
}
