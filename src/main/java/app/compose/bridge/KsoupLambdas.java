package app.compose.bridge;

import com.fleeksoft.ksoup.internal.Unbaser;
import com.fleeksoft.ksoup.nodes.DataNode;
import com.fleeksoft.ksoup.parser.CharacterReader;
import java.lang.reflect.Method;
import java.util.List;
import kotlin.text.MatchResult;

/** Private lambda bodies of ksoup's DataNode and CharacterReader, by the R8 names the dispatchers call. */
public final class KsoupLambdas {

    private static Method unpackWord;
    private static Method sortedMatch;

    private KsoupLambdas() {
    }

    /** DataNode.getUnpackedData's replacement of one packed word by its entry in the word list. */
    public static Object c(List<?> words, Unbaser unbaser, MatchResult match) {
        if (unpackWord == null) {
            unpackWord = PrivateLambdas.find(DataNode.class, "getUnpackedData$lambda$0$0$0", List.class, Unbaser.class,
                    MatchResult.class);
        }
        return PrivateLambdas.call(unpackWord, words, unbaser, match);
    }

    /** CharacterReader.consumeToAnySorted's test: whether c is one of the sorted characters sought. */
    public static boolean H(CharacterReader reader, char[] chars, char c) {
        if (sortedMatch == null) {
            sortedMatch = PrivateLambdas.find(CharacterReader.class, "consumeToAnySorted$lambda$0",
                    CharacterReader.class, char[].class, char.class);
        }
        return (Boolean) PrivateLambdas.call(sortedMatch, reader, chars, c);
    }
}
