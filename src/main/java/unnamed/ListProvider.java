package unnamed;

/**
 * getInstance returns the holder's instance; each get returns a new EntryList.
 */
public final class ListProvider implements Supplier {
   public static ListProvider getInstance() {
      return ListProviderHolder.instance();
   }

   @Override
   public final Object get() {
      return new EntryList();
   }
}
