/*
 * Builds a sheet body that can also show a confirmation dialog, using two values remembered here:
 * a Boolean MutableState that controls the dialog and an SroState shared by two of the nested
 * lambdas. Neither value is keyed, so each is created on first composition and then kept for as
 * long as this call stays in the composition. The class fields are not read directly here; they
 * are passed on into the nested lambdas.
 */
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.internal.rememberComposableLambda
import io.kamel.core.Resource
import app.navigation.scopes.ActionsInfo
import app.navigation.scopes.ActionsModel
import app.navigation.scopes.SroState

class SheetContentLambda4(
    val showDialog: Boolean,
    val body: Function2<*, *, *>,
    val confirmLabel: String,
    val snackbars: Function3<*, *, *, *>,
    val onDismiss: Boolean,
    val onConfirmed: () -> Unit,
    val onConfirm: () -> Unit,
    val dismiss: ActionsModel,
    val onDismissRequest: String,
    val confirm: ActionsInfo,
    val title: Resource<*>?,
) : (Composer, Int) -> Unit {

    override fun invoke(
        composer: Composer,
        changed: Int
    ) {
        // The body runs unless changed masked by 3 equals 2 and shouldExecute lets the composer
        // skip.
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            var rememberedConfirm = composer.rememberedValue()
            if (rememberedConfirm === Composer.Empty) {
                rememberedConfirm = mutableStateOf(false)
                composer.updateRememberedValue(rememberedConfirm)
            }
            @Suppress("UNCHECKED_CAST")
            val dismissConfirm = rememberedConfirm as MutableState<Boolean>
            // The remember for onDismissDialog sits inside a replace group, so toggling
            // dismissConfirm adds or drops that slot without moving the SroState slot that is read
            // below.
            if (dismissConfirm.value) {
                composer.startReplaceGroup(862405232)
                var onDismissDialog = composer.rememberedValue()
                if (onDismissDialog === Composer.Empty) {
                    // Closing the dialog only sets the flag back to false; the next recomposition
                    // then takes the empty-group branch.
                    onDismissDialog = { dismissConfirm.value = false }
                    composer.updateRememberedValue(onDismissDialog)
                }
                @Suppress("UNCHECKED_CAST")
                x2.o0_2.a(
                    onDismissDialog as () -> Unit,
                    rememberComposableLambda(
                        1422629073, true, ScreenContentLambda(dismissConfirm, 6), composer, 54
                    ),
                    null,
                    null,
                    ComposableSingletons.lambda05,
                    rememberComposableLambda(
                        -1132431722, true, SheetContentLambda2(
                            showDialog, body, confirmLabel, 0
                        ), composer, 54
                    ),
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    null,
                    composer,
                    1769526,
                    0,
                    16284,
                )
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(864848094)
                composer.endReplaceGroup()
            }
            var rememberedSro = composer.rememberedValue()
            if (rememberedSro === Composer.Empty) {
                rememberedSro = SroState()
                composer.updateRememberedValue(rememberedSro)
            }
            val sro = rememberedSro as SroState
            // This lambda receives dismissConfirm as well, so it holds the same flag that the
            // dialog branch checks.
            val dismissContent = rememberComposableLambda(
                1020620352, true, SheetContentLambda(
                    dismissConfirm = dismissConfirm,
                    confirmConfirm = snackbars,
                    dismissDismiss = onDismiss,
                    confirmDismiss = onConfirmed,
                    dismissTitle = onConfirm,
                    confirmSub = 1
                ), composer, 54
            )
            // sro goes into this lambda and into the ListLambda passed last below, so both work on
            // one SroState instance.
            val dismissBack =
                rememberComposableLambda(
                    -852593185, true, SwitchedComposableLambda(
                        state = sro,
                        cloudinary = dismiss,
                        fileType = onDismissRequest,
                        cloudinaryUrl = confirm,
                        changed1 = 1
                    ), composer, 54
                )
            // Every nested lambda here is built with rememberComposableLambda under a fixed key,
            // so each keeps one instance in its slot across recompositions.
            x2.o0_2.I(
                null,
                dismissContent,
                dismissBack,
                null,
                null,
                0,
                x2.v0_2.b(composer),
                0L,
                null,
                rememberComposableLambda(
                    1055225173, true, ListLambda(1, sro, title), composer, 54
                ),
                composer,
                805306800,
                441,
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
