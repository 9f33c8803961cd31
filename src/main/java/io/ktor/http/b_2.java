package io.ktor.http;

import java.lang.annotation.Annotation;

import app.compose.resources.generated.resources.Res;
import app.compose.resources.generated.resources.ResKt;
import app.licenses.AndroidSettingsScreen;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The lazy initializers that share this name, picked by the kind given at construction: 16 builds
 * the serializer of the AndroidSettingsScreen route, 17 the image the settings screen shows beside
 * the app's name (StringResources.stringTable). Kinds 18 to 29 stand behind ImageResources' items,
 * which nothing reads, so their resources are not known.
 */
public final class b_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 16:
                return new ObjectSerializer(AndroidSettingsScreen.class.getName(), AndroidSettingsScreen.INSTANCE, new Annotation[0]);
            case 17:
                return ResKt.getApp_icon_round(Res.drawable.INSTANCE);
            default:
                throw new IllegalStateException("no resource behind kind " + this.kind);
        }
    }
}
