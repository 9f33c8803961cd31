/*
 * Holds the composables of the NSFW settings screen and the biometric unlock behind them. The only
 * state here is a MutableState<Boolean>: NsfwUnlockPrompt takes it from
 * viewModel.rememberUnlocked() and sets it to true once authentication succeeds, and
 * NsfwUnlockedContent reads its own to choose the lock icon and clears it to relock. The unlock
 * path runs from the button to authenticate. That walks the context chain to a FragmentActivity,
 * shows the system prompt, and hands success or error back through two callbacks. The toggle
 * title, summary, icon and top bar only read string resources and icons.
 */
package app.compose.resources

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Fingerprint
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.LockOpen
import androidx.compose.material.icons.filled.NoAdultContent
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import app.compose.resources.generated.resources.*
import app.navigation.scopes.AppConfig
import app.ui.Severity
import app.ui.ToastState
import org.koin.compose.koinInject
import org.jetbrains.compose.resources.stringResource

/*
 * The parts of the NSFW settings screen (NsfwSettingsScreens.kt): the switch row's title, summary
 * and icon, the lock state shown while NSFW is on, the biometric unlock prompt and the top bar.
 */

@Composable
fun NsfwToggleTitle() {
    Text(stringResource(Res.string.show_nsfw_content))
}

/** Says what the switch brings in while it is on. */
@Composable
fun NsfwToggleSummary(showNsfw: Boolean) {
    // When the switch is off, nothing is composed, so the row has no supporting text.
    if (showNsfw) {
        Text(stringResource(Res.string.include_nsfw_content))
    }
}

@Composable
fun NsfwToggleIcon() {
    Icon(Icons.Filled.NoAdultContent, contentDescription = null)
}

/** Whether NSFW content is unlocked in this session; while it is, it can be locked again. */
@Composable
fun NsfwUnlockedContent(unlocked: MutableState<Boolean>) {
    ListItem(
        headlineContent = { Text(stringResource(Res.string.use_biometrics_to_view)) },
        leadingContent = {
            Icon(if (unlocked.value) Icons.Filled.LockOpen else Icons.Filled.Lock, contentDescription = null)
        },
        trailingContent = {
            if (unlocked.value) {
                // The relock button exists only while unlocked; writing false recomposes the row
                // with the Lock icon and removes the button.
                IconButton(onClick = { unlocked.value = false }) {
                    Icon(Icons.Filled.Lock, contentDescription = null)
                }
            }
        },
    )
}

/**
 * Asks for the device's biometrics (or its screen lock) and unlocks NSFW content for this session
 * once they pass; the prompt's error (no hardware, none enrolled, cancelled) shows as a toast.
 */
@Composable
fun NsfwUnlockPrompt(viewModel: AppConfig) {
    val unlocked = viewModel.rememberUnlocked()
    val context = LocalContext.current
    val toaster = koinInject<ToastState>()
    // stringResource can only be called during composition, so both strings are read here and
    // captured by the click lambda, which cannot read them itself.
    val title = stringResource(Res.string.authenticate_to_view)
    val subtitle = stringResource(Res.string.use_biometrics_to_view)
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(subtitle)
        // Each error's CharSequence is turned into a String for the toast, and success only flips
        // the remembered state to true; nothing here persists the unlock.
        Button(onClick = { authenticate(context, title, subtitle, { toaster.show(it.toString(), Severity.Error) }) { unlocked.value = true } }) {
            Icon(Icons.Filled.Fingerprint, contentDescription = null)
            Text(title, modifier = Modifier.padding(start = 8.dp))
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NsfwSettingsTopBar(scrollBehavior: TopAppBarScrollBehavior) {
    // Without a dispatcher owner this is null, and the back button then does nothing.
    val backDispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    LargeTopAppBar(
        title = { Text(stringResource(Res.string.nsfw_settings)) },
        navigationIcon = {
            IconButton(onClick = { backDispatcher?.onBackPressed() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(Res.string.back))
            }
        },
        scrollBehavior = scrollBehavior,
    )
}

/**
 * Device credential lets the screen lock stand in for biometrics; with it allowed,
 * androidx.biometric forbids a negative button, which is why the builder below sets none.
 */
private const val UNLOCK_AUTHENTICATORS =
    BiometricManager.Authenticators.BIOMETRIC_WEAK or BiometricManager.Authenticators.DEVICE_CREDENTIAL

/** Shows the system's biometric prompt over the activity that hosts [context]; its errors go to [onError]. */
private fun authenticate(context: Context, title: String, subtitle: String, onError: (CharSequence) -> Unit, onSuccess: () -> Unit) {
    // If no FragmentActivity is found, the click returns silently: no prompt and no toast.
    val activity = context.findFragmentActivity() ?: return
    // The main executor delivers the callbacks on the main thread, so the state write and the
    // toast happen there.
    val prompt = BiometricPrompt(
        activity,
        ContextCompat.getMainExecutor(activity),
        object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                onSuccess()
            }

            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                onError(errString)
            }
        },
    )
    prompt.authenticate(
        BiometricPrompt.PromptInfo.Builder()
            .setTitle(title)
            .setSubtitle(subtitle)
            .setAllowedAuthenticators(UNLOCK_AUTHENTICATORS)
            .build(),
    )
}

/**
 * For example, a ContextThemeWrapper around the activity yields the activity through baseContext.
 * A chain that ends in a context which is neither a wrapper nor a FragmentActivity gives null.
 * Being tailrec, the walk runs as a loop.
 */
private tailrec fun Context.findFragmentActivity(): FragmentActivity? = when (this) {
    is FragmentActivity -> this
    is ContextWrapper -> baseContext.findFragmentActivity()
    else -> null
}
