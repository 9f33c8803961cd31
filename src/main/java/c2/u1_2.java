package c2;

import androidx.compose.ui.text.AnnotatedString;

/** What an annotator of {@link p2_2} restyles: the text {@link #b}, replaced by each annotator. */
public class u1_2 {

    public AnnotatedString b;

    public u1_2(AnnotatedString b) {
        this.b = b;
    }
}
