package io.ktor.http;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

/**
 * The element-classifier lambda the parametrized serializer caches hand to
 * parametrizedSerializerOrNull (app.backup.ComposableLambdaSingleton kinds 19 and 20, built here
 * with kinds 4 and 5): the classifier of the first type argument.
 */
public final class c_2 implements Function0 {

    public final List typeArguments;

    public final int kind;

    public c_2(List typeArguments, int kind) {
        this.typeArguments = typeArguments;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((KType) typeArguments.get(0)).getClassifier();
    }
}
