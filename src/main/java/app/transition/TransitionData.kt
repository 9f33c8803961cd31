/*
 * Immutable value holding optional fade, slide, change-size and scale effects, plus a hold flag
 * and an effects map, with equality and hashing over all six fields. The secondary constructor
 * fills in defaults from a bit mask. For example, mask 0x21 makes fade null and sets hold to
 * false, while mask 0 keeps every argument and sets hold to true.
 */
@file:Suppress("EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.transition

import collections.EmptyMapHolder
import hashing.HashHelpers

public class TransitionData(
    public val fade: FadeEffect?,
    public val slide: SlideEffect?,
    public val changeSize: ChangeSizeEffect?,
    public val scale: ScaleEffect?,
    public val hold: Boolean,
    public val effectsMap: Map<*, *>?) {

  // Each set bit of the mask makes the matching argument take its default value
  public constructor(
      fade: FadeEffect?,
      slide: SlideEffect?,
      changeSize: ChangeSizeEffect?,
      scale: ScaleEffect?,
      map: LinkedHashMap<*, *>?,
      mask: Int) : this(
      if ((mask and 1) != 0) null else fade,
      if ((mask and 2) != 0) null else slide,
      if ((mask and 4) != 0) null else changeSize,
      if ((mask and 8) != 0) null else scale,
      (mask and 0x20) == 0,
      if ((mask and 0x40) != 0) EmptyMapHolder.INSTANCE else map)

  /**
   * Checks the fields in declaration order and returns false at the first mismatch; the effects
   * maps are compared with their own equals.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is TransitionData) {
      return false
    }
    if (fade != other.fade) {
      return false
    }
    if (slide != other.slide) {
      return false
    }
    if (changeSize != other.changeSize) {
      return false
    }
    if (scale != other.scale) {
      return false
    }
    if (hold != other.hold) {
      return false
    }
    if (effectsMap != other.effectsMap) {
      return false
    }
    return true
  }

  /**
   * Folds the fields with a factor of 31, as generated hashes do; the scale step multiplies by
   * 961, which is 31 squared.
   */
  override fun hashCode(): Int {
    val fadeHash = (fade?.hashCode() ?: 0) * 31
    val slideHash = (fadeHash + (slide?.hashCode() ?: 0)) * 31
    val changeSizeHash = (slideHash + (changeSize?.hashCode() ?: 0)) * 31
    // The always-null veil slot adds nothing but one more factor of 31
    val holdHash = HashHelpers.hashWithBoolean((changeSizeHash + (scale?.hashCode() ?: 0)) * 961, hold, 31)
    // The map hash is added last, with no further multiplication.
    return (effectsMap?.hashCode() ?: 0) + holdHash
  }

  override fun toString(): String {
    return "TransitionData(fade=" + fade + ", slide=" + slide + ", changeSize=" + changeSize + ", scale=" + scale +
        ", veil=null, hold=" + hold + ", effectsMap=" + effectsMap + ")"
  }
}
