package app.compose.bridge;

import com.fleeksoft.ksoup.nodes.Element;
import com.fleeksoft.ksoup.nodes.Node;
import com.fleeksoft.ksoup.parser.CharacterReader;
import com.fleeksoft.ksoup.parser.TokenQueue;
import com.fleeksoft.ksoup.select.Elements;
import com.fleeksoft.ksoup.select.Evaluator;
import com.fleeksoft.ksoup.select.Nodes;
import com.fleeksoft.ksoup.select.QueryParser;
import java.lang.reflect.Method;

/**
 * The ksoup lambda bodies R8 merged into com.fleeksoft.ksoup.parser.a_2 (kinds 0 to 9), called by
 * their names in the ksoup jar: CharacterReader's character tests of consumeRawData,
 * consumeTagName, consumeLetterSequence, consumeHexSequence and consumeDigitSequence (in the
 * order the reader creates them), TokenQueue's test of a CSS escape, the per-item html of Elements
 * and Nodes, and the has/is wrappers of QueryParser.
 */
public final class KsoupParserLambdas {

    private static final Method[] READER_TESTS = new Method[5];
    private static final String[] READER_TEST_NAMES = {
            "consumeRawData$lambda$0", "consumeTagName$lambda$0", "consumeLetterSequence$lambda$0",
            "consumeHexSequence$lambda$0", "consumeDigitSequence$lambda$0"};

    private KsoupParserLambdas() {
    }

    /** CharacterReader's test number index (0 raw data ... 4 digit sequence): whether c ends the run. */
    public static Object readerTest(int index, Character c) {
        Method body = READER_TESTS[index];
        if (body == null) {
            body = PrivateLambdas.find(CharacterReader.class, READER_TEST_NAMES[index], char.class);
            READER_TESTS[index] = body;
        }
        return PrivateLambdas.call(body, c);
    }

    /** TokenQueue.consumeCssEscapeSequenceInto's test of one character of the escape. */
    public static Object cssEscape(Character c) {
        return PrivateLambdas.call(
                PrivateLambdas.find(TokenQueue.class, "consumeCssEscapeSequenceInto$lambda$0", char.class), c);
    }

    /** Elements.html's inner html of one element, as it joins them. */
    public static Object elementsHtml(Element element) {
        return PrivateLambdas.call(PrivateLambdas.find(Elements.class, "html$lambda$0", Element.class), element);
    }

    /** Nodes.outerHtml's outer html of one node, as it joins them. */
    public static Object nodesOuterHtml(Node node) {
        return PrivateLambdas.call(PrivateLambdas.find(Nodes.class, "outerHtml$lambda$0", Node.class), node);
    }

    /** QueryParser.has's wrapping of the inner evaluator. */
    public static Object has(Evaluator evaluator) {
        return PrivateLambdas.call(PrivateLambdas.find(QueryParser.class, "has$lambda$0", Evaluator.class),
                evaluator);
    }

    /** QueryParser.is's wrapping of the inner evaluator. */
    public static Object is(Evaluator evaluator) {
        return PrivateLambdas.call(PrivateLambdas.find(QueryParser.class, "is$lambda$0", Evaluator.class),
                evaluator);
    }
}
