package app.navigation.scopes;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Builds the serializer of one settings route object, picked by the index given at construction.
 * The routes hand an instance to their lazy {@code $cachedSerializer$delegate}, so this runs once
 * per route. Each route is an object without a serial name of its own, so its serial name is the
 * fully qualified class name, as the serialization plugin gives such a class.
 */
public final class LazySerializerInit implements kotlin.jvm.functions.Function0 {
    public final int index;

    public LazySerializerInit(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (this.index) {
            case 1:
                return new ObjectSerializer(AboutRoute.class.getName(), AboutRoute.INSTANCE, new Annotation[0]);
            case 2:
                return new ObjectSerializer(BackupRoute.class.getName(), BackupRoute.INSTANCE, new Annotation[0]);
            case 3:
                return new ObjectSerializer(SettingsSheetRole.class.getName(), SettingsSheetRole.INSTANCE, new Annotation[0]);
            case 4:
                return new ObjectSerializer(BlacklistedScreen.class.getName(), BlacklistedScreen.INSTANCE, new Annotation[0]);
            case 5:
                return new ObjectSerializer(NsfwScreen.class.getName(), NsfwScreen.INSTANCE, new Annotation[0]);
            case 6:
                return new ObjectSerializer(RestoreScreen.class.getName(), RestoreScreen.INSTANCE, new Annotation[0]);
            case 7:
                return new ObjectSerializer(StatsScreen.class.getName(), StatsScreen.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalArgumentException("No route serializer for index " + this.index);
        }
    }
}
