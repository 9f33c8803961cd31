/*
 * Stores an indent as a list of child events and rebuilds its indent string from that list.
 * setIndent parses a string that may hold XML comments with a small state machine, passing plain
 * text to TextSegments.flush and recording each comment as a COMMENT TextEvent, then hands the
 * list to setChildren. So getIndentString returns the string joined back from the events, not the
 * raw value, and a malformed comment raises XmlException and leaves both fields unchanged.
 */
package xml.codec;

import app.compose.resources.TextSegments;
import app.licenses.SettingsLambda;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

import nl.adaptivity.xmlutil.EventType;

import nl.adaptivity.xmlutil.XmlEvent.TextEvent;
import nl.adaptivity.xmlutil.XmlException;
import nl.adaptivity.xmlutil.XmlReader;
import nl.adaptivity.xmlutil.XmlWriter;

public abstract class IndentedCommentNode implements XmlWriter {
    /**
     * Set together with indent by the constructor and by setChildren.
     */
    public List children;
    public String indent;

    public IndentedCommentNode() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.children = CollectionsKt.toList(emptyList);
        // A limit of -1 means no limit in joinToString, so the "..." truncation text never
        // applies.
        this.indent = CollectionsKt.joinToString(emptyList, "", "", "", -1, "...", new SettingsLambda(1));
    }

    @Override
    public String getIndentString() {
        return this.indent;
    }

    public final void setChildren(List list) {
        this.children = list;
        // Recomputes indent from the new list so getIndentString matches the children.
        this.indent = CollectionsKt.joinToString(list, "", "", "", -1, "...", new SettingsLambda(2));
    }

    public final void setIndent(String value) {
        try {
            ArrayList events = new ArrayList();
            StringBuilder text = new StringBuilder();
            int length = value.length();
            // 0: text, 1-3: inside "<!-", 4: comment body, 5: one '-' in body, 6: "--" in body
            int state = 0;
            for (int index = 0; index < length; index++) {
                char charAt = value.charAt(index);
                switch (charAt) {
                    case '!':
                        if (state == 1) {
                            state++;
                        } else {
                            if (state == 5) {
                                // A single '-' held back in state 5 was not a closing "--", so it
                                // is restored to the text before this character.
                                text.append('-');
                                state = 4;
                            }
                            text.append(charAt);
                        }
                        break;
                    case '-':
                        if (state == 2 || state == 4 || state == 5) {
                            state++;
                        } else if (state == 3) {
                            state++;
                            // Text gathered before "<!--" is flushed here, so text then collects
                            // only the comment body.
                            TextSegments.flush(text, events);
                        } else if (state == 6) {
                            throw new XmlException("-- is not allowed to occur inside xml comment text");
                        } else {
                            text.append(charAt);
                        }
                        break;
                    case '<':
                        if (state == 0) {
                            state++;
                        } else {
                            if (state == 5) {
                                text.append('-');
                                state = 4;
                            }
                            text.append(charAt);
                        }
                        break;
                    case '>':
                        if (state == 5) {
                            // A '-' followed by '>' is body text, so both are restored and the
                            // comment stays open.
                            text.append("->");
                            state = 4;
                        } else if (state == 6) {
                            // For "<!--x-->", the body x becomes one COMMENT event and text is
                            // cleared for what follows.
                            events.add(new TextEvent((XmlReader.LocationInfo) null, EventType.COMMENT, text.toString()));
                            text.setLength(0);
                            state = 0;
                        } else {
                            text.append(charAt);
                        }
                        break;
                    default:
                        switch (state) {
                            case 0:
                            case 4:
                                text.append(charAt);
                                break;
                            case 1:
                            case 2:
                            case 3:
                                // Restores the part of "<!--" already matched, so for "<a" state 1
                                // puts back "<" before 'a'.
                                text.append("<!---->", 0, state);
                                text.append(charAt);
                                state = 0;
                                break;
                            case 5:
                                text.append('-');
                                text.append(charAt);
                                state = 4;
                                break;
                            case 6:
                                throw new XmlException("-- is not allowed to occur inside xml comment text");
                            default:
                                break;
                        }
                        break;
                }
            }
            // Any state above 0 means an open comment or a partial opener, so even a trailing lone
            // '<' is rejected.
            if (state > 0) {
                throw new XmlException("Indent can not contain unclosed comment");
            }
            // Text after the last comment is flushed before the events become the children.
            TextSegments.flush(text, events);
            setChildren(events);
        } catch (Throwable error) {
            // Rethrows the original exception, such as XmlException, without wrapping it.
            throw sneakyThrow(error);
        }
    }

    // Rethrows any exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
