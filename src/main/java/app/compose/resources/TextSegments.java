package app.compose.resources;

import java.util.List;

import nl.adaptivity.xmlutil.EventType;
import nl.adaptivity.xmlutil.XmlEvent.TextEvent;
import nl.adaptivity.xmlutil.XmlException;
import nl.adaptivity.xmlutil.XmlReader;
import nl.adaptivity.xmlutil.XmlUtil;

/**
 * The indent parser's text step (xmlutil PlatformXmlWriterBase.toIndentSequence, whose helper the
 * library keeps private): text gathered between comments becomes one whitespace event.
 */
public final class TextSegments {
    private TextSegments() {
    }

    /** Adds the gathered text as an IGNORABLE_WHITESPACE event and clears it; empty text adds nothing. */
    public static void flush(StringBuilder text, List events) {
        if (text.length() > 0) {
            String str = text.toString();
            // An indent holds only whitespace and comments.
            if (!XmlUtil.isXmlWhitespace(str)) {
                throw sneakyThrow(new XmlException("Indents can only be whitespace or comments: " + str));
            }
            events.add(new TextEvent((XmlReader.LocationInfo) null, EventType.IGNORABLE_WHITESPACE, str));
            text.setLength(0);
        }
    }

    // XmlException is checked in Java; Kotlin callers throw it unchecked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
