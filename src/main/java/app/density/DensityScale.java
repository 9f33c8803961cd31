package app.density;

import androidx.compose.ui.text.input.OffsetMapping;

/**
 * An offset mapping between a text and its visual transformation, under the names the code
 * implements: {@code forward} is originalToTransformed and {@code backward} transformedToOriginal,
 * so the library's text field can use it as the real OffsetMapping.
 */
public interface DensityScale extends OffsetMapping {
    int forward(int offset);

    int backward(int offset);

    @Override
    default int originalToTransformed(int offset) {
        return forward(offset);
    }

    @Override
    default int transformedToOriginal(int offset) {
        return backward(offset);
    }
}
