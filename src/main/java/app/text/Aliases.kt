@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.text

/** androidx.compose.ui.text.AnnotatedString.Annotation: the base of span, paragraph and link annotations. */
typealias TextAnnotation = androidx.compose.ui.text.AnnotatedString.Annotation

/** androidx.compose.ui.text.ParagraphStyle: the annotation a substring without paragraph styles drops. */
typealias PlainAnnotation = androidx.compose.ui.text.ParagraphStyle

/** androidx.compose.ui.text.ParagraphInfo (internal to ui-text): one paragraph of a MultiParagraph and its index range. */
internal typealias AnnotatedRange = androidx.compose.ui.text.ParagraphInfo

/** androidx.compose.ui.text.android.TextLayout (internal to ui-text): the Android text layout of a paragraph. */
internal typealias TextLayoutInfo = androidx.compose.ui.text.android.TextLayout
