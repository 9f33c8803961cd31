/*
 * A singleton navigation key: equals accepts any instance of the class, hashCode and toString
 * return constants, and serializer() returns the value of a Lazy created once in the static
 * initializer, so every call yields that one value.
 */
package app.licenses;

import androidx.compose.runtime.internal.StabilityInferred;

@kotlinx.serialization.Serializable
@StabilityInferred(parameters = 0)
public final class AndroidSettingsScreen implements androidx.navigation3.runtime.NavKey {
    public static final AndroidSettingsScreen INSTANCE = new AndroidSettingsScreen();
    public static final kotlin.Lazy serializerLazy;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AndroidSettingsScreen)) {
            return false;
        }
        // Any other instance of the class is equal too, so a second instance, if one is ever made,
        // still matches INSTANCE.
        return true;
    }

    @Override
    public final int hashCode() {
        return -920101033;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) AndroidSettingsScreen.serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "AndroidSettingsScreen";
    }

    static {
        io.ktor.http.b_2 obj = new io.ktor.http.b_2(16);
        serializerLazy = sj.a_2.c(sj.h_2.PUBLICATION, obj);
    }
}
