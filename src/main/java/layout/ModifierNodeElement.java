package layout;

import androidx.compose.ui.layout.ParentDataModifier;

/**
 * A modifier element that hands parent data to its layout: the real
 * androidx.compose.ui.layout.ParentDataModifier under the name the code uses.
 */
public interface ModifierNodeElement extends ParentDataModifier {
}
