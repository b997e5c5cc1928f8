/*
 * Supplies a Set on demand: get() takes a SetSource from moduleProvider, combines it with the
 * shared ResponseDefaults.instance through SetModule.provideSet, and passes both the defaults and
 * the resulting set to Logger.checkNotNull.
 */
package unnamed;

import java.util.Set;

public final class SetProvider2 implements Supplier {
  public final Provider moduleProvider;

  public final Provider sourceProvider;

  @Override
  public final Object get() {
    SetSource setSource = (SetSource) this.moduleProvider.get();
    ResponseData responseData = ResponseDefaults.instance;
    Logger.checkNotNull(responseData);
    Set set = SetModule.provideSet(setSource, responseData);
    Logger.checkNotNull(set);
    return set;
  }

  public SetProvider2(
      SetModule module2,
      Provider moduleProvider,
      Provider sourceProvider) {

    this.moduleProvider = moduleProvider;
    this.sourceProvider = sourceProvider;
  }
}
