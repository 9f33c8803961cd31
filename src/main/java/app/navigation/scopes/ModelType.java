package app.navigation.scopes;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * A model's kind, under the name the site gives it. A kind the app does not know reads as
 * {@link #Other}.
 */
public enum ModelType {
   Checkpoint,
   TextualInversion,
   Hypernetwork,
   AestheticGradient,
   LORA,
   LoCon,
   DoRA,
   Controlnet,
   Upscaler,
   MotionModule,
   VAE,
   Poses,
   Wildcards,
   Workflows,
   Detection,
   Other;

   public static final ScreenSerializer Companion = new ScreenSerializer();
   public static final kotlin.Lazy serializerLazy;

   static {
      serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer("com.quarania.common.ModelType", values()));
   }
}
