package app.dispatch3

/**
 * The kind of text a selection's classifier works on; its text-classification session is created
 * for the matching widget type ("edittext" or "textview").
 */
enum class ClassifierKind {
    EditText,
    TextView,
}
