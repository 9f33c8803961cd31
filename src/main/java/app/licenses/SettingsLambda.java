/*
 * Holds many small, unrelated single-argument functions, with classId choosing which one invoke
 * runs. They return a fixed value, render an XML text event, act on a text field buffer or
 * Modifier, turn a regex match into replacement text, add pieces to a kotlinx.datetime format
 * builder, or format a map entry. Several datetime cases create new instances with other ids and
 * hand them to r8_2.c, so one id leads to a chain such as 18 to 21 to 15. Any id with no case,
 * including negatives and values above 28, returns Float.NaN.
 */
package app.licenses;

import android.content.Context;

import androidx.datastore.DataStoreDelegateKt;

import app.compose.resources.r8_2;

import io.ktor.http.auth.HttpAuthHeaderKt;

import java.util.Arrays;
import java.util.Map;

import nl.adaptivity.xmlutil.XmlEvent;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilder.WithTime;
import kotlinx.datetime.format.DateTimeFormatBuilder.WithUtcOffset;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;
import nl.adaptivity.xmlutil.EventType;
import kotlinx.datetime.format.FractionalSecondDirective;
import kotlinx.datetime.format.Padding;
import androidx.compose.ui.Modifier;

public final class SettingsLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Chosen once at construction, so each instance always runs the same case.
     */
    public final int classId;

    public SettingsLambda(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                return "list";
            // Cases 1 and 2 are identical; the argument must be an XmlEvent.TextEvent.
            case 1: {
                XmlEvent.TextEvent event = (XmlEvent.TextEvent) obj;
                EventType eventType = event.getEventType();
                String str = event.getText();
                // Events of kind 3 are wrapped in comment markers.
                switch (eventType.ordinal()) {
                    case 3:
                        str = sc.y_2.k("<!--", str, "-->");
                        break;
                    default:
                        break;
                }
                // Any other event kind returns its text unchanged.
                return str;
            }
            case 2: {
                XmlEvent.TextEvent event = (XmlEvent.TextEvent) obj;
                EventType eventType = event.getEventType();
                String str = event.getText();
                switch (eventType.ordinal()) {
                    case 3:
                        str = sc.y_2.k("<!--", str, "-->");
                        break;
                    default:
                        break;
                }
                return str;
            }
            case 3:
                // The IME's finishComposingText: commits the buffer's composition (sets it to null).
                ((androidx.compose.foundation.text.input.TextFieldBuffer) obj).commitComposition$foundation();
                return unit;
            case 4:
                return unit;
            case 5:
                return unit;
            case 6:
                return i1.l_2.l((Modifier) obj);
            case 7:
                // True only for a null argument.
                return obj == null;
            case 8: {
                kotlin.text.MatchResult match = (kotlin.text.MatchResult) obj;
                kotlin.text.MatchGroupCollection groups = match.getGroups();
                String str;
                // Group 5 yields its first character; otherwise the whole match, prefixed with '&' when group 4 is missing.
                if (groups.size() > 5 && groups.get(5) != null) {
                    kotlin.text.MatchGroup group = groups.get(5);
                    group.getClass();
                    str = String.valueOf(group.getValue().charAt(0));
                } else {
                    // When group 4 is absent, the first character is replaced rather than kept: a
                    // match of xab gives &ab.
                    str = groups.get(4) != null ? match.getValue() : "&".concat(match.getValue().substring(1));
                }
                return str;
            }
            case 9:
                // ktor's unescaping of a quoted auth parameter: an escape pair keeps its last char.
                return kotlin.text.StringsKt.takeLast(((kotlin.text.MatchResult) obj).getValue(), 1);
            case 10:
                r8_2.b((DateTimeFormatBuilder) obj, 't');
                return unit;
            case 11:
                r8_2.b((DateTimeFormatBuilder) obj, 'T');
                return unit;
            case 12:
                return unit;
            case 13: {
                // Seconds are zero padded, then the fraction part from case 14 is passed to r8_2.c
                // together with an empty string.
                WithTime builder = (WithTime) obj;
                r8_2.b(builder, ':');
                builder.second(Padding.ZERO);
                r8_2.c(builder, "", new SettingsLambda(14));
                return unit;
            }
            case 14: {
                WithTime builder = (WithTime) obj;
                r8_2.b(builder, '.');
                // Between 1 and 9 fraction digits, grouped in threes as set by the library
                // directive.
                DateTimeFormatBuilderKt.secondFractionInternal(builder, 1, 9, FractionalSecondDirective.Companion.getGROUP_BY_THREE());
                return unit;
            }
            case 15:
                r8_2.b((WithUtcOffset) obj, ':');
                ((WithUtcOffset) obj).offsetSecondsOfMinute(Padding.ZERO);
                return unit;
            case 16:
                ((WithUtcOffset) obj).offsetSecondsOfMinute(Padding.ZERO);
                return unit;
            case 17: {
                DateTimeFormatBuilder builder = (WithUtcOffset) obj;
                // Cases 17 and 19 are identical.
                builder.chars("z");
                return unit;
            }
            case 18:
                // Cases 18 and 20 differ only in the nested id. The 21 path runs hours, minutes
                // and case 15's seconds with r8_2.b(':') calls between them, while the 22 path
                // runs hours, then case 23's minutes, then case 16's seconds with no such calls.
                r8_2.c((WithUtcOffset) obj, "Z", new SettingsLambda(21));
                return unit;
            case 19: {
                DateTimeFormatBuilder builder = (WithUtcOffset) obj;
                builder.chars("z");
                return unit;
            }
            case 20:
                r8_2.c((WithUtcOffset) obj, "Z", new SettingsLambda(22));
                return unit;
            case 21:
                ((WithUtcOffset) obj).offsetHours(Padding.ZERO);
                r8_2.b((WithUtcOffset) obj, ':');
                ((WithUtcOffset) obj).offsetMinutesOfHour(Padding.ZERO);
                r8_2.c((WithUtcOffset) obj, "", new SettingsLambda(15));
                return unit;
            case 22:
                ((WithUtcOffset) obj).offsetHours(Padding.ZERO);
                r8_2.c((WithUtcOffset) obj, "", new SettingsLambda(23));
                return unit;
            case 23:
                ((WithUtcOffset) obj).offsetMinutesOfHour(Padding.ZERO);
                r8_2.c((WithUtcOffset) obj, "", new SettingsLambda(16));
                return unit;
            case 24:
                // The default produceMigrations of DataStore's two delegates: no migrations.
                return kotlin.collections.CollectionsKt.emptyList();
            case 25:
                // Also an empty list, the same as case 24.
                return kotlin.collections.CollectionsKt.emptyList();
            case 26: {
                Map.Entry entry = (Map.Entry) obj;
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                // The key must be a String. A pair (a, [1, 2]) gives "a : [1, 2]", and a null
                // value gives "a : null"; primitive arrays are not Object[] and fall through to
                // their default toString.
                StringBuilder builder = new StringBuilder().append(key).append(" : ");
                if (value instanceof Object[]) {
                    value = Arrays.toString((Object[]) value);
                }
                return builder.append(value).toString();
            }
            case 27:
                // Halves the argument, so 3.0 gives 1.5; a null argument throws on unboxing.
                return (Float) obj / 2.0F;
            case 28:
                // Always true, whatever the argument.
                return Boolean.TRUE;
            default:
                return Float.NaN;
        }
    }
}
