package app.navigation.scopes;

import app.lookup.ValueProvider;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The kind of blur of the haze effect, a stored setting (the behaviour settings offer a blur
 * type). No file names a constant and no surviving caller reads one, so the constants are not
 * pinned: they are the two kinds of blur the settings speak of, the plain one and the progressive
 * one.
 */
@kotlinx.serialization.Serializable
public enum HazeBlur {
   Uniform,
   Progressive;

   public static final Companion Companion = new Companion();
   public static final kotlin.Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueProvider(14));

   /** Serializer is read from lazySerializer on each call. */
   public static final class Companion {
      public final kotlinx.serialization.KSerializer serializer() {
         return (kotlinx.serialization.KSerializer) lazySerializer.getValue();
      }
   }
}
