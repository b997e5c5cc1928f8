/*
 * On every get call, looks up DefaultVideoFrameProcessor's nested Factory Builder class by name,
 * calls its no-argument constructor and its build method, and returns the result cast to the
 * expected type. Any exception along the way, such as a missing class, as well as a failed cast,
 * is rethrown as IllegalStateException.
 */
package unnamed;

import java.util.Objects;

public final class VideoFrameProcessorFactoryLoader implements Supplier {
   public static final VideoFrameProcessorFactoryLoader INSTANCE = new VideoFrameProcessorFactoryLoader();

   @Override
   public final Object get() {
      Object factory;
      // Builds the factory through reflection.
      try {
         Class<?> builderClass = Class.forName("androidx.media3.effect.DefaultVideoFrameProcessor$Factory$Builder");
         Object builder = builderClass.getConstructor().newInstance();
         factory = builderClass.getMethod("build").invoke(builder);
      } catch (Exception e) {
         throw new IllegalStateException(e);
      }
      Objects.requireNonNull(factory);
      try {
         return (com.google.android.gms.internal.ads.qg)factory;
      } catch (Exception e) {
         throw new IllegalStateException(e);
      }
   }
}
