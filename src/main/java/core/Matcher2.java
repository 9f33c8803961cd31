/*
 * Markdown matcher contract: matches tests a lookahead position against constraints, and
 * collectMatches returns a list built from a position, a production holder and state info.
 */
package core;

import org.intellij.markdown.parser.ProductionHolder;

import org.intellij.markdown.parser.constraints.MarkdownConstraints;

import org.intellij.markdown.parser.LookaheadText.Position;
import org.intellij.markdown.parser.MarkerProcessor.StateInfo;

import java.util.List;

public interface Matcher2 {

    boolean matches(Position reader, MarkdownConstraints presets);

    List collectMatches(Position reader, ProductionHolder context, StateInfo node);

}
