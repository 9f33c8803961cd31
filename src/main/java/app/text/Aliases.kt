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

/** androidx.compose.ui.text.AnnotatedString.Range under the name the code imports. */
typealias AnnotationRange<T> = androidx.compose.ui.text.AnnotatedString.Range<T>

/** androidx.compose.ui.text.LinkAnnotation.Clickable under the name the code imports. */
typealias ClickableLink = androidx.compose.ui.text.LinkAnnotation.Clickable

/** androidx.compose.ui.text.TextLinkStyles under the name the code imports. */
typealias LinkStyles = androidx.compose.ui.text.TextLinkStyles

/** androidx.compose.foundation.text.TextFieldScrollerPosition under the name the code imports. */
internal typealias ScrollPosition = androidx.compose.foundation.text.TextFieldScrollerPosition

/** androidx.compose.ui.text.SpanStyle under the name the code imports. */
typealias TextSpanStyle = androidx.compose.ui.text.SpanStyle

/** androidx.compose.ui.text.LinkAnnotation.Url under the name the code imports. */
typealias UrlLink = androidx.compose.ui.text.LinkAnnotation.Url

/** androidx.compose.ui.text.NonNullValueClassSaver under the name the code imports. */
internal typealias ValueClassSaver<Original, Saveable> = androidx.compose.ui.text.NonNullValueClassSaver<Original, Saveable>

/** androidx.compose.foundation.text.Handle under the name the code imports. */
internal typealias Handle = androidx.compose.foundation.text.Handle
