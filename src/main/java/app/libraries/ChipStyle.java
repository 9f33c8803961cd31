/*
 * Immutable holder that pairs start and end Padding values with three PaddingPair slots named for
 * shape, border and colors; the constructor stores each argument as given, without checks.
 */
package app.libraries;

import app.layout.Padding;
import app.style.PaddingPair;

public final class ChipStyle {
  public final Padding paddingStart;
  public final Padding paddingEnd;
  public final PaddingPair chipShape;
  public final PaddingPair chipBorder;
  public final PaddingPair chipColors;

  public ChipStyle(
      Padding paddingStart,
      Padding paddingEnd,
      PaddingPair chipShape,
      PaddingPair chipBorder,
      PaddingPair chipColors) {
    this.paddingStart = paddingStart;
    this.paddingEnd = paddingEnd;
    this.chipShape = chipShape;
    this.chipBorder = chipBorder;
    this.chipColors = chipColors;
  }
}
