/*
 * Stateless Supplier2 exposed as one eagerly built INSTANCE. getValue steps through a hash-keyed
 * state loop that reads Globals.privacySettings and ends by returning Registry.get().
 */
package unnamed;

public final class DefaultSupplier
  implements Supplier2
{
  /**
   * Built in the static initializer, so it exists as soon as the class loads. The class has no
   * fields of its own to share.
   */
  public static final DefaultSupplier INSTANCE;
  
  static
  {
    INSTANCE = new DefaultSupplier();
  }

  @Override
  public final Object getValue() {
    String state = "\u06e5\u06e8\u06da\u06e5\u06e8\u06e8\u06e4\u06db\u06d8\u06e2\u06d8\u06e1\u06d8\u06da\u06e0\u06d8\u06e5\u06e7\u06e4";
    for (;;) {
      switch (state.hashCode() ^ 0x3d6 ^ 0x558b33a0) {
      case -1949706138: 
        state = "\u06e1\u06db\u06e7\u06d6\u06dc\u06ec\u06e6\u06ec\u06e2\u06d8\u06e1\u06e6\u06d8\u06e7\u06e6\u06e8";
        continue;
      case 799611771: 
        // The supplier adds nothing of its own; the value and its lifetime come from Registry.
        return Registry.get();
      case 2121842909: 
        {
          // Reading the field makes sure Globals is initialized.
          PrivacySettings temp = Globals.privacySettings;
          state = "\u06e5\u06ec\u06db\u06e7\u06dc\u06ec\u06e1\u06e0\u06e6\u06d6\u06e1\u06e4\u06d8\u06d9\u06d9\u06d8\u06ec\u06e5\u06d8\u06e7\u06d6\u06e6";
          continue;
        }
      default: 
        continue;
      }
    }
  }
}
