/*
 * Holds one SharedInstance, created when the class loads, and returns it from get.
 */
package unnamed;

public final class SharedInstanceHolder {
   public static final SharedInstance INSTANCE = new SharedInstance();

   public static SharedInstance get() {
      return INSTANCE;
   }
}
