package core;

import connection.Elements2;

import app.markers.Context2;

import app.text.Reader2;
import app.text.TextRangeKey;

import java.util.List;

public interface Matcher2 {

    boolean matches(Reader2 reader, Context2 presets);

    /**
     * Returns a raw List, so callers must cast its elements themselves.
     */
    List collectMatches(Reader2 reader, Elements2 context, TextRangeKey node);

}
