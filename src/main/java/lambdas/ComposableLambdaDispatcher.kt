package lambdas

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.resources.ImageResources
import app.resources.StringResources2
import lazy.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * Fixed composable slots of the onboarding built by kind (held by OnboardingLambdas), in the form
 * of the compiled lambdas: invoked with the Composer and the changed flags.
 * - 1: the first page, before the NSFW and behaviour settings pages: the welcome text.
 * - 2: the last page: the all-done text, and that Finish starts the app.
 * The other kinds (3 to 6) have no body in the code.
 */
class ComposableLambdaDispatcher(private val kind: Int) : Function2<Any?, Any?, Any?> {

    private val content: @Composable () -> Unit = when (kind) {
        1 -> { { OnboardingTextPage(StringResources2.welcome, StringResources2.welcomeDescription) } }
        2 -> {
            {
                OnboardingTextPage(
                    ImageResources.imageKey14, // all_done
                    ImageResources.iconKey16, // onboarding_finish_description
                    ImageResources.iconKey25, // press_finish_to_start
                )
            }
        }
        else -> { { throw IllegalStateException("no body for kind $kind") } }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? =
        (content as Function2<Any?, Any?, Any?>).invoke(composer, changed)
}

/** A page of text: [title] as the headline, then each of [paragraphs] in the body style. */
@Composable
private fun OnboardingTextPage(title: ResourceItem, vararg paragraphs: ResourceItem) {
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(stringResource(title.value as StringResource), style = MaterialTheme.typography.headlineMedium)
        for (paragraph in paragraphs) {
            Text(stringResource(paragraph.value as StringResource), style = MaterialTheme.typography.bodyLarge)
        }
    }
}
