package androidx.compose.runtime;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.AtProtobuf;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.parser.ProductionHolder;
import org.intellij.markdown.parser.markerblocks.MarkerBlock;

/**
 * Static helpers that R8 outlined from several libraries into one class of this package: the
 * callers keep the call, each member does what the outlined code did.
 */
public final class v_2 {

    private v_2() {
    }

    /**
     * Closing action of a markdown marker block, passed as the enum's position counted from 1
     * (1 done, 2 drop, 3 default, 4 nothing).
     */
    public static void b(int action, ProductionHolder.Marker marker, IElementType type) {
        MarkerBlock.ClosingAction.values()[action - 1].doAction(marker, type);
    }

    /**
     * The empty group of a `when` without a matching branch: the caller throws the result.
     */
    public static NoWhenBranchMatchedException i(Composer composer, int key) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new NoWhenBranchMatchedException();
    }

    /**
     * Builds the descriptor of the field with the given protobuf tag and starts the builder of the
     * next field.
     */
    public static FieldDescriptor.Builder j(int tag, FieldDescriptor.Builder builder, String nextName) {
        builder.withProperty(AtProtobuf.builder().tag(tag).build()).build();
        return FieldDescriptor.builder(nextName);
    }

    public static String q(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder t(String prefix, String value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    /**
     * Runs the composable content with the given changed flags and tells whether a trace section is
     * open.
     */
    public static boolean w(Composer composer, int changed, Function2 content) {
        content.invoke(composer, Integer.valueOf(changed));
        return ComposerKt.isTraceInProgress();
    }
}
