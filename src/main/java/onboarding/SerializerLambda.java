/*
 * Serves five roles, picked by classId, that all share the captured AppConfig. Case 0 acts as the
 * ContentBuilder callback and appends the four onboarding pages. Cases 1 and 3 decode a string
 * into an AppItem or a DoubleClickBehavior, and case 2 and the default encode those types back.
 * All four conversions go through the config's annotationHolder with the type's companion
 * serializer.
 */
package onboarding;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.navigation.scopes.AppConfig;
import model.AppItem;
import app.navigation.scopes.DoubleClickBehavior;

import serialization.LoadSerializer;
import serialization.SaveSerializer;

import codec.AnnotationHolder;

import kotlin.jvm.functions.Function1;

import common.UnitValue;

import lists.ItemList;

public final class SerializerLambda implements Function1 {
    public final int classId;
    public final AppConfig content;

    public SerializerLambda(AppConfig appConfig, int i) {
        this.classId = i;
        this.content = appConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                ContentBuilder contentBuilder = (ContentBuilder) obj;
                ComposableLambda composableLambda = OnboardingLambdas.emptyPreview;
                ItemList itemList = contentBuilder.items;
                // Each addInterval call appends one page of size 1, so the call order sets the
                // page order: emptyPreview, NsfwOnboarding, BehaviorOnboarding, pagePreview.
                itemList.addInterval(1, composableLambda);
                // These keys match the trace keys in NestedContent, whose classId 0 and 1 select
                // the two middle pages.
                ComposableLambda composableLambdaInstance = ComposableLambdaKt.composableLambdaInstance(-1051054918, true, new NestedContent(this.content, 0));
                itemList.addInterval(1, composableLambdaInstance);
                ComposableLambda composableLambdaInstance2 = ComposableLambdaKt.composableLambdaInstance(439513787, true, new NestedContent(this.content, 1));
                itemList.addInterval(1, composableLambdaInstance2);
                ComposableLambda composableLambda2 = OnboardingLambdas.pagePreview;
                itemList.addInterval(1, composableLambda2);
                return UnitValue.INSTANCE;
            case 1:
                // Casts the input to String, so a non-string argument throws ClassCastException
                // before any decoding happens.
                return this.content.annotationHolder.decode((LoadSerializer) AppItem.Companion.serializer(), (String) obj);
            case 2:
                AppItem appItem = (AppItem) obj;
                AnnotationHolder annotationHolder1 = this.content.annotationHolder;
                // getClass throws NullPointerException before encoding if the holder is null.
                annotationHolder1.getClass();
                return annotationHolder1.encode((SaveSerializer) AppItem.Companion.serializer(), appItem);
            case 3:
                return this.content.annotationHolder.decode((LoadSerializer) DoubleClickBehavior.Companion.serializer(), (String) obj);
            default:
                DoubleClickBehavior doubleClickBehavior = (DoubleClickBehavior) obj;
                AnnotationHolder annotationHolder2 = this.content.annotationHolder;
                annotationHolder2.getClass();
                return annotationHolder2.encode((SaveSerializer) DoubleClickBehavior.Companion.serializer(), doubleClickBehavior);
        }
    }
}
