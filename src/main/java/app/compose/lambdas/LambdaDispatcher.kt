/*
 * Implements one three-argument function object whose behaviour is chosen by an integer code fixed
 * at construction, so a single class serves as many small lambdas. Most codes are composable
 * bodies that take the Composer as the second argument and the change-flag Int as the third. They
 * decide through shouldExecute whether to run or skip their group, wrap the work in optional trace
 * events, and emit text, a column, a lazy list or a divider. Other codes forward to HTTP retry
 * conditions, turn XML map entries into QName keys or values, return an animation spec, or measure
 * one child and lay it out at that size. Every argument is cast to the type the chosen branch
 * expects, so callers must pass arguments that match the code they were built with.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose.lambdas

import android.content.Context
import android.os.Build
import app.compose.bridge.ComposableCalls as ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import app.align.AlignmentLambda
import app.appbar.MaterialComposables
import app.appbar.TextComposables
import androidx.compose.material3.Typography as TextStyleHolder
import app.appbar.TypographyLocals
import app.collections.EmptyList2
import app.colors.ColorSchemeAnimation
import app.compose.LambdaDispatcherHelpers
import app.compose.resources.ResourceStrings
import app.contextmenu.ContextMenuDefaults
import app.contextmenu.ContextMenuPalette
import app.di.ModuleDispatcher
import app.draw.ClipModifiers
import app.foundation.FoundationComposables
import app.foundation.layout.AlignedModifier
import app.foundation.layout.BoxLayout
import app.foundation.layout.ColumnLayout
import app.foundation.layout.ContentPadding
import app.foundation.layout.LayoutModifiers
import app.foundation.layout.SizeModifiers
import app.foundation.layout.SpacedArrangement
import app.functions.ComposeFunction1
import kotlin.jvm.functions.Function3
import app.functions.ExecuteAction
import kotlin.jvm.functions.Function2
import app.graphics.GraphicsShapes
import androidx.compose.ui.graphics.SolidColor as SolidBrush
import app.info.AppInfo
import app.lang.UnitValue
import app.lazy.LazyListComposables
import app.painter.ResourcePainter
import app.placement.ModuleDispatcherHelper
import app.platform.PlatformLocals
import app.qrcode.QrCodeLambdas
import app.resources.ImageResources
import app.resources.StringResources
import app.resources.StringResources2
import app.resources.core.DrawableResourceId
import app.resources.core.ResourcePainters
import app.resources.core.StringResourceId
import app.runtime.ContentInvoker
import app.scope.ItemScope
import app.settings.SettingsLambda
import app.text.style.TextAlignment
import app.ui.SettingsProvider
import app.ui.core.Alignments
import app.ui.core.ModifierCompanion
import app.ui.instance
import app.ui.core.ModifierMaterializer
import app.ui.layout.LayoutMeasurable
import app.ui.layout.LayoutMeasureScope
import app.ui.node.UiNodeFactories
import app.unit.PackedConstraints
import app.vision2.PermissionRequest
import app.compose.lambdas.RetryConditions as HttpRequestRetryConfig
import io.ktor.client.plugins.HttpRetryShouldRetryContext
import io.ktor.client.request.HttpRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import app.compose.bridge.ComposableCalls as KoinApplicationKt
import javax.xml.namespace.QName

/**
 * Lambda bodies selected by [type]: composable contents, retry conditions,
 * XML attribute mappers and a layout measure block.
 */
class LambdaDispatcher(@JvmField val type: Int) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Dispatches on type once per call. Each branch gives p1, p2 and p3 its own meaning and
     * returns either the Unit instance (composable branches) or a computed value (retry result,
     * QName, entry value, spec or measure result). An argument of the wrong type throws
     * ClassCastException at the branch's cast.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Codes 0 to 28 have their own branches; any other value, including a negative one, falls
        // into the last branch.
        when (type) {
            // -526790707
            0 -> {
                // Branches that take no composable parameter leave p1 unused and read only the
                // Composer and the change flags.
                val composer = p2 as Composer
                // changed holds the caller's bit flags; bit 0 is handed to shouldExecute on its
                // own below.
                val changed: Int = p3 as Int
                // shouldExecute receives whether the flags masked by 17 differ from 16, plus bit
                // 0. For example, changed = 17 masks to 17, so the first argument is true and the
                // body runs. changed = 16 passes false and 0, which lets the composer skip the
                // group unless it must recompose anyway.
                if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
                    // Trace start and trace end are both guarded by isTraceInProgress, so the pair
                    // stays balanced whether or not tracing is active. The first argument is the
                    // key written above the branch.
                    if (isTraceInProgress()) {
                        traceEventStart(-526790707,changed,-1,"com.quarania.common.presentation.lists.ComposableSingletons\$ListScreenKt.lambda\$-526790707.<anonymous> (ListScreen.kt:161)")
                    }
                    // The label is resolved from a string resource during composition, and every
                    // other text parameter is left at its default value.
                    TextComposables.text(
                        ResourceStrings.getString(StringResources.listScreenButtonText.value as StringResourceId, composer),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142,
                    )
                    // This closes the trace opened above and lies only on the executed path, so a
                    // skipped group never ends a trace it did not start.
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    // On a skip, skipToGroupEnd moves past the content recorded earlier, so the
                    // text already emitted stays as it was.
                    composer.skipToGroupEnd()
                }
                // Composable branches return the Unit instance rather than a value.
                return UnitValue.instance
            }
            // -213944297
            1 -> {
                // This branch has the same shape as branch 0 with a different string resource.
                // Branches 17 and 18 show this same string.
                val composer = p2 as Composer
                val changed: Int = p3 as Int
                if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(-213944297,changed,-1,"com.quarania.common.presentation.onboarding.ComposableSingletons\$OnboardingScreenKt.lambda\$-213944297.<anonymous> (OnboardingScreen.kt:84)")
                    }
                    TextComposables.text(
                        ResourceStrings.getString(StringResources.sharedButtonText.value as StringResourceId, composer),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142,
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return UnitValue.instance
            }
            // -521490407
            2 -> {
                // This is another single-label branch, using the same skip and trace pattern as
                // branch 0.
                val composer = p2 as Composer
                val changed: Int = p3 as Int
                if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(-521490407,changed,-1,"com.quarania.common.presentation.onboarding.ComposableSingletons\$OnboardingScreenKt.lambda\$-521490407.<anonymous> (OnboardingScreen.kt:89)")
                    }
                    TextComposables.text(
                        ResourceStrings.getString(StringResources.onboardingSecondButtonText.value as StringResourceId, composer),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142,
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return UnitValue.instance
            }
            // -356470480
            3 -> {
                val composer = p2 as Composer
                val changed: Int = p3 as Int
                if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(-356470480,changed,-1,"com.quarania.common.presentation.onboarding.ComposableSingletons\$OnboardingScreenKt.lambda\$-356470480.<anonymous> (OnboardingScreen.kt:98)")
                    }
                    // This label is read from StringResources2 rather than StringResources.
                    TextComposables.text(
                        ResourceStrings.getString(StringResources2.onboardingThirdButtonText.value as StringResourceId, composer),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142,
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return UnitValue.instance
            }
            // -478764995
            4 -> {
                val composer = p2 as Composer
                val changed: Int = p3 as Int
                if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(-478764995,changed,-1,"com.quarania.common.presentation.onboarding.ComposableSingletons\$OnboardingScreenKt.lambda\$-478764995.<anonymous> (OnboardingScreen.kt:115)")
                    }
                    TextComposables.text(
                        ResourceStrings.getString(StringResources.onboardingLastButtonText.value as StringResourceId, composer),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142,
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return UnitValue.instance
            }
            // Branches 5 to 7 are not composable. They pass the retry context, the request or its
            // builder, and the response or exception to RetryConditions, and return whatever it
            // returns.
            5 -> {
                // This is the response-based condition: p2 must be the sent HttpRequest and p3 the
                // HttpResponse.
                return HttpRequestRetryConfig.responseRetryCondition(p1 as HttpRetryShouldRetryContext, p2 as HttpRequest, p3 as HttpResponse)
            }
            6 -> {
                // This condition takes the request builder and the thrown Throwable in place of a
                // response, so it handles calls that ended in an exception.
                return HttpRequestRetryConfig.exceptionRetryCondition(p1 as HttpRetryShouldRetryContext, p2 as HttpRequestBuilder, p3 as Throwable)
            }
            7 -> {
                // The argument types are the same as in branch 5, but this calls the default
                // response condition.
                return HttpRequestRetryConfig.defaultResponseRetryCondition(p1 as HttpRetryShouldRetryContext, p2 as HttpRequest, p3 as HttpResponse)
            }
            // -928994904
            8 -> {
                val composer = p2 as Composer
                val changed: Int = p3 as Int
                if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(-928994904,changed,-1,"com.quarania.common.presentation.qrcode.ComposableSingletons\$QrCodeScreenKt.lambda\$-928994904.<anonymous> (QrCodeScreen.kt:217)")
                    }
                    // The QR code branches 8 to 11 each render a single label from their own
                    // string resource.
                    TextComposables.text(
                        ResourceStrings.getString(StringResources.qrCodeFirstButtonText.value as StringResourceId, composer),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142,
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return UnitValue.instance
            }
            // -637640944
            9 -> {
                val composer = p2 as Composer
                val changed: Int = p3 as Int
                if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(-637640944,changed,-1,"com.quarania.common.presentation.qrcode.ComposableSingletons\$QrCodeScreenKt.lambda\$-637640944.<anonymous> (QrCodeScreen.kt:230)")
                    }
                    TextComposables.text(
                        ResourceStrings.getString(StringResources.qrCodeSecondButtonText.value as StringResourceId, composer),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142,
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return UnitValue.instance
            }
            // 1461095368
            10 -> {
                val composer = p2 as Composer
                val changed: Int = p3 as Int
                if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(1461095368,changed,-1,"com.quarania.common.presentation.qrcode.ComposableSingletons\$QrCodeScreenKt.lambda\$1461095368.<anonymous> (QrCodeScreen.kt:240)")
                    }
                    TextComposables.text(
                        ResourceStrings.getString(StringResources.qrCodeThirdButtonText.value as StringResourceId, composer),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142,
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return UnitValue.instance
            }
            // 2077055516
            11 -> {
                val composer = p2 as Composer
                val changed: Int = p3 as Int
                if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(2077055516,changed,-1,"com.quarania.common.presentation.qrcode.ComposableSingletons\$QrCodeScreenKt.lambda\$2077055516.<anonymous> (QrCodeScreen.kt:324)")
                    }
                    TextComposables.text(
                        ResourceStrings.getString(StringResources.qrCodeFourthButtonText.value as StringResourceId, composer),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142,
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return UnitValue.instance
            }
            // -794156212
            12 -> {
                // Branch 12 takes the permission request as p1. Unlike the text branches it has no
                // shouldExecute check, so it emits its content every time it is invoked.
                val handler = p1 as PermissionRequest
                val composer = p2 as Composer
                val changed: Int = p3 as Int
                if (isTraceInProgress()) {
                    traceEventStart(-794156212,changed,-1,"com.quarania.common.presentation.qrcode.ComposableSingletons\$QrCodeScreenKt.lambda\$-794156212.<anonymous> (QrCodeScreen.kt:306)")
                }
                // The column's children are centred horizontally. The bare base modifier is reused
                // later for the text padding.
                val horizontalAlignment = Alignments.horizontalCenter
                val modifier = ModifierCompanion.instance
                // The column is limited to at most 250 by 250 and clipped to the theme's corner
                // shape before the border is applied, so the border is drawn inside the clipped
                // area with the same corner shape.
                val clipped = ClipModifiers.clip(
                    SizeModifiers.sizeIn(modifier, 0.0f, 0.0f, 250.0f, 250.0f, 3),
                    MaterialComposables.shapes(composer).cornerShape,
                )
                // Border colour and shape are read from the theme on each composition, so a theme
                // change restyles the frame.
                val borderColor = MaterialComposables.colorScheme(composer).borderColor
                val borderShape = MaterialComposables.shapes(composer).cornerShape
                val bordered = FoundationComposables.border(clipped, 1.0f, SolidBrush(borderColor), borderShape)
                // The measure policy, key hash, local map and materialized modifier are all
                // computed before the node is opened, because they are written into the node right
                // after it is created or reused.
                val measurePolicy = ColumnLayout.measurePolicy(LayoutModifiers.verticalArrangement, horizontalAlignment, composer, 48)
                val hashCode = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                val currentCompositionLocalMap = composer.currentCompositionLocalMap
                val materialized = ModifierMaterializer.materialize(composer, bordered)
                val nodeConstructor = UiNodeFactories.nodeConstructor
                // A missing applier means no node can be attached, so invalidApplier fails
                // composition at this point.
                if (composer.applier == null) {
                    invalidApplier()
                }
                // Column node emitted inline
                composer.startReusableNode()
                // On the first composition a new node is built from the factory. On later
                // compositions the existing node in the slot is reused.
                if (composer.inserting) {
                    composer.createNode(nodeConstructor)
                } else {
                    composer.useNode()
                }
                // Updater writes into the current node. set applies a value when the node is new
                // or the value changed, init writes the key hash only when the node is first
                // created, and reconcile runs its block on every pass.
                val updater = Updater<androidx.compose.ui.node.ComposeUiNode>(composer)
                updater.set(measurePolicy, UiNodeFactories.setMeasurePolicy)
                // Storing the local map on the node lets the node resolve composition locals.
                updater.set(currentCompositionLocalMap, UiNodeFactories.setCompositionLocalMap)
                updater.init(hashCode, UiNodeFactories.setCompositeKeyHash)
                updater.reconcile(UiNodeFactories.reconcileBlock)
                // The modifier is set last, after the measure policy, locals and key hash are in
                // place.
                updater.set(materialized, UiNodeFactories.setModifier)
                // The text is padded by 6 and given a text alignment. The text and the button
                // become the column's children because they are emitted between node start and
                // endNode.
                TextComposables.text(
                    ResourceStrings.getString(StringResources.qrCodeColumnText.value as StringResourceId, composer),
                    LayoutModifiers.padding(modifier, 6.0f), 0L, 0L, null, 0L,
                    TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 261116,
                )
                // The click action is remembered per handler. A new LambdaDispatcherHelpers is
                // built only when the handler instance changed or the slot is empty, so an
                // unchanged handler keeps the same action object across recompositions.
                val invalid = composer.changedInstance(handler)
                var onClick = composer.rememberedValue()
                if (invalid || onClick == Composer.Empty) {
                    onClick = LambdaDispatcherHelpers(handler, 12)
                    composer.updateRememberedValue(onClick)
                }
                // The button's content is the external QrCodeLambdas composable, and the button is
                // the column's last child.
                MaterialComposables.button(
                    onClick as ExecuteAction<*>, null, false, null, null, null, null,
                    QrCodeLambdas.buttonContent, composer, 805306368,
                )
                // endNode closes the node opened by startReusableNode. Without it, later emissions
                // would be attached to this column.
                composer.endNode()
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                return UnitValue.instance
            }
            // 2043070029
            13 -> {
                val composer = p2 as Composer
                val changed: Int = p3 as Int
                if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(2043070029,changed,-1,"com.quarania.common.presentation.qrcode.ComposableSingletons\$QrCodeScreenKt.lambda\$2043070029.<anonymous> (QrCodeScreen.kt:368)")
                    }
                    // Like branch 3, this label is read from StringResources2.
                    TextComposables.text(
                        ResourceStrings.getString(StringResources2.qrCodeFifthButtonText.value as StringResourceId, composer),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142,
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return UnitValue.instance
            }
            // 2139221611
            14 -> {
                val composer = p2 as Composer
                val changed: Int = p3 as Int
                if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(2139221611,changed,-1,"com.quarania.common.presentation.qrcode.ComposableSingletons\$QrCodeScreenKt.lambda\$2139221611.<anonymous> (QrCodeScreen.kt:420)")
                    }
                    TextComposables.text(
                        ResourceStrings.getString(StringResources.qrCodeSixthButtonText.value as StringResourceId, composer),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142,
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return UnitValue.instance
            }
            // 212004539
            15 -> {
                // Branch 15 builds a centred, full-width column holding an image, a title, a
                // platform line, a version label and a divider.
                val composer = p2 as Composer
                val changed: Int = p3 as Int
                if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(212004539,changed,-1,"com.quarania.common.presentation.settings.ComposableSingletons\$AboutScreenKt.lambda\$212004539.<anonymous> (AboutScreen.kt:60)")
                    }
                    val horizontalAlignment = Alignments.horizontalCenter
                    val columnModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0f)
                    val measurePolicy = ColumnLayout.measurePolicy(LayoutModifiers.verticalArrangement, horizontalAlignment, composer, 48)
                    // As in branch 12, all node inputs are prepared before the node is opened.
                    val hashCode = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                    val currentCompositionLocalMap = composer.currentCompositionLocalMap
                    val materialized = ModifierMaterializer.materialize(composer, columnModifier)
                    val nodeConstructor = UiNodeFactories.nodeConstructor
                    if (composer.applier == null) {
                        invalidApplier()
                    }
                    // Column node emitted inline
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor)
                    } else {
                        composer.useNode()
                    }
                    // The update order is the same as in branch 12: measure policy, locals, key
                    // hash, reconcile, then modifier.
                    val updater = Updater<androidx.compose.ui.node.ComposeUiNode>(composer)
                    updater.set(measurePolicy, UiNodeFactories.setMeasurePolicy)
                    updater.set(currentCompositionLocalMap, UiNodeFactories.setCompositionLocalMap)
                    updater.init(hashCode, UiNodeFactories.setCompositeKeyHash)
                    updater.reconcile(UiNodeFactories.reconcileBlock)
                    updater.set(materialized, UiNodeFactories.setModifier)
                    // The image is sized 100 and aligned to the column's centre through
                    // AlignedModifier wrapping the horizontal alignment.
                    FoundationComposables.image(
                        ResourcePainters.painterFor(ImageResources.aboutImage.value as DrawableResourceId, composer),
                        null,
                        SizeModifiers.size(AlignedModifier(horizontalAlignment), 100.0f),
                        null, null, 0.0f, null, composer, ResourcePainter.`$stable` or 0x30, 120,
                    )
                    TextComposables.text(
                        ResourceStrings.getString(StringResources.aboutTitleText.value as StringResourceId, composer),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142,
                    )
                    // This reads the running device's API level at composition time; for example,
                    // level 34 produces the text "Android 34".
                    TextComposables.text(
                        "Android " + Build.VERSION.SDK_INT,
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142,
                    )
                    // The dependency scope is read from the composition. The AppInfo lookup is
                    // remembered and keyed on that scope and a null qualifier, so it repeats only
                    // when the scope changes or the slot is empty.
                    val koin = KoinApplicationKt.currentKoinScope(composer, 0)
                    val invalid = (composer.changed(null) or composer.changed(koin))
                    var appInfo = composer.rememberedValue()
                    if (invalid || appInfo == Composer.Empty) {
                        appInfo = koin.get<AppInfo>(AppInfo::class, null)
                        composer.updateRememberedValue(appInfo)
                    }
                    // The cast fails at once if the remembered slot holds a value of another type.
                    appInfo as AppInfo
                    TextComposables.text(
                        "v4.6.5",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142,
                    )
                    // The divider is the last child emitted before endNode closes the column.
                    MaterialComposables.divider(0.0f, 0, 7, 0L, composer, null)
                    composer.endNode()
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return UnitValue.instance
            }
            // -638519306
            16 -> {
                // Branch 16 receives the padding from its caller as p1 and decides for itself
                // whether that padding changed.
                val contentPadding = p1 as ContentPadding
                val composer = p2 as Composer
                var changed: Int = p3 as Int
                // When bits 1 and 2 are both clear, the caller left the padding's state open, so
                // the composer compares it: 4 marks it changed and 2 marks it the same.
                if ((changed and 6)==0) {
                    changed = changed or (if (composer.changed(contentPadding)) 4 else 2)
                }
                // With the parameter bits merged in, mask 19 covers them plus bits 0 and 4. For
                // example, 16 | 2 = 18 allows a skip, while 16 | 4 = 20 masks to 16, which is not
                // 18, so the body runs.
                if (composer.shouldExecute((changed and 19) != 18, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(-638519306,changed,-1,"com.quarania.common.presentation.settings.ComposableSingletons\$AndroidSettingsScreenKt.lambda\$-638519306.<anonymous> (AndroidSettingsScreen.kt:47)")
                    }
                    // The Android Context is read from its composition local so the list content
                    // can use it.
                    val context = composer.consume(PlatformLocals.localContext) as Context
                    val koin = KoinApplicationKt.currentKoinScope(composer, 0)
                    val invalid = (composer.changed(null) or composer.changed(koin))
                    var remembered = composer.rememberedValue()
                    if (invalid || remembered == Composer.Empty) {
                        // The SettingsProvider lookup is remembered and keyed on the dependency
                        // scope, the same way AppInfo is in branch 15.
                        remembered = koin.get<SettingsProvider>(SettingsProvider::class, null)
                        composer.updateRememberedValue(remembered)
                    }
                    val settingsProvider = remembered as SettingsProvider
                    // The list arrangement spaces its items by 2.
                    val arrangement = SpacedArrangement(2.0f, true, AlignmentLambda(3))
                    val listModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0f)
                    // The item content lambda is rebuilt only when the context instance or the
                    // settings provider changes. Otherwise lazyColumn receives the same content
                    // object.
                    val contentInvalid = composer.changedInstance(context) or composer.changed(settingsProvider)
                    var content = composer.rememberedValue()
                    if (contentInvalid || content == Composer.Empty) {
                        content = SettingsLambda(16, context, settingsProvider)
                        composer.updateRememberedValue(content)
                    }
                    // The padding's change bits are shifted left by six and masked with 0x380 to
                    // line them up with lazyColumn's third parameter; for example, bit value 4
                    // becomes 0x100. The other constant bits pass through unchanged.
                    LazyListComposables.lazyColumn(
                        listModifier, null, contentPadding, arrangement, null, null, false, null,
                        content as ComposeFunction1<*, *>, composer,
                        ((changed shl 6) and 0x380) or 0x6006, 490,
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return UnitValue.instance
            }
            // 284551579
            17 -> {
                val composer = p2 as Composer
                val changed: Int = p3 as Int
                if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(284551579,changed,-1,"com.quarania.common.presentation.settings.ComposableSingletons\$BehaviorSettingsScreenKt.lambda\$284551579.<anonymous> (BehaviorSettingsScreen.kt:373)")
                    }
                    // Branches 17 and 18 repeat branch 1's label on another screen.
                    TextComposables.text(
                        ResourceStrings.getString(StringResources.sharedButtonText.value as StringResourceId, composer),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142,
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return UnitValue.instance
            }
            // 1553221658
            18 -> {
                val composer = p2 as Composer
                val changed: Int = p3 as Int
                if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(1553221658,changed,-1,"com.quarania.common.presentation.settings.ComposableSingletons\$BehaviorSettingsScreenKt.lambda\$1553221658.<anonymous> (BehaviorSettingsScreen.kt:294)")
                    }
                    TextComposables.text(
                        ResourceStrings.getString(StringResources.sharedButtonText.value as StringResourceId, composer),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142,
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return UnitValue.instance
            }
            // -1094573368
            19 -> {
                // Branch 19 receives the lazy item scope as p1 so the header can animate its
                // placement in the list.
                val itemScope = p1 as ItemScope
                val composer = p2 as Composer
                var changed: Int = p3 as Int
                // This applies the same open-bits check as branch 16, here comparing the item
                // scope.
                if ((changed and 6)==0) {
                    changed = changed or (if (composer.changed(itemScope)) 4 else 2)
                }
                if (composer.shouldExecute((changed and 19) != 18, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(-1094573368,changed,-1,"com.quarania.common.presentation.settings.ComposableSingletons\$StatsScreenKt.lambda\$-1094573368.<anonymous> (StatsScreen.kt:191)")
                    }
                    val label = ResourceStrings.getString(StringResources.statsHeaderText.value as StringResourceId, composer)
                    if (isTraceInProgress()) {
                        // A second, nested trace pair wraps only the typography read and has its
                        // own key, separate from the branch trace.
                        traceEventStart(-942794935,0,-1,"androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:132)")
                    }
                    // Typography comes from its composition local, so the header style follows the
                    // enclosing theme.
                    val typography = composer.consume(TypographyLocals.localTypography) as TextStyleHolder
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    val style = typography.headerStyle
                    // The modifier starts from the item scope's animateItem and is padded by 16.
                    // The header style is passed explicitly.
                    TextComposables.text(
                        label, LayoutModifiers.padding(with(itemScope) { ModifierCompanion.animateItem() }, 16.0f),
                        0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068,
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return UnitValue.instance
            }
            // -1455401925
            20 -> {
                // Branch 20 draws a divider row for a context menu, using the palette passed as
                // p1.
                val colors = p1 as ContextMenuPalette
                val composer = p2 as Composer
                var changed: Int = p3 as Int
                if ((changed and 6)==0) {
                    changed = changed or (if (composer.changed(colors)) 4 else 2)
                }
                if (composer.shouldExecute((changed and 19) != 18, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(-1455401925,changed,-1,"androidx.compose.foundation.contextmenu.ComposableSingletons\$ContextMenuUiKt.lambda\$-1455401925.<anonymous> (ContextMenuUi.kt:305)")
                    }
                    // Modifier order matters here. Vertical padding comes first, then full width
                    // and a fixed height, then the background, so the colour fills only the band
                    // inside the padding. The Box has no children and exists only to paint that
                    // band.
                    BoxLayout.box(
                        FoundationComposables.background(
                            SizeModifiers.height(
                                SizeModifiers.fillMaxWidth(
                                    LayoutModifiers.paddingSymmetric(ModifierCompanion.instance, 0.0f, ContextMenuDefaults.dividerVerticalPadding, 1),
                                    1.0f,
                                ),
                                ContextMenuDefaults.dividerHeight,
                            ),
                            colors.backgroundColor,
                            GraphicsShapes.rectangle,
                        ),
                        composer,
                        0,
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return UnitValue.instance
            }
            // -1885765762
            21 -> {
                // Branch 21 returns a value rather than Unit: it opens a replace group, reads the
                // shared animation spec and closes the group before returning it.
                val composer = p2 as Composer
                val changed: Int = p3 as Int
                // startReplaceGroup and endReplaceGroup must be paired, and the group key matches
                // the trace key.
                composer.startReplaceGroup(-1885765762)
                if (isTraceInProgress()) {
                    traceEventStart(-1885765762,changed,-1,"com.materialkolor.ktx.animateColorScheme.<anonymous> (ColorScheme.kt:26)")
                }
                val spec = ColorSchemeAnimation.spec
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                composer.endReplaceGroup()
                return spec
            }
            22 -> {
                // Branch 22 ignores p1, takes a namespace URI from p2 and a map entry from p3, and
                // builds a QName from the URI and the entry's key. For example, "urn:x" with key
                // "id" gives QName("urn:x", "id"). A key that is not a String throws
                // ClassCastException.
                val namespaceURI = p2 as String
                val entry = p3 as Map.Entry<*, *>
                return QName(namespaceURI, entry.key as String)
            }
            23 -> {
                // Branch 23 ignores p1 and p2 and returns the entry's value as it is.
                val entry = p3 as Map.Entry<*, *>
                return entry.value
            }
            // -51699941
            24 -> {
                // Branch 24 wraps a content function passed as p1. When the caller left its change
                // bits open, it compares the function by instance.
                val content = p1 as Function2<*, *, *>
                val composer = p2 as Composer
                var changed: Int = p3 as Int
                if ((changed and 6)==0) {
                    changed = changed or (if (composer.changedInstance(content)) 4 else 2)
                }
                if (composer.shouldExecute((changed and 19) != 18, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(-51699941,changed,-1,"androidx.navigation3.scene.ComposableSingletons\$SceneSetupNavEntryDecoratorKt.lambda\$-51699941.<anonymous> (SceneSetupNavEntryDecorator.kt:74)")
                    }
                    // Only the content's own change bits, masked by 14, are passed on. The Boolean
                    // returned by invokeContent decides whether traceEventEnd runs here.
                    if (ContentInvoker.invokeContent(composer, changed and 14, content)) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return UnitValue.instance
            }
            25 -> {
                // Branch 25 is a measure block: p2 is the child and p3 the packed constraints,
                // whose raw value is passed to measure.
                val measureScope = p1 as LayoutMeasureScope
                // The child is measured once per call, and the returned placeable supplies the
                // size used below.
                val placeable = (p2 as LayoutMeasurable).measure((p3 as PackedConstraints).value)
                val width = placeable.width
                val height = placeable.height
                val rulers = ModuleDispatcher(14)
                val placement = ModuleDispatcherHelper(placeable, 13)
                // The layout reports exactly the child's measured size, so a child measured at 120
                // by 40 yields a 120 by 40 layout. An empty list, the ModuleDispatcher and the
                // placement helper built from the placeable are passed to layout with it.
                return measureScope.layout(width, height, EmptyList2.instance, rulers, placement)
            }
            // -1846660506
            26 -> {
                // Branches 26 to 28 emit nothing. When not skipped they only open and close a
                // trace, so they work as empty composable slots.
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(-1846660506,changed,-1,"androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-1846660506.<anonymous> (AppBar.kt:794)")
                    }
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return UnitValue.instance
            }
            // -1270442071
            27 -> {
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(-1270442071,changed,-1,"androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-1270442071.<anonymous> (AppBar.kt:168)")
                    }
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return UnitValue.instance
            }
            // -470693625
            28 -> {
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(-470693625,changed,-1,"androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-470693625.<anonymous> (AppBar.kt:906)")
                    }
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return UnitValue.instance
            }
            // -1342205566
            else -> {
                // This branch is reached by any type other than 0 to 28 and behaves like branches
                // 26 to 28.
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(-1342205566,changed,-1,"androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-1342205566.<anonymous> (AppBar.kt:228)")
                    }
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return UnitValue.instance
            }
        }
    }
}
