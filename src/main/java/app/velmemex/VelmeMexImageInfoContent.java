/*
 * Emits a column of generation details for one ImageItem as the body of a composable lambda. The
 * constructor fixes the variant and the item. Each invoke reads item.meta and, when it is present,
 * opens one node holding an entry for each non-null field, in this order: model, prompt, negative
 * prompt, seed, sampler, steps, clip skip, size, cfg scale. Variant 0 builds the labels by plain
 * concatenation. Any other variant formats a string resource with the field value as its single
 * argument. A null meta emits an empty group, and a skippable mask skips the whole group.
 */
package app.velmemex;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose.bridge.Updater;

import app.navigation.scopes.ImageItem;
import app.navigation.scopes.ImageMeta;
import app.resources.StringResources;
import app.resources.StringResources2;
import app.ui2.StringHelpers;

import app.appbar.nb;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;

/**
 * Called with a Composer and an Integer change mask. The variant is final, so a given instance
 * always renders the same label style.
 */
public final class VelmeMexImageInfoContent implements kotlin.jvm.functions.Function2 {
   /**
    * Read into a local on each invoke. Any value other than 0, such as 1 or -3, takes the default
    * branch.
    */
   public final int variant;
   /**
    * Only its meta field is read, once per invoke.
    */
   public final ImageItem uiState;

   public VelmeMexImageInfoContent(ImageItem uiState, int variant) {
      this.variant = variant;
      this.uiState = uiState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int selected = variant;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      // Base modifier that paddingModifier is built from in both branches.
      Modifier.Companion modifierCompanion = k3.p_2.i;
      // Never reassigned, so the first argument to shouldExecute depends only on the low two bits
      // of the mask.
      boolean enabled = true;
      ImageItem item = uiState;
      // 0: model images screen with fixed labels, otherwise: images screen with resource labels
      switch (selected) {
         case 0: {
            Composer composer = (Composer) composerArg;
            // changedArg must be a non-null Integer; a null would throw NullPointerException on
            // unboxing.
            int intValue = (Integer) changedArg;
            // When the low two bits equal 2, false is passed and the composer may skip the body.
            // For example, a mask of 2 gives 2 & 3 = 2, so false, with bit 0 equal to 0. A mask of
            // 3 gives true, with bit 0 equal to 1. A skip goes to skipToGroupEnd.
            if (composer.shouldExecute((intValue & 3) == 2 ? false : enabled, intValue & 1)) {
               // A trace is started only while one is running and is ended by the matching check
               // after the column, so the two checks must stay paired.
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(1422952084, intValue, -1, "com.quarania.common.presentation.details.VelmeMexModelImagesScreen.<anonymous>.<anonymous> (VelmeMexModelImagesScreen.kt:107)");
               }

               // meta is read once into a local, so every field below comes from the same object
               // during this pass.
               ImageMeta meta = item.meta;
               // The null and non-null branches open replace groups with different keys. When meta
               // switches between null and present, the composer replaces the group instead of
               // matching old slots.
               if (meta == null) {
                  composer.startReplaceGroup(-161607728);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(-161607727);
                  // paddingModifier feeds materialized, which is passed to the node through
                  // set_impl_2 below.
                  Modifier paddingModifier = t1.c_2.y(modifierCompanion, 4.0F);
                  androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicy = t1.t_2.a(t1.c_2.e, k3.c_2.v0, composer, 0);
                  // The composite key hash for this position, folded from long to int and handed
                  // to init_impl_2.
                  int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                  CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                  Modifier materialized = k3.a_2.c(composer, paddingModifier);
                  Function0 nodeFactory = j4.g_2.b;
                  // A node is created or reused only after this applier check; if there is no
                  // applier, invalidApplier is called first.
                  if (composer.getApplier() == null) {
                     ComposablesKt.invalidApplier();
                  }

                  composer.startReusableNode();
                  // On first composition a new node comes from nodeFactory; on recomposition the
                  // existing node is reused. Either way, endNode must close it after the last
                  // entry.
                  if (composer.getInserting()) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  // The Updater calls run after createNode or useNode and before any entry, so the
                  // node's values are in place before the entries are emitted inside it.
                  Composer nodeComposer = Updater.constructor_impl(composer);
                  Updater.set_impl_2(nodeComposer, measurePolicy, j4.g_2.f);
                  Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, j4.g_2.e);
                  Updater.init_impl_2(nodeComposer, hashCode, j4.g_2.g);
                  Updater.reconcile_impl(nodeComposer, j4.g_2.h);
                  Updater.set_impl_2(nodeComposer, materialized, j4.g_2.d);
                  String model = meta.model;
                  // Each field has its own replace group with separate keys for absent and
                  // present, so a field that turns null drops only its own entry.
                  if (model == null) {
                     composer.startReplaceGroup(990599266);
                     composer.endReplaceGroup();
                  } else {
                     composer.startReplaceGroup(990599267);
                     // For example, the model "abc" gives "Model: abc". The label is the first
                     // argument to nb.b, and the remaining arguments are the same for every entry.
                     nb.b("Model: ".concat(model), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                     composer.endReplaceGroup();
                  }

                  // Runs unconditionally after each of the first eight fields, so it is called
                  // eight times per column even when the entry before it was absent.
                  x2.o0_2.u(0.0F, 0, 7, 0L, composer, null);
                  String prompt = meta.prompt;
                  if (prompt == null) {
                     composer.startReplaceGroup(990706433);
                     composer.endReplaceGroup();
                  } else {
                     composer.startReplaceGroup(990706434);
                     nb.b("Prompt: ".concat(prompt), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                     composer.endReplaceGroup();
                  }

                  x2.o0_2.u(0.0F, 0, 7, 0L, composer, null);
                  String negativePrompt = meta.negativePrompt;
                  if (negativePrompt == null) {
                     composer.startReplaceGroup(990822776);
                     composer.endReplaceGroup();
                  } else {
                     composer.startReplaceGroup(990822777);
                     nb.b("Negative Prompt: ".concat(negativePrompt), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                     composer.endReplaceGroup();
                  }

                  x2.o0_2.u(0.0F, 0, 7, 0L, composer, null);
                  Number seed = meta.seed;
                  if (seed == null) {
                     composer.startReplaceGroup(990937507);
                     composer.endReplaceGroup();
                  } else {
                     composer.startReplaceGroup(990937508);
                     // longValue drops any fraction, so a seed stored as 12.7 is shown from the
                     // long value 12.
                     nb.b(StringHelpers.concat(seed.longValue(), "Seed: "), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                     composer.endReplaceGroup();
                  }

                  x2.o0_2.u(0.0F, 0, 7, 0L, composer, null);
                  String sampler = meta.sampler;
                  if (sampler == null) {
                     composer.startReplaceGroup(991044736);
                     composer.endReplaceGroup();
                  } else {
                     composer.startReplaceGroup(991044737);
                     nb.b("Sampler: ".concat(sampler), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                     composer.endReplaceGroup();
                  }

                  x2.o0_2.u(0.0F, 0, 7, 0L, composer, null);
                  Number steps = meta.steps;
                  if (steps == null) {
                     composer.startReplaceGroup(991152802);
                     composer.endReplaceGroup();
                  } else {
                     composer.startReplaceGroup(991152803);
                     // Steps is narrowed to long in the same way as the seed.
                     nb.b(StringHelpers.concat(steps.longValue(), "Steps: "), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                     composer.endReplaceGroup();
                  }

                  x2.o0_2.u(0.0F, 0, 7, 0L, composer, null);
                  String clipSkip = meta.clipSkip;
                  if (clipSkip == null) {
                     composer.startReplaceGroup(991262046);
                     composer.endReplaceGroup();
                  } else {
                     composer.startReplaceGroup(991262047);
                     nb.b("Clip Skip: ".concat(clipSkip), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                     composer.endReplaceGroup();
                  }

                  x2.o0_2.u(0.0F, 0, 7, 0L, composer, null);
                  String size = meta.size;
                  if (size == null) {
                     composer.startReplaceGroup(991371011);
                     composer.endReplaceGroup();
                  } else {
                     composer.startReplaceGroup(991371012);
                     nb.b("Size: ".concat(size), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                     composer.endReplaceGroup();
                  }

                  x2.o0_2.u(0.0F, 0, 7, 0L, composer, null);
                  Number cfgScale = meta.cfgScale;
                  if (cfgScale == null) {
                     composer.startReplaceGroup(991479294);
                     composer.endReplaceGroup();
                  } else {
                     composer.startReplaceGroup(991479295);
                     // The double value is joined by string concatenation, so an integer scale of
                     // 7 reads "Cfg Scale: 7.0" and 7.5 reads "Cfg Scale: 7.5".
                     nb.b("Cfg Scale: " + cfgScale.doubleValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                     composer.endReplaceGroup();
                  }

                  // endNode closes the node opened by startReusableNode, and endReplaceGroup
                  // closes the group opened for a non-null meta. Both must match, or the
                  // composer's group stack is unbalanced.
                  composer.endNode();
                  composer.endReplaceGroup();
               }

               // Closes the trace started above, whether or not meta was null.
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               // With inputs unchanged, the previous output of this group is kept as is.
               composer.skipToGroupEnd();
            }

            // Returns Unit for both the rendered and the skipped case.
            return unit;
         }
         // Uses the same column setup and field order as case 0, with different group keys and
         // trace data. Each label comes from ge.t_2.f, given a StringResource and the field value
         // as its only format argument.
         default: {
            Composer composer = (Composer) composerArg;
            int intValue = (Integer) changedArg;
            // Same skip test as case 0: a mask whose low two bits are 2 passes false.
            if (composer.shouldExecute((intValue & 3) == 2 ? false : enabled, intValue & 1)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(1637326152, intValue, -1, "com.quarania.common.presentation.images.VelmeMexImagesScreen.<anonymous>.<anonymous> (ImagesScreen.kt:130)");
               }

               // Same null check as case 0; a null meta emits an empty group and no node.
               ImageMeta meta = item.meta;
               if (meta == null) {
                  composer.startReplaceGroup(-360065043);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(-360065042);
                  Modifier paddingModifier = t1.c_2.y(modifierCompanion, 4.0F);
                  androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicy = t1.t_2.a(t1.c_2.e, k3.c_2.v0, composer, 0);
                  int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                  CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                  Modifier materialized = k3.a_2.c(composer, paddingModifier);
                  Function0 nodeFactory = j4.g_2.b;
                  if (composer.getApplier() == null) {
                     ComposablesKt.invalidApplier();
                  }

                  composer.startReusableNode();
                  if (composer.getInserting()) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  Composer nodeComposer = Updater.constructor_impl(composer);
                  Updater.set_impl_2(nodeComposer, measurePolicy, j4.g_2.f);
                  Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, j4.g_2.e);
                  Updater.init_impl_2(nodeComposer, hashCode, j4.g_2.g);
                  Updater.reconcile_impl(nodeComposer, j4.g_2.h);
                  Updater.set_impl_2(nodeComposer, materialized, j4.g_2.d);
                  String model = meta.model;
                  if (model == null) {
                     composer.startReplaceGroup(2143303403);
                     composer.endReplaceGroup();
                  } else {
                     composer.startReplaceGroup(2143303404);
                     // StringResources.model.getValue() is cast to StringResource before use. The
                     // raw model string is the only format argument, so any wording around it
                     // comes from the resource.
                     nb.b(ge.t_2.f((org.jetbrains.compose.resources.StringResource) StringResources.model.getValue(), new Object[]{model}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                     composer.endReplaceGroup();
                  }

                  x2.o0_2.u(0.0F, 0, 7, 0L, composer, null);
                  String prompt = meta.prompt;
                  if (prompt == null) {
                     composer.startReplaceGroup(2143445290);
                     composer.endReplaceGroup();
                  } else {
                     composer.startReplaceGroup(2143445291);
                     nb.b(ge.t_2.f((org.jetbrains.compose.resources.StringResource) StringResources.prompt.getValue(), new Object[]{prompt}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                     composer.endReplaceGroup();
                  }

                  x2.o0_2.u(0.0F, 0, 7, 0L, composer, null);
                  String negativePrompt = meta.negativePrompt;
                  if (negativePrompt == null) {
                     composer.startReplaceGroup(2143603173);
                     composer.endReplaceGroup();
                  } else {
                     composer.startReplaceGroup(2143603174);
                     nb.b(ge.t_2.f((org.jetbrains.compose.resources.StringResource) StringResources.negativePrompt.getValue(), new Object[]{negativePrompt}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                     composer.endReplaceGroup();
                  }

                  x2.o0_2.u(0.0F, 0, 7, 0L, composer, null);
                  Number seed = meta.seed;
                  if (seed == null) {
                     composer.startReplaceGroup(2143971205);
                     composer.endReplaceGroup();
                  } else {
                     composer.startReplaceGroup(2143971206);
                     // The seed goes through longValue and then String.valueOf, so 42 is passed as
                     // "42" and 12.7 as "12".
                     Object[] formatArgs = new Object[1];
                     long longValue = seed.longValue();
                     org.jetbrains.compose.resources.StringResource value = (org.jetbrains.compose.resources.StringResource) StringResources.seed.getValue();
                     formatArgs[0] = String.valueOf(longValue);
                     nb.b(ge.t_2.f(value, formatArgs, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                     composer.endReplaceGroup();
                  }

                  x2.o0_2.u(0.0F, 0, 7, 0L, composer, null);
                  String sampler = meta.sampler;
                  if (sampler == null) {
                     composer.startReplaceGroup(2144341965);
                     composer.endReplaceGroup();
                  } else {
                     composer.startReplaceGroup(2144341966);
                     nb.b(ge.t_2.f((org.jetbrains.compose.resources.StringResource) StringResources.sampler.getValue(), new Object[]{sampler}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                     composer.endReplaceGroup();
                  }

                  x2.o0_2.u(0.0F, 0, 7, 0L, composer, null);
                  Number steps = meta.steps;
                  if (steps == null) {
                     composer.startReplaceGroup(2144703332);
                     composer.endReplaceGroup();
                  } else {
                     composer.startReplaceGroup(2144703333);
                     Object[] formatArgs = new Object[1];
                     long longValue = steps.longValue();
                     // Steps and size take their resources from StringResources2; the other fields
                     // take theirs from StringResources.
                     org.jetbrains.compose.resources.StringResource value = (org.jetbrains.compose.resources.StringResource) StringResources2.stepsWithParam.getValue();
                     formatArgs[0] = String.valueOf(longValue);
                     nb.b(ge.t_2.f(value, formatArgs, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                     composer.endReplaceGroup();
                  }

                  x2.o0_2.u(0.0F, 0, 7, 0L, composer, null);
                  String clipSkip = meta.clipSkip;
                  if (clipSkip == null) {
                     composer.startReplaceGroup(2145076448);
                     composer.endReplaceGroup();
                  } else {
                     composer.startReplaceGroup(2145076449);
                     nb.b(ge.t_2.f((org.jetbrains.compose.resources.StringResource) StringResources.clipSkip.getValue(), new Object[]{clipSkip.toString()}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                     composer.endReplaceGroup();
                  }

                  x2.o0_2.u(0.0F, 0, 7, 0L, composer, null);
                  String size = meta.size;
                  if (size == null) {
                     composer.startReplaceGroup(2145442124);
                     composer.endReplaceGroup();
                  } else {
                     composer.startReplaceGroup(2145442125);
                     nb.b(ge.t_2.f((org.jetbrains.compose.resources.StringResource) StringResources2.sizeWithParam.getValue(), new Object[]{size}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                     composer.endReplaceGroup();
                  }

                  x2.o0_2.u(0.0F, 0, 7, 0L, composer, null);
                  Number cfgScale = meta.cfgScale;
                  if (cfgScale == null) {
                     composer.startReplaceGroup(2145592288);
                     composer.endReplaceGroup();
                  } else {
                     composer.startReplaceGroup(2145592289);
                     Object[] formatArgs = new Object[1];
                     double doubleValue = cfgScale.doubleValue();
                     org.jetbrains.compose.resources.StringResource value = (org.jetbrains.compose.resources.StringResource) StringResources.cfgScale.getValue();
                     // cfgScale goes through doubleValue before String.valueOf, so an integer 7 is
                     // passed as "7.0".
                     formatArgs[0] = String.valueOf(doubleValue);
                     nb.b(ge.t_2.f(value, formatArgs, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                     composer.endReplaceGroup();
                  }

                  // Closes the node and then the non-null meta group, in the same order as case 0.
                  composer.endNode();
                  composer.endReplaceGroup();
               }

               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               // Skipped in the same way as case 0.
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
