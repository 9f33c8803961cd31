package app.ui2;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.AtProtobuf;

/**
 * Static helpers that R8 merged into one class (string building of data classes' toString, ...).
 */
public final class ComposerHelper {
    private ComposerHelper() {
    }

    /** Writes the number, boxed, into the state. */
    public static void setLongValue(long value, androidx.compose.runtime.MutableState state) {
        state.setValue(value);
    }

    /** The prefix followed by the number: "Seed: " and 42 give "Seed: 42". */
    public static String concat(long value, String prefix) {
        return prefix + value;
    }

    /** Appends the value and the closing character; the finished text. */
    public static String appendAndClose(StringBuilder builder, Object value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** Appends the text and the closing character; the finished text. */
    public static String appendStringAndBuild(StringBuilder builder, String value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** Appends the text and the closing character; the finished text. */
    public static String appendAndBuild(StringBuilder builder, String value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** Appends the number and the closing character; the finished text. */
    public static String appendFloatAndBuild(StringBuilder builder, float value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** Appends the number and the closing character; the finished text. */
    public static String appendIntAndBuild(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** Appends the number and the closing character; the finished text. */
    public static String appendWithSuffix(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** Builds the descriptor of the field with the given protobuf tag (the encoders' last field). */
    public static FieldDescriptor build(int tag, FieldDescriptor.Builder builder) {
        return builder.withProperty(AtProtobuf.builder().tag(tag).build()).build();
    }

    /** The same as {@link #build}: the descriptor of the field with the given protobuf tag. */
    public static FieldDescriptor buildTagged(int tag, FieldDescriptor.Builder builder) {
        return build(tag, builder);
    }

    /** The same as {@link #build}: the descriptor of the field with the given protobuf tag. */
    public static FieldDescriptor finishDescriptor(int tag, FieldDescriptor.Builder builder) {
        return build(tag, builder);
    }

    /**
     * Builds the descriptor of the field with the given protobuf tag and starts the builder of the
     * next field.
     */
    public static FieldDescriptor.Builder withField(int tag, FieldDescriptor.Builder builder, String nextName) {
        build(tag, builder);
        return FieldDescriptor.builder(nextName);
    }

    /**
     * The end of an inlined {@code Layout}: composes the children into the node just started,
     * closes it, and tells whether a trace section is open (the caller then ends it).
     */
    public static boolean runContentInNode(androidx.compose.runtime.Composer composer, int changed,
            kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, ?> content) {
        content.invoke(composer, changed);
        composer.endNode();
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** The end of an inlined withTransform: restores the canvas and the size saved before. */
    public static void restore(androidx.compose.ui.graphics.drawscope.DrawContext context, long packedSize) {
        app.compose.bridge.DrawContextCalls.restore(context, packedSize);
    }

    /** One step of a data class hash code: (hash + value) times the multiplier. */
    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** {@code stringResource(id)}: the resource string for the current configuration. */
    public static String stringFor(androidx.compose.runtime.Composer composer, int id) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
