/*
 * Provides the small composable bodies for a settings screen and a stats screen as one Function2,
 * where the index given to the constructor picks the body that every invoke runs. Each body takes
 * the current Composer and the changed bitmask. It runs only when shouldExecute allows it,
 * otherwise calls skipToGroupEnd, and always returns UnitValue.value. A body either resolves a
 * StringResource and hands the text to nb.b, or draws an icon through IconComponents.Icon; four of
 * the icons are built from path commands on first use and cached in static fields. Indices 0 to 28
 * map to fixed bodies, and any other index draws the lock icon.
 */
package app.licenses;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import alignment.AlignmentValues;

import androidx.compose.material3.ColorScheme;
import app.appbar.IconComponents;
import app.appbar.LocalColorScheme;
import app.appbar.SchemeColors;
import app.compose.resources.ResourceStrings;
import app.navigation.scopes.PreviewPlaceholder;
import app.resources.ImageResources;
import app.resources.StringResources2;
import app.ui2.AndroidIcons;
import app.ui2.ApiIcons;
import app.ui2.CatchingPokemonIcons;
import app.ui2.FavoritesEmptyState;
import app.ui2.FilePaths;
import app.ui2.InfoIcon;
import app.ui2.LockIcon;
import app.ui2.NoAdultContentIcon;
import app.ui2.QueryStatsIcons;
import app.ui2.RestoreIcons;
import app.ui2.SettingsIcons;
import app.ui2.TextFieldController2;

import common.UnitValue;

import graphics.ProgressState;
import graphics.ShaderColor;

import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResource;

import modifiers.ModifierUtils;

import outline.StringFormat;

import paths.ComposeHelper;

import t1.a2_2;


import unnamed.ByteHolder;

import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import app.appbar.nb;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;

// Composable lambda bodies of the settings and stats screens, selected by index.
public final class ComposableLambdas implements Function2 {

   /**
    * Selects which body invoke runs. It is fixed at construction, so one instance renders the same
    * content on every call. Values outside 0 to 28, negative ones included, reach the default
    * lock-icon branch.
    */
   public final int index;

   /**
    * Stores the index only; no composition work happens until the composer calls invoke.
    */
   public ComposableLambdas(int index) {
      this.index = index;
   }

   /**
    * Renders the filled Android icon for index 22. The ImageVector is built once and kept in
    * AndroidIcons.icon, so later recompositions skip the path work and reuse the same vector.
    */
   private final Object renderAndroidIcon(Object composerArg, Object changedArg) {
      // Both casts throw ClassCastException if the caller passes anything other than a Composer
      // and an Integer, and a null changedArg fails on unboxing; every body in this class casts
      // its arguments the same way.
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // shouldExecute decides from the low bits of changed whether the body must run. When it
      // returns false, the else branch calls skipToGroupEnd so the composer moves past the content
      // this group recorded earlier instead of leaving it unvisited.
      if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         // Trace calls are guarded by isTraceInProgress so they cost only a check when no trace is
         // active. Each traceEventStart on this path is matched by one traceEventEnd before the
         // method returns.
         if(ComposerKt.isTraceInProgress()) {
            // The key and label identify this body in composition traces only; they do not change
            // what is drawn.
            ComposerKt.traceEventStart(420812042, changed, -1, "com.quarania.common.presentation.settings.ComposableSingletons$SettingsScreen_androidKt.lambda$420812042.<anonymous> (SettingsScreen.android.kt:30)");
         }

         ImageVector icon = AndroidIcons.icon;
         // A null static field means the icon has not been built yet. After the first build, every
         // call reads the cached vector and skips the whole block.
         if(icon == null) {
            // The coordinates below all lie between 1 and 23, inside the 24-unit span passed to
            // this builder.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Android", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultTint = VectorDefaults.defaultTint;
            // The four path-built icons in this class are all filled with this same SolidColor
            // source.
            SolidColor fill = ShaderColor.of(ProgressState.solidColor);
            ByteHolder path = new ByteHolder(10, (byte)0);
            // Relative commands add to the current point. For example, from (17.6, 9.48) the
            // relative line of (1.84, -3.18) ends at (19.44, 6.3).
            path.moveTo(17.6F, 9.48F);
            path.relativeLineTo(1.84F, -3.18F);
            path.relativeCurveTo(0.16F, -0.31F, 0.04F, -0.69F, -0.26F, -0.85F);
            path.relativeCurveTo(-0.29F, -0.15F, -0.65F, -0.06F, -0.83F, 0.22F);
            path.relativeLineTo(-1.88F, 3.24F);
            path.relativeCurveTo(-2.86F, -1.21F, -6.08F, -1.21F, -8.94F, 0.0F);
            path.lineTo(5.65F, 5.67F);
            path.relativeCurveTo(-0.19F, -0.29F, -0.58F, -0.38F, -0.87F, -0.2F);
            path.curveTo(4.5F, 5.65F, 4.41F, 6.01F, 4.56F, 6.3F);
            path.lineTo(6.4F, 9.48F);
            path.curveTo(3.3F, 11.25F, 1.28F, 14.44F, 1.0F, 18.0F);
            // From (1, 18) the relative horizontal line of 22 reaches (23, 18), and the next curve
            // ends back at the starting point (17.6, 9.48) before close.
            path.relativeHorizontalLineTo(22.0F);
            path.curveTo(22.72F, 14.44F, 20.7F, 11.25F, 17.6F, 9.48F);
            path.close();
            // This is a closed round shape of half-width 1.25 around (7, 14). It starts at (7,
            // 15.25), the first relative curve ends at (5.75, 14), the second at (7, 12.75), and
            // the reflective curve at (8.25, 14).
            path.moveTo(7.0F, 15.25F);
            path.relativeCurveTo(-0.69F, 0.0F, -1.25F, -0.56F, -1.25F, -1.25F);
            path.relativeCurveTo(0.0F, -0.69F, 0.56F, -1.25F, 1.25F, -1.25F);
            path.reflectiveCurveTo(8.25F, 13.31F, 8.25F, 14.0F);
            path.curveTo(8.25F, 14.69F, 7.69F, 15.25F, 7.0F, 15.25F);
            path.close();
            // This repeats the previous shape shifted 10 units right, to centre (17, 14), but uses
            // a relative reflective curve where that one used an absolute one; both end at the
            // same relative position.
            path.moveTo(17.0F, 15.25F);
            path.relativeCurveTo(-0.69F, 0.0F, -1.25F, -0.56F, -1.25F, -1.25F);
            path.relativeCurveTo(0.0F, -0.69F, 0.56F, -1.25F, 1.25F, -1.25F);
            path.relativeReflectiveCurveTo(1.25F, 0.56F, 1.25F, 1.25F);
            path.curveTo(18.25F, 14.69F, 17.69F, 15.25F, 17.0F, 15.25F);
            path.close();
            // Adds the accumulated path data with the shared fill. build then produces the
            // ImageVector that is stored below.
            ImageVectorBuilder.addPath$default(builder, path.pathData, 0, fill, 1.0F, 2, 1.0F);
            icon = builder.build();
            // The field is assigned only after build returns, so it holds either null or a
            // finished vector.
            AndroidIcons.icon = icon;
         }

         // Draws the icon with no content description and no modifier. The 0L tint and the
         // trailing integer flags are passed to IconComponents.Icon as given.
         IconComponents.Icon(icon, null, null, 0L, composer, 48, 12);
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      // Function2 returns Object, so each body ends with UnitValue.value rather than a computed
      // result.
      return UnitValue.value;
   }

   /**
    * Body for index 25: after the shouldExecute check, the only content is one
    * PreviewPlaceholder.preview call with the composer and a zero flag.
    */
   private final Object renderStatsContent(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1465145541, changed, -1, "com.quarania.common.presentation.settings.ComposableSingletons$StatsScreenKt.lambda$1465145541.<anonymous> (StatsScreen.kt:154)");
         }

         PreviewPlaceholder.preview(composer, 0);
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.value;
   }

   /**
    * Body for index 26: resolves the string behind ImageResources.imageKey15 during composition
    * and passes it as the first argument to nb.b.
    */
   private final Object renderStatsTitle(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1038662475, changed, -1, "com.quarania.common.presentation.settings.ComposableSingletons$StatsScreenKt.lambda$1038662475.<anonymous> (StatsScreen.kt:243)");
         }

         // The getValue result is cast to StringResource, and any other type would throw
         // ClassCastException before stringResource runs. Apart from composer and the trailing
         // constant, every other nb.b argument is null, zero or false.
         nb.b(ResourceStrings.stringResource((StringResource)ImageResources.imageKey15.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.value;
   }

   /**
    * Body for index 27: same shape as renderStatsTitle, but it resolves
    * StringResources2.showNsfwStats.
    */
   private final Object renderStatsSubtitle(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-670062968, changed, -1, "com.quarania.common.presentation.settings.ComposableSingletons$StatsScreenKt.lambda$-670062968.<anonymous> (StatsScreen.kt:269)");
         }

         nb.b(ResourceStrings.stringResource((StringResource)StringResources2.showNsfwStats.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.value;
   }

   /**
    * Body for index 28: draws the no-adult-content icon tinted from the current color scheme.
    * Index 10 draws the same icon with a 0L tint instead.
    */
   private final Object renderStatsIcon(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(6943372, changed, -1, "com.quarania.common.presentation.settings.ComposableSingletons$StatsScreenKt.lambda$6943372.<anonymous> (StatsScreen.kt:271)");
         }

         ImageVector icon = NoAdultContentIcon.getNoAdultContentIcon();
         if(ComposerKt.isTraceInProgress()) {
            // A nested trace section wraps only the color-scheme lookup. Its traceEventEnd a few
            // lines down must come before the outer one so the two sections stay properly nested.
            ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:124)");
         }

         // Reading the composition local through consume ties this body to LocalColorScheme, so a
         // different scheme supplied higher in the tree recomposes this icon.
         ColorScheme colors = (ColorScheme)composer.consume(LocalColorScheme.current);
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         // The tint comes from SchemeColors.tintColor of that scheme, not the 0L used by the
         // untinted icons.
         IconComponents.Icon(icon, null, null, SchemeColors.tintColor(colors), composer, 48, 4);
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.value;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int index = this.index;
      // Modifier.Companion is used only by cases 1 and 3, which build a sized, centred modifier
      // from it.
      Modifier.Companion modifier = Modifier.Companion;

      Composer composer;
      int changed;
      switch(index) {
      // Index 0 shows text resolved from ImageResources.iconKey18.
      case 0:
          composer = (Composer)composerArg;
          changed = (Integer)changedArg;
          if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
             if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(102563517, changed, -1, "com.quarania.common.presentation.settings.ComposableSingletons$SettingsScreenKt.lambda$102563517.<anonymous> (SettingsScreen.kt:249)");
             }

             nb.b(ResourceStrings.stringResource((StringResource)ImageResources.iconKey18.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
             if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
             }
          } else {
             composer.skipToGroupEnd();
          }

          return UnitValue.value;
        // Indices 1 and 3 render the same content: the TextFieldController2 icon on a modifier
        // that a2_2.j builds from Modifier.Companion and 24.0, which ModifierUtils.align then
        // aligns with AlignmentValues.center.
        case 1:
           composer = (Composer)composerArg;
           changed = (Integer)changedArg;
           if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
              if(ComposerKt.isTraceInProgress()) {
                 ComposerKt.traceEventStart(-1336985578, changed, -1, "com.quarania.common.presentation.settings.ComposableSingletons$SettingsScreenKt.lambda$-1336985578.<anonymous> (SettingsScreen.kt:267)");
              }

              IconComponents.Icon(TextFieldController2.getIcon(), null, ModifierUtils.align(a2_2.j(modifier, 24.0F), AlignmentValues.center), 0L, composer, 48, 8);
              if(ComposerKt.isTraceInProgress()) {
                 ComposerKt.traceEventEnd();
              }
           } else {
              composer.skipToGroupEnd();
           }

           return UnitValue.value;
        // Index 2 shows text from ImageResources.primaryOptionLabel; index 4 does the same with
        // secondaryOptionLabel.
        case 2:
           composer = (Composer)composerArg;
           changed = (Integer)changedArg;
           if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
              if(ComposerKt.isTraceInProgress()) {
                 ComposerKt.traceEventStart(804498110, changed, -1, "com.quarania.common.presentation.settings.ComposableSingletons$SettingsScreenKt.lambda$804498110.<anonymous> (SettingsScreen.kt:265)");
              }

              nb.b(ResourceStrings.stringResource((StringResource)ImageResources.primaryOptionLabel.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
              if(ComposerKt.isTraceInProgress()) {
                 ComposerKt.traceEventEnd();
              }
           } else {
              composer.skipToGroupEnd();
           }

           return UnitValue.value;
        case 3:
           composer = (Composer)composerArg;
           changed = (Integer)changedArg;
           if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
              if(ComposerKt.isTraceInProgress()) {
                 ComposerKt.traceEventStart(-635050985, changed, -1, "com.quarania.common.presentation.settings.ComposableSingletons$SettingsScreenKt.lambda$-635050985.<anonymous> (SettingsScreen.kt:283)");
              }

              IconComponents.Icon(TextFieldController2.getIcon(), null, ModifierUtils.align(a2_2.j(modifier, 24.0F), AlignmentValues.center), 0L, composer, 48, 8);
              if(ComposerKt.isTraceInProgress()) {
                 ComposerKt.traceEventEnd();
              }
           } else {
              composer.skipToGroupEnd();
           }

           return UnitValue.value;
        case 4:
           composer = (Composer)composerArg;
           changed = (Integer)changedArg;
           if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
              if(ComposerKt.isTraceInProgress()) {
                 ComposerKt.traceEventStart(1506432703, changed, -1, "com.quarania.common.presentation.settings.ComposableSingletons$SettingsScreenKt.lambda$1506432703.<anonymous> (SettingsScreen.kt:281)");
              }

              nb.b(ResourceStrings.stringResource((StringResource)ImageResources.secondaryOptionLabel.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
              if(ComposerKt.isTraceInProgress()) {
                 ComposerKt.traceEventEnd();
              }
           } else {
              composer.skipToGroupEnd();
           }

           return UnitValue.value;
        // Index 5 calls FavoritesEmptyState.show with false and two nulls; index 6 calls
        // showPlaceholder on the same class instead.
        case 5:
           composer = (Composer)composerArg;
           changed = (Integer)changedArg;
           if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
              if(ComposerKt.isTraceInProgress()) {
                 ComposerKt.traceEventStart(-1700556210, changed, -1, "com.quarania.common.presentation.settings.ComposableSingletons$SettingsScreenKt.lambda$-1700556210.<anonymous> (SettingsScreen.kt:88)");
              }

              FavoritesEmptyState.show(false, null, null, composer, 54, 4);
              if(ComposerKt.isTraceInProgress()) {
                 ComposerKt.traceEventEnd();
              }
           } else {
              composer.skipToGroupEnd();
           }

           return UnitValue.value;
        case 6:
           composer = (Composer)composerArg;
           changed = (Integer)changedArg;
           if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
              if(ComposerKt.isTraceInProgress()) {
                 ComposerKt.traceEventStart(10722157, changed, -1, "com.quarania.common.presentation.settings.ComposableSingletons$SettingsScreenKt.lambda$10722157.<anonymous> (SettingsScreen.kt:93)");
              }

              FavoritesEmptyState.showPlaceholder(null, composer, 0);
              if(ComposerKt.isTraceInProgress()) {
                 ComposerKt.traceEventEnd();
              }
           } else {
              composer.skipToGroupEnd();
           }

           return UnitValue.value;
        // Index 7 draws the query-stats icon, built lazily and cached in QueryStatsIcons.icon in
        // the same way as the icon in renderAndroidIcon.
        case 7:
           composer = (Composer)composerArg;
           changed = (Integer)changedArg;
           if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
              if(ComposerKt.isTraceInProgress()) {
                 ComposerKt.traceEventStart(73289261, changed, -1, "com.quarania.common.presentation.settings.ComposableSingletons$SettingsScreenKt.lambda$73289261.<anonymous> (SettingsScreen.kt:181)");
              }

              ImageVector icon = QueryStatsIcons.icon;
              if(icon == null) {
                 ImageVectorBuilder builder = new ImageVectorBuilder("Filled.QueryStats", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                 int defaultTint = VectorDefaults.defaultTint;
                 SolidColor fill = ShaderColor.of(ProgressState.solidColor);
                 // Here the path begins through ComposeHelper.pathStart rather than a new
                 // ByteHolder. From (19.88, 18.47), the first relative curve ends at (20.58,
                 // 16.08).
                 ByteHolder path = ComposeHelper.pathStart(19.88F, 18.47F);
                 path.relativeCurveTo(0.44F, -0.7F, 0.7F, -1.51F, 0.7F, -2.39F);
                 path.relativeCurveTo(0.0F, -2.49F, -2.01F, -4.5F, -4.5F, -4.5F);
                 path.relativeReflectiveCurveTo(-4.5F, 2.01F, -4.5F, 4.5F);
                 path.relativeReflectiveCurveTo(2.01F, 4.5F, 4.49F, 4.5F);
                 path.relativeCurveTo(0.88F, 0.0F, 1.7F, -0.26F, 2.39F, -0.7F);
                 path.lineTo(21.58F, 23.0F);
                 StringFormat.appendCurve(path, 23.0F, 21.58F, 19.88F, 18.47F);
                 // This is a ring of half-width 2.5. From (16.08, 18.58), the relative curves end
                 // at (13.58, 16.08) and (16.08, 13.58), the reflective curve ends at (18.58,
                 // 16.08), and the absolute curve returns to the start.
                 path.moveTo(16.08F, 18.58F);
                 path.relativeCurveTo(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                 path.relativeCurveTo(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                 path.relativeReflectiveCurveTo(2.5F, 1.12F, 2.5F, 2.5F);
                 path.curveTo(18.58F, 17.46F, 17.46F, 18.58F, 16.08F, 18.58F);
                 path.close();
                 // After the curve to (13.62, 10.53), the relative lines visit (13.07, 9.7),
                 // (9.27, 15.88), (6.26, 12.36) and (2.63, 18.17). The following lines then climb
                 // back through (1, 17), (6, 9), (9, 12.5) and (13, 6).
                 path.moveTo(15.72F, 10.08F);
                 path.relativeCurveTo(-0.74F, 0.02F, -1.45F, 0.18F, -2.1F, 0.45F);
                 path.relativeLineTo(-0.55F, -0.83F);
                 path.relativeLineTo(-3.8F, 6.18F);
                 path.relativeLineTo(-3.01F, -3.52F);
                 path.relativeLineTo(-3.63F, 5.81F);
                 path.lineTo(1.0F, 17.0F);
                 path.relativeLineTo(5.0F, -8.0F);
                 path.relativeLineTo(3.0F, 3.5F);
                 path.lineTo(13.0F, 6.0F);
                 // Each control point coincides with an end of the segment, so this curve draws a
                 // straight line from (13, 6) back to (15.72, 10.08).
                 path.curveTo(13.0F, 6.0F, 15.72F, 10.08F, 15.72F, 10.08F);
                 path.close();
                 // From (18.31, 10.58), the first curve ends at (16.26, 10.09). The second has its
                 // control points on its own ends, so it is a straight run to (21.38, 2.0).
                 path.moveTo(18.31F, 10.58F);
                 path.relativeCurveTo(-0.64F, -0.28F, -1.33F, -0.45F, -2.05F, -0.49F);
                 path.relativeCurveTo(0.0F, 0.0F, 5.12F, -8.09F, 5.12F, -8.09F);
                 StringFormat.appendCurve(path, 23.0F, 3.18F, 18.31F, 10.58F);
                 // Every subpath built above goes into this single addPath call, so they are all
                 // filled with the shared fill.
                 ImageVectorBuilder.addPath$default(builder, path.pathData, 0, fill, 1.0F, 2, 1.0F);
                 icon = builder.build();
                 QueryStatsIcons.icon = icon;
              }

              IconComponents.Icon(icon, null, null, 0L, composer, 48, 12);
              if(ComposerKt.isTraceInProgress()) {
                 ComposerKt.traceEventEnd();
              }
           } else {
              composer.skipToGroupEnd();
           }

           return UnitValue.value;
        // Index 8 draws FilePaths.getFileIcon untinted; the vector comes from that getter rather
        // than being built in this class.
        case 8:
           composer = (Composer)composerArg;
           changed = (Integer)changedArg;
           if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
              if(ComposerKt.isTraceInProgress()) {
                 ComposerKt.traceEventStart(131837272, changed, -1, "com.quarania.common.presentation.settings.ComposableSingletons$SettingsScreenKt.lambda$131837272.<anonymous> (SettingsScreen.kt:143)");
              }

              IconComponents.Icon(FilePaths.getFileIcon(), null, null, 0L, composer, 48, 12);
              if(ComposerKt.isTraceInProgress()) {
                 ComposerKt.traceEventEnd();
              }
           } else {
              composer.skipToGroupEnd();
           }

           return UnitValue.value;
        // Index 9 shows text from ImageResources.bannerKey11.
        case 9:
           composer = (Composer)composerArg;
           changed = (Integer)changedArg;
           if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
              if(ComposerKt.isTraceInProgress()) {
                 ComposerKt.traceEventStart(-1855805008, changed, -1, "com.quarania.common.presentation.settings.ComposableSingletons$SettingsScreenKt.lambda$-1855805008.<anonymous> (SettingsScreen.kt:142)");
              }

              nb.b(ResourceStrings.stringResource((StringResource)ImageResources.bannerKey11.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
              if(ComposerKt.isTraceInProgress()) {
                 ComposerKt.traceEventEnd();
              }
           } else {
              composer.skipToGroupEnd();
           }

           return UnitValue.value;
        // Index 10 uses the same icon as renderStatsIcon, but with a 0L tint instead of a scheme
        // color, so it does not read LocalColorScheme.
        case 10:
           composer = (Composer)composerArg;
           changed = (Integer)changedArg;
           if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
              if(ComposerKt.isTraceInProgress()) {
                 ComposerKt.traceEventStart(1494318913, changed, -1, "com.quarania.common.presentation.settings.ComposableSingletons$SettingsScreenKt.lambda$1494318913.<anonymous> (SettingsScreen.kt:151)");
              }

              IconComponents.Icon(NoAdultContentIcon.getNoAdultContentIcon(), null, null, 0L, composer, 48, 12);
              if(ComposerKt.isTraceInProgress()) {
                 ComposerKt.traceEventEnd();
              }
           } else {
              composer.skipToGroupEnd();
           }

           return UnitValue.value;
        // Index 11 shows text from ImageResources.adultContentLabel.
        case 11:
           composer = (Composer)composerArg;
           changed = (Integer)changedArg;
           if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
              if(ComposerKt.isTraceInProgress()) {
                 ComposerKt.traceEventStart(-1664432743, changed, -1, "com.quarania.common.presentation.settings.ComposableSingletons$SettingsScreenKt.lambda$-1664432743.<anonymous> (SettingsScreen.kt:150)");
              }

              nb.b(ResourceStrings.stringResource((StringResource)ImageResources.adultContentLabel.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
              if(ComposerKt.isTraceInProgress()) {
                 ComposerKt.traceEventEnd();
              }
           } else {
              composer.skipToGroupEnd();
           }

           return UnitValue.value;
        // Index 12 draws an icon built once into ApiIcons.icon.
        case 12:
           composer = (Composer)composerArg;
           changed = (Integer)changedArg;
           if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
              if(ComposerKt.isTraceInProgress()) {
                 ComposerKt.traceEventStart(820252128, changed, -1, "com.quarania.common.presentation.settings.ComposableSingletons$SettingsScreenKt.lambda$820252128.<anonymous> (SettingsScreen.kt:159)");
              }

              ImageVector icon = ApiIcons.icon;
              if(icon == null) {
                 ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Api", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                 int defaultTint = VectorDefaults.defaultTint;
                 SolidColor fill = ShaderColor.of(ProgressState.solidColor);
                 ByteHolder path = new ByteHolder(10, (byte)0);
                 // Centre diamond: from (14, 12) the three relative lines reach (12, 14), (10, 12)
                 // and (12, 10), and lineTo returns to (14, 12).
                 path.moveTo(14.0F, 12.0F);
                 path.relativeLineTo(-2.0F, 2.0F);
                 path.relativeLineTo(-2.0F, -2.0F);
                 path.relativeLineTo(2.0F, -2.0F);
                 path.lineTo(14.0F, 12.0F);
                 path.close();
                 // Top arm: (12, 6) to (14.12, 8.12) to (16.62, 5.62), up to (12, 1), then through
                 // (7.38, 5.62) and (9.88, 8.12) back to (12, 6). The next three subpaths repeat
                 // this shape on the left, right and bottom.
                 path.moveTo(12.0F, 6.0F);
                 path.relativeLineTo(2.12F, 2.12F);
                 path.relativeLineTo(2.5F, -2.5F);
                 path.lineTo(12.0F, 1.0F);
                 path.lineTo(7.38F, 5.62F);
                 path.relativeLineTo(2.5F, 2.5F);
                 path.lineTo(12.0F, 6.0F);
                 path.close();
                 path.moveTo(6.0F, 12.0F);
                 path.relativeLineTo(2.12F, -2.12F);
                 path.relativeLineTo(-2.5F, -2.5F);
                 path.lineTo(1.0F, 12.0F);
                 path.relativeLineTo(4.62F, 4.62F);
                 path.relativeLineTo(2.5F, -2.5F);
                 path.lineTo(6.0F, 12.0F);
                 path.close();
                 path.moveTo(18.0F, 12.0F);
                 path.relativeLineTo(-2.12F, 2.12F);
                 path.relativeLineTo(2.5F, 2.5F);
                 // The right arm reaches x = 23 as the left arm reaches x = 1, and the bottom arm
                 // reaches y = 23 as the top one reaches y = 1, so the shape is symmetric about
                 // (12, 12).
                 path.lineTo(23.0F, 12.0F);
                 path.relativeLineTo(-4.62F, -4.62F);
                 path.relativeLineTo(-2.5F, 2.5F);
                 path.lineTo(18.0F, 12.0F);
                 path.close();
                 path.moveTo(12.0F, 18.0F);
                 path.relativeLineTo(-2.12F, -2.12F);
                 path.relativeLineTo(-2.5F, 2.5F);
                 path.lineTo(12.0F, 23.0F);
                 path.relativeLineTo(4.62F, -4.62F);
                 path.relativeLineTo(-2.5F, -2.5F);
                 path.lineTo(12.0F, 18.0F);
                 path.close();
                 ImageVectorBuilder.addPath$default(builder, path.pathData, 0, fill, 1.0F, 2, 1.0F);
                 icon = builder.build();
                 ApiIcons.icon = icon;
              }

              IconComponents.Icon(icon, null, null, 0L, composer, 48, 12);
              if(ComposerKt.isTraceInProgress()) {
                 ComposerKt.traceEventEnd();
              }
           } else {
              composer.skipToGroupEnd();
           }

           return UnitValue.value;
        // Index 13 shows text from ImageResources.bannerKey2.
        case 13:
           composer = (Composer)composerArg;
           changed = (Integer)changedArg;
           if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
              if(ComposerKt.isTraceInProgress()) {
                 ComposerKt.traceEventStart(1956467768, changed, -1, "com.quarania.common.presentation.settings.ComposableSingletons$SettingsScreenKt.lambda$1956467768.<anonymous> (SettingsScreen.kt:158)");
              }

              nb.b(ResourceStrings.stringResource((StringResource)ImageResources.bannerKey2.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
              if(ComposerKt.isTraceInProgress()) {
                 ComposerKt.traceEventEnd();
              }
           } else {
              composer.skipToGroupEnd();
           }

           return UnitValue.value;
        // Index 14 shows the same StringResources2.stats text as index 24.
        case 14:
           composer = (Composer)composerArg;
           changed = (Integer)changedArg;
           if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
              if(ComposerKt.isTraceInProgress()) {
                 ComposerKt.traceEventStart(1717147861, changed, -1, "com.quarania.common.presentation.settings.ComposableSingletons$SettingsScreenKt.lambda$1717147861.<anonymous> (SettingsScreen.kt:180)");
              }

              nb.b(ResourceStrings.stringResource((StringResource)StringResources2.stats.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
              if(ComposerKt.isTraceInProgress()) {
                 ComposerKt.traceEventEnd();
              }
           } else {
              composer.skipToGroupEnd();
           }

           return UnitValue.value;
        // Index 15 builds its icon once and caches it in the static field read on the next line.
        case 15:
           composer = (Composer)composerArg;
           changed = (Integer)changedArg;
           if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
              if(ComposerKt.isTraceInProgress()) {
                 ComposerKt.traceEventStart(1618514916, changed, -1, "com.quarania.common.presentation.settings.ComposableSingletons$SettingsScreenKt.lambda$1618514916.<anonymous> (SettingsScreen.kt:189)");
              }

              ImageVector icon = CatchingPokemonIcons.icon;
              if(icon == null) {
                 ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CatchingPokemon", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                 int defaultTint = VectorDefaults.defaultTint;
                 SolidColor fill = ShaderColor.of(ProgressState.solidColor);
                 // Inner circle of radius 2.5 around (12, 12): from (14.5, 12) the relative curves
                 // reach (12, 14.5) and (9.5, 12), and the reflective curve reaches (12, 9.5).
                 ByteHolder path = ComposeHelper.pathStart(14.5F, 12.0F);
                 path.relativeCurveTo(0.0F, 1.38F, -1.12F, 2.5F, -2.5F, 2.5F);
                 path.relativeCurveTo(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                 path.relativeReflectiveCurveTo(1.12F, -2.5F, 2.5F, -2.5F);
                 path.curveTo(13.38F, 9.5F, 14.5F, 10.62F, 14.5F, 12.0F);
                 path.close();
                 // Outer circle of radius 10 around (12, 12): the curves pass (12, 22), (2, 12)
                 // and (12, 2) before returning to (22, 12).
                 path.moveTo(22.0F, 12.0F);
                 path.relativeCurveTo(0.0F, 5.52F, -4.48F, 10.0F, -10.0F, 10.0F);
                 path.curveTo(6.48F, 22.0F, 2.0F, 17.52F, 2.0F, 12.0F);
                 path.reflectiveCurveTo(6.48F, 2.0F, 12.0F, 2.0F);
                 path.curveTo(17.52F, 2.0F, 22.0F, 6.48F, 22.0F, 12.0F);
                 path.close();
                 // From (20, 12) the relative horizontal line reaches (16, 12), and the arcs pass
                 // (12, 8) and (8, 12). horizontalLineTo then moves to (4, 12), and the last two
                 // curves sweep through (12, 20) back to (20, 12).
                 path.moveTo(20.0F, 12.0F);
                 path.relativeHorizontalLineTo(-4.0F);
                 path.relativeCurveTo(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                 path.relativeCurveTo(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                 path.horizontalLineTo(4.0F);
                 path.relativeCurveTo(0.0F, 4.41F, 3.59F, 8.0F, 8.0F, 8.0F);
                 path.curveTo(16.41F, 20.0F, 20.0F, 16.41F, 20.0F, 12.0F);
                 path.close();
                 ImageVectorBuilder.addPath$default(builder, path.pathData, 0, fill, 1.0F, 2, 1.0F);
                 icon = builder.build();
                 CatchingPokemonIcons.icon = icon;
              }

              IconComponents.Icon(icon, null, null, 0L, composer, 48, 12);
              if(ComposerKt.isTraceInProgress()) {
                 ComposerKt.traceEventEnd();
              }
           } else {
              composer.skipToGroupEnd();
           }

           return UnitValue.value;
        // Index 16 shows text from StringResources2.viewOnboardingAgain.
        case 16:
           composer = (Composer)composerArg;
           changed = (Integer)changedArg;
           if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
              if(ComposerKt.isTraceInProgress()) {
                 ComposerKt.traceEventStart(818664588, changed, -1, "com.quarania.common.presentation.settings.ComposableSingletons$SettingsScreenKt.lambda$818664588.<anonymous> (SettingsScreen.kt:188)");
              }

              nb.b(ResourceStrings.stringResource((StringResource)StringResources2.viewOnboardingAgain.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
              if(ComposerKt.isTraceInProgress()) {
                 ComposerKt.traceEventEnd();
              }
           } else {
              composer.skipToGroupEnd();
           }

           return UnitValue.value;
        // Index 17 draws SettingsIcons.getSettingsIcon with a 0L tint.
        case 17:
           composer = (Composer)composerArg;
           changed = (Integer)changedArg;
           if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
              if(ComposerKt.isTraceInProgress()) {
                 ComposerKt.traceEventStart(118230921, changed, -1, "com.quarania.common.presentation.settings.ComposableSingletons$SettingsScreenKt.lambda$118230921.<anonymous> (SettingsScreen.kt:211)");
              }

              IconComponents.Icon(SettingsIcons.getSettingsIcon(), null, null, 0L, composer, 48, 12);
              if(ComposerKt.isTraceInProgress()) {
                 ComposerKt.traceEventEnd();
              }
           } else {
              composer.skipToGroupEnd();
           }

           return UnitValue.value;
        // Index 18 shows text from ImageResources.generalSettingsLabel.
        case 18:
           composer = (Composer)composerArg;
           changed = (Integer)changedArg;
           if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
              if(ComposerKt.isTraceInProgress()) {
                 ComposerKt.traceEventStart(1392914993, changed, -1, "com.quarania.common.presentation.settings.ComposableSingletons$SettingsScreenKt.lambda$1392914993.<anonymous> (SettingsScreen.kt:210)");
              }

              nb.b(ResourceStrings.stringResource((StringResource)ImageResources.generalSettingsLabel.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
              if(ComposerKt.isTraceInProgress()) {
                 ComposerKt.traceEventEnd();
              }
           } else {
              composer.skipToGroupEnd();
           }

           return UnitValue.value;
        // Index 19 draws the vector returned by RestoreIcons.restoreIcon.
        case 19:
           composer = (Composer)composerArg;
           changed = (Integer)changedArg;
           if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
              if(ComposerKt.isTraceInProgress()) {
                 ComposerKt.traceEventStart(402435648, changed, -1, "com.quarania.common.presentation.settings.ComposableSingletons$SettingsScreenKt.lambda$402435648.<anonymous> (SettingsScreen.kt:219)");
              }

              IconComponents.Icon(RestoreIcons.restoreIcon(), null, null, 0L, composer, 48, 12);
              if(ComposerKt.isTraceInProgress()) {
                 ComposerKt.traceEventEnd();
              }
           } else {
              composer.skipToGroupEnd();
           }

           return UnitValue.value;
        // Index 20 shows text from ImageResources.bannerKey8.
        case 20:
           composer = (Composer)composerArg;
           changed = (Integer)changedArg;
           if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
              if(ComposerKt.isTraceInProgress()) {
                 ComposerKt.traceEventStart(1308149480, changed, -1, "com.quarania.common.presentation.settings.ComposableSingletons$SettingsScreenKt.lambda$1308149480.<anonymous> (SettingsScreen.kt:218)");
              }

              nb.b(ResourceStrings.stringResource((StringResource)ImageResources.bannerKey8.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
              if(ComposerKt.isTraceInProgress()) {
                 ComposerKt.traceEventEnd();
              }
           } else {
              composer.skipToGroupEnd();
           }

           return UnitValue.value;
        // Index 21 draws InfoIcon.getInfoIcon.
        case 21:
           composer = (Composer)composerArg;
           changed = (Integer)changedArg;
           if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
              if(ComposerKt.isTraceInProgress()) {
                 ComposerKt.traceEventStart(590077342, changed, -1, "com.quarania.common.presentation.settings.ComposableSingletons$SettingsScreenKt.lambda$590077342.<anonymous> (SettingsScreen.kt:242)");
              }

              IconComponents.Icon(InfoIcon.getInfoIcon(), null, null, 0L, composer, 48, 12);
              if(ComposerKt.isTraceInProgress()) {
                 ComposerKt.traceEventEnd();
              }
           } else {
              composer.skipToGroupEnd();
           }

           return UnitValue.value;
        case 22:
           // Index 22 delegates to renderAndroidIcon and returns its UnitValue.value.
           return this.renderAndroidIcon(composerArg, changedArg);
        case 23:
           composer = (Composer)composerArg;
           changed = (Integer)changedArg;
           if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
              if(ComposerKt.isTraceInProgress()) {
                 ComposerKt.traceEventStart(-159178910, changed, -1, "com.quarania.common.presentation.settings.ComposableSingletons$SettingsScreen_androidKt.lambda$-159178910.<anonymous> (SettingsScreen.android.kt:29)");
              }

              // Index 23 passes a literal string instead of a resolved resource, and passes 6
              // where the resource-backed calls pass 0 in that argument position.
              nb.b("Platform Settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
              if(ComposerKt.isTraceInProgress()) {
                 ComposerKt.traceEventEnd();
              }
           } else {
              composer.skipToGroupEnd();
           }

           return UnitValue.value;
        // Index 24 shows the same text as index 14; only the trace key and label differ.
        case 24:
           composer = (Composer)composerArg;
           changed = (Integer)changedArg;
           if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
              if(ComposerKt.isTraceInProgress()) {
                 ComposerKt.traceEventStart(-429188345, changed, -1, "com.quarania.common.presentation.settings.ComposableSingletons$StatsScreenKt.lambda$-429188345.<anonymous> (StatsScreen.kt:153)");
              }

              nb.b(ResourceStrings.stringResource((StringResource)StringResources2.stats.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
              if(ComposerKt.isTraceInProgress()) {
                 ComposerKt.traceEventEnd();
              }
           } else {
              composer.skipToGroupEnd();
           }

           return UnitValue.value;
        // Indices 25 to 28 each delegate to one of the private stats methods above.
        case 25:
           return this.renderStatsContent(composerArg, changedArg);
        case 26:
           return this.renderStatsTitle(composerArg, changedArg);
        case 27:
           return this.renderStatsSubtitle(composerArg, changedArg);
        case 28:
           return this.renderStatsIcon(composerArg, changedArg);
        // Reached for every index outside 0 to 28: draws the lock icon tinted with
        // SchemeColors.secondaryTint of the current color scheme.
        default:
           composer = (Composer)composerArg;
           changed = (Integer)changedArg;
           if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
              if(ComposerKt.isTraceInProgress()) {
                 ComposerKt.traceEventStart(-1142800388, changed, -1, "com.quarania.common.presentation.settings.ComposableSingletons$StatsScreenKt.lambda$-1142800388.<anonymous> (StatsScreen.kt:466)");
              }

              ImageVector lockIcon = LockIcon.getLockIcon();
              if(ComposerKt.isTraceInProgress()) {
                 // This uses the same nested trace pattern as renderStatsIcon, and this section
                 // closes before the outer one.
                 ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:124)");
              }

              ColorScheme colors = (ColorScheme)composer.consume(LocalColorScheme.current);
              if(ComposerKt.isTraceInProgress()) {
                 ComposerKt.traceEventEnd();
              }

              // Using secondaryTint here, and tintColor in renderStatsIcon, is the only difference
              // in how the two tinted icons take their color from the scheme.
              IconComponents.Icon(lockIcon, null, null, SchemeColors.secondaryTint(colors), composer, 48, 4);
              if(ComposerKt.isTraceInProgress()) {
                 ComposerKt.traceEventEnd();
              }
           } else {
              composer.skipToGroupEnd();
           }

           return UnitValue.value;
      }
   }
}
