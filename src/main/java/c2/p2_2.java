package c2;

import androidx.compose.ui.text.AnnotatedString;
import java.util.List;

/**
 * The scope of a text's links, as app.camera.SwitchingCallback kinds 12 and 13 use it: the text
 * {@link #b} and the annotators {@link #c} that restyle it. No code of this app builds those kinds.
 */
public class p2_2 {

    /** The text with the annotators' styles applied. */
    public AnnotatedString b;

    /** The annotators, each a Function1 run on a {@link u1_2}. */
    public List<?> c;
}
