package app.compose.bridge;

import com.fleeksoft.ksoup.nodes.DataNode;
import com.fleeksoft.ksoup.nodes.Element;
import com.fleeksoft.ksoup.nodes.Node;
import com.fleeksoft.ksoup.nodes.TagSet;
import com.fleeksoft.ksoup.parser.CharacterReader;
import com.fleeksoft.ksoup.parser.Tag;
import java.lang.reflect.Method;
import kotlin.text.MatchResult;

/**
 * The ksoup lambda bodies R8 merged into app.coroutines2.MappingFunction (kinds 13 to 28 and its
 * default), called by their names in the ksoup jar: DataNode's unpacking of packed script data,
 * Element's whole-text of a node, the thirteen tag customizers of TagSet's default HTML set, and
 * CharacterReader's data test.
 */
public final class KsoupMappingLambdas {

    private static final Method[] TAG_SET_DEFAULTS = new Method[13];

    private KsoupMappingLambdas() {
    }

    /** DataNode.getUnpackedData's replacement of one packed block by its unpacked text. */
    public static Object unpackedData(MatchResult match) {
        return PrivateLambdas.call(PrivateLambdas.find(DataNode.class, "getUnpackedData$lambda$0", MatchResult.class),
                match);
    }

    /** DataNode.getUnpackedData's read of a packed block's word list. */
    public static Object unpackedWords(MatchResult match) {
        return PrivateLambdas.call(PrivateLambdas.find(DataNode.class, "getUnpackedData$lambda$0$0", MatchResult.class),
                match);
    }

    /** Element's whole text of one node, as wholeTextOf joins them. */
    public static Object wholeTextOf(Node node) {
        return PrivateLambdas.call(PrivateLambdas.find(Element.Companion.getClass(), "wholeTextOf$lambda$0", Node.class),
                node);
    }

    /**
     * The tag customizer {@code initHtmlDefault$lambda$index} of TagSet's default HTML set. R8 named
     * the thirteen bodies a to m; they are taken here in the order of their names in the jar
     * (lambda$0, $1, $10, $11, $12, $2 ... $9), the order R8 sorts them in.
     */
    public static Object tagSetDefault(int index, Tag tag) {
        Method body = TAG_SET_DEFAULTS[index];
        if (body == null) {
            body = PrivateLambdas.find(TagSet.Companion.getClass(), "initHtmlDefault$lambda$" + index, Tag.class);
            TAG_SET_DEFAULTS[index] = body;
        }
        return PrivateLambdas.call(body, tag);
    }

    /** CharacterReader.consumeData's test: whether c ends a run of data. */
    public static Object consumeData(Character c) {
        return PrivateLambdas.call(PrivateLambdas.find(CharacterReader.class, "consumeData$lambda$0", char.class), c);
    }
}
