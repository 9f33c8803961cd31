/*
 * Builds single-argument function objects with three behaviours, chosen by the constructor: adding
 * one or two composable items for a sheet to a list, handling a drag step on a dial, and adding a
 * measured slot to a flow layout result. Every constructor stores its captures in the same generic
 * fields and sets caseIndex, and invoke casts them back, so each field means something different
 * per case. The dial case writes several MutableStates in a fixed order and then launches a
 * coroutine with a fresh start event. The layout case asks a filter callback before placing
 * anything.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import app.appbar.SheetConfig
import androidx.compose.material3.SheetState
import app.coroutines.CoroutineDelays
import app.coroutines.CoroutineScopeHolder
import app.layout.ColumnMapper
import app.layout.FlowMeasurePolicy
import app.layout.PlacedSlot
import app.layout.SlotKind
import builders.ResultBuilder
import dial.ui.DialMath
import dial.ui.DialState
import dial.ui.DialTask
import errors.ErrorSink
import flow.EventBus
import flow.StartEvent
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import geometry.OffsetValue
import lang.UnitValue
import androidx.compose.ui.layout.Measurable as Measurable
import androidx.compose.ui.layout.MeasureScope as MeasureScope
import androidx.compose.ui.unit.Density as Density

class ItemLambda : Function1<Any?, Any?> {
    /**
     * Only 0, 1 or 2 are ever set, so the else branch of invoke serves case 2.
     */
    val caseIndex: Int
    val first: Any?
    val second: Any?
    val packed: Long
    /**
     * Holds the coroutine scope holder in cases 0 and 1, and the FlowMeasurePolicy in case 2.
     */
    val owner: Any?
    val third: Any?
    val fourth: Any?
    val fifth: Any?
    val sixth: Any?
    val seventh: Any?

    constructor(
        onSecondary: Function1<Any?, Any?>?,
        onPrimary: Function1<Any?, Any?>,
        packed: Long,
        scope: CoroutineScopeHolder,
        sheetState: SheetState,
        onDismiss: Function0<Any?>,
        sheetConfig: SheetConfig,
        title: String?,
        subtitle: String?,
    ) {
        // onSecondary may be null, in which case invoke adds only the primary item.
        caseIndex = 0
        first = onSecondary
        second = onPrimary
        this.packed = packed
        owner = scope
        third = sheetState
        fourth = onDismiss
        fifth = sheetConfig
        sixth = title
        seventh = subtitle
    }

    constructor(
        dialState: DialState,
        eventRef: kotlin.jvm.internal.c0_2,
        scope: CoroutineScopeHolder,
        scaleState: MutableState<Float>,
        startOffset: MutableState<OffsetValue>,
        dragOffset: MutableState<OffsetValue>,
        packed: Long,
        resolvedState: MutableState<Any?>,
        eventBus: EventBus,
    ) {
        // The dial's drag handler. Packed is the reference position that invoke resolves every
        // drag against.
        caseIndex = 1
        first = dialState
        second = eventRef
        owner = scope
        third = scaleState
        fourth = startOffset
        fifth = dragOffset
        this.packed = packed
        sixth = resolvedState
        seventh = eventBus
    }

    constructor(
        mapper: ColumnMapper,
        onCheck: Function1<Any?, Any?>,
        policy: FlowMeasurePolicy,
        builder: ResultBuilder,
        firstMeasurable: Measurable?,
        measureScope: MeasureScope,
        packed: Long,
        secondMeasurable: Measurable?,
        thirdMeasurable: Measurable?,
    ) {
        // Here mapper goes into second and onCheck into first, which matches the reads in invoke's
        // layout branch.
        caseIndex = 2
        second = mapper
        first = onCheck
        owner = policy
        third = builder
        fourth = firstMeasurable
        fifth = measureScope
        this.packed = packed
        sixth = secondMeasurable
        seventh = thirdMeasurable
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val onSecondary = first as Function1<Any?, Any?>?
                val onPrimary = second as Function1<Any?, Any?>
                val scope = owner as CoroutineScopeHolder
                val sheetState = third as SheetState
                val onDismiss = fourth as Function0<Any?>
                val sheetConfig = fifth as SheetConfig
                val title = sixth as String?
                val subtitle = seventh as String?
                val list = o as MutableList<Any?>
                // The primary item is added before the secondary one, so whenever both are present
                // the primary comes first in the list.
                list.add(
                    composableLambdaInstance(
                        -1917198909, true,
                        PrimaryItemContent(onPrimary, packed, scope, sheetState, onDismiss, sheetConfig)
                    )
                )
                // Only a non-null secondary callback produces the second item, and it takes both
                // title and subtitle.
                if (onSecondary != null) {
                    list.add(
                        composableLambdaInstance(
                            1270883279, true,
                            SecondaryItemContent(title, onSecondary, scope, sheetState, onDismiss, sheetConfig, subtitle)
                        )
                    )
                }
                return UnitValue.INSTANCE
            }

            1 -> {
                val dialState = first as DialState
                val eventRef = second as kotlin.jvm.internal.c0_2
                val scope = owner as CoroutineScopeHolder
                val scaleState = third as MutableState<Float>
                val startOffset: State<OffsetValue> = fourth as MutableState<OffsetValue>
                val dragOffset = fifth as MutableState<OffsetValue>
                val resolvedState = sixth as MutableState<Any?>
                val eventBus = seventh as EventBus
                // The dial's progress is copied into scaleState first. dragOffset then becomes the
                // combination of this delta with the start offset.
                val delta = o as OffsetValue
                scaleState.value = dialState.progress.floatValue
                val combined = OffsetValue.combine(delta.packedValue, startOffset.value.packedValue)
                dragOffset.value = OffsetValue(combined)
                // dragOffset is read back after the write, so resolve sees the combined value just
                // stored, measured against packed.
                val current = dragOffset.value.packedValue
                resolvedState.value = DialMath.resolve(packed, current)
                // A new StartEvent is stored through eventRef and the same instance goes to
                // DialTask, so both hold one event. Each invoke replaces the previous one.
                val event = StartEvent()
                eventRef.i = event
                CoroutineDelays.launch(scope, null, null, DialTask(eventBus, event, null, 0), 3)
                return UnitValue.INSTANCE
            }

            else -> {
                val mapper = second as ColumnMapper
                val onCheck = first as Function1<Any?, Any?>
                val policy = owner as FlowMeasurePolicy
                val builder = third as ResultBuilder
                val firstMeasurable = fourth as Measurable?
                val density: Density = fifth as MeasureScope
                val secondMeasurable = sixth as Measurable?
                val thirdMeasurable = seventh as Measurable?
                val kind = o as SlotKind
                // onCheck receives the mapped info and must return a Boolean. A false result adds
                // nothing and still returns Unit.
                val info = mapper.infoFor(kind)
                if (onCheck.invoke(info) as Boolean) {
                    // Ordinals 0, 1 and 2 select the first, second and third measurable, with the
                    // constant 10, 5 or 1 passed to PlacedSlot. Any other ordinal calls
                    // ErrorSink.fail, and invoke returns null instead of Unit.
                    val ordinal = kind.ordinal
                    val size = packed
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                ErrorSink.fail()
                                return null
                            }
                            // Spacing comes from the policy's config and the fixed 420 limit, both
                            // converted to pixels with the measure scope's density. Every slot
                            // receives the same packed size.
                            val spacing = density.roundToPx(policy.config().spacing)
                            policy.config()
                            val maxSize = density.roundToPx(420.0f)
                            // A null measurable for the chosen slot skips the add without any
                            // error.
                            if (thirdMeasurable != null) {
                                builder.add(PlacedSlot(thirdMeasurable, 1, kind, info, spacing, maxSize, density, size))
                            }
                        } else {
                            val spacing = density.roundToPx(policy.config().spacing)
                            policy.config()
                            val maxSize = density.roundToPx(420.0f)
                            if (secondMeasurable != null) {
                                builder.add(PlacedSlot(secondMeasurable, 5, kind, info, spacing, maxSize, density, size))
                            }
                        }
                    } else {
                        val spacing = density.roundToPx(policy.config().spacing)
                        policy.config()
                        val maxSize = density.roundToPx(420.0f)
                        if (firstMeasurable != null) {
                            builder.add(PlacedSlot(firstMeasurable, 10, kind, info, spacing, maxSize, density, size))
                        }
                    }
                }
                return UnitValue.INSTANCE
            }
        }
    }
}
