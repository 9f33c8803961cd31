/*
 * Captures every argument of one MarkdownViews.render call along with three change masks, so that
 * render can be repeated later with only a new composer. invoke copies the twenty captured values
 * into locals in render's parameter order and forwards them with the adjusted masks, returning
 * Unit.
 */
package app.ui.locals;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

import app.inject.CameraHelper;

import lang.UnitValue;

import layout.UiModifier;

import markdown.MarkdownContext;

import media.MediaWrapper;

import rendering.CodeOptions;
import rendering.ComponentSet;
import rendering.LinkAliases;
import rendering.LinkOptions;
import rendering.ListOptions;
import rendering.ParagraphOptions;
import rendering.Spacing;
import rendering.StyleSet;
import rendering.TableOptions;
import rendering.TextStyles;

import widgets.MarkdownViews;

public final class MarkdownContent implements Function2 {
   public final ParagraphOptions $_paragraphs;
   public final ListOptions $_listOptions;
   public final Function3 $animationContent;
   public final Function5 $contentModifier;
   public final CodeOptions $_codeOptions;
   public final TableOptions $_tableOptions;
   public final LinkOptions $_linkOptions;
   /**
    * Change masks from the original call; invoke passes each one through updateChangedFlags before
    * forwarding it.
    */
   public final int $$changed;
   public final int $$changed1;
   public final int $$changed2;
   public final ComponentSet $components;
   public final LinkAliases $linkAliases;
   public final MediaWrapper $loading;
   public final MarkdownContext $markdownContent;
   public final UiModifier $modifier;
   public final Function3 $nonInteractionContent;
   public final TextStyles $typography;
   public final Spacing $padding;
   public final CameraHelper $player;
   public final StyleSet $style;
   public final String $text;
   /**
    * frame and animate are the only boolean settings, forwarded as the sixteenth and seventeenth
    * render arguments.
    */
   public final boolean $frame;
   public final boolean $animate;

   /**
    * Parameter order here matches the order invoke uses for MarkdownViews.render, so adding or
    * reordering a parameter has to change both places together; the fields with a leading
    * underscore receive paragraphs, listOptions, codeOptions, tableOptions and linkOptions.
    */
   public MarkdownContent(String text, StyleSet style, TextStyles typography, UiModifier modifier, ComponentSet components, Spacing padding, MediaWrapper loading, CameraHelper player, ParagraphOptions paragraphs, ListOptions listOptions, CodeOptions codeOptions, TableOptions tableOptions, MarkdownContext markdownContent, LinkOptions linkOptions, LinkAliases linkAliases, boolean frame, boolean animate, Function3 animationContent, Function5 contentModifier, Function3 nonInteractionContent, int changed, int changed1, int changed2) {
      this.$text = text;
      this.$style = style;
      this.$typography = typography;
      this.$modifier = modifier;
      this.$components = components;
      this.$padding = padding;
      this.$loading = loading;
      this.$player = player;
      this.$_paragraphs = paragraphs;
      this.$_listOptions = listOptions;
      this.$_codeOptions = codeOptions;
      this.$_tableOptions = tableOptions;
      this.$markdownContent = markdownContent;
      this.$_linkOptions = linkOptions;
      this.$linkAliases = linkAliases;
      this.$frame = frame;
      this.$animate = animate;
      this.$animationContent = animationContent;
      this.$contentModifier = contentModifier;
      this.$nonInteractionContent = nonInteractionContent;
      this.$$changed = changed;
      this.$$changed1 = changed1;
      this.$$changed2 = changed2;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      ((Number)changedArg).intValue();
      Composer composer = (Composer)composerArg;
      // The low bit is set on the first mask only, before updateChangedFlags; the second and third
      // masks go through updateChangedFlags unchanged. For example, a captured first mask of 4
      // becomes 5 before the call.
      int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
      int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed1);
      int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed2);
      // Each local is a plain copy of one field, kept in render's parameter order from text to
      // nonInteractionContent.
      String text = this.$text;
      StyleSet style = this.$style;
      TextStyles typography = this.$typography;
      UiModifier modifier = this.$modifier;
      ComponentSet components = this.$components;
      Spacing padding = this.$padding;
      MediaWrapper loading = this.$loading;
      CameraHelper player = this.$player;
      ParagraphOptions paragraphs = this.$_paragraphs;
      ListOptions listOptions = this.$_listOptions;
      CodeOptions codeOptions = this.$_codeOptions;
      TableOptions tableOptions = this.$_tableOptions;
      MarkdownContext markdownContent = this.$markdownContent;
      LinkOptions linkOptions = this.$_linkOptions;
      LinkAliases linkAliases = this.$linkAliases;
      boolean frame = this.$frame;
      boolean animate = this.$animate;
      Function3 animationContent = this.$animationContent;
      Function5 contentModifier = this.$contentModifier;
      Function3 nonInteractionContent = this.$nonInteractionContent;
      // The repeated call uses the composer passed to invoke, not any composer from the original
      // call.
      MarkdownViews.render(text, style, typography, modifier, components, padding, loading, player, paragraphs, listOptions, codeOptions, tableOptions, markdownContent, linkOptions, linkAliases, frame, animate, animationContent, contentModifier, nonInteractionContent, composer, changed, changed1, changed2);
      return UnitValue.INSTANCE;
   }
}
