package app.dispatch3

import android.content.Context
import android.view.textclassifier.TextClassifier
import androidx.compose.ui.text.intl.LocaleList
import kotlin.coroutines.CoroutineContext

/**
 * A text selection's smart-selection state: the coroutine context its classification runs in, the
 * [context] whose TextClassificationManager creates the session, the [kind] of text and the
 * locales. [classifier] holds the session once one was created for it.
 */
class ClassifierRequest(
    val coroutineContext: CoroutineContext,
    val context: Context,
    val kind: ClassifierKind,
    val localeList: LocaleList,
) {
    var classifier: TextClassifier? = null
}
