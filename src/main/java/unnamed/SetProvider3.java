/*
 * Supplies the set returned by ListenerSetModule.listeners for the primary provider's ModuleConfig
 * and SharedExecutors.DEFAULT. Both the executor and the resulting set pass through
 * Logger.checkNotNull.
 */
package unnamed;

import java.util.Set;

public final class SetProvider3 implements Supplier {
   public final Provider primaryProvider;
   public final Provider secondaryProvider;

   @Override
   public final Object get() {
      ModuleConfig config = (ModuleConfig)this.primaryProvider.get();
      TaskExecutor executor = SharedExecutors.DEFAULT;
      Logger.checkNotNull(executor);
      Set set = ListenerSetModule.listeners(config, executor);
      Logger.checkNotNull(set);
      return set;
   }

   public SetProvider3(ListenerSetModule module, Provider primary, Provider secondary) {
      this.primaryProvider = primary;
      this.secondaryProvider = secondary;
   }
}
