/*
 * Immutable holder for a single float, stored without any validation.
 */
package app.libraries;

public final class Dimension {
  public final float chipPaddingStart;

  public Dimension(float chipPaddingStart) {
    this.chipPaddingStart = chipPaddingStart;
  }
}
