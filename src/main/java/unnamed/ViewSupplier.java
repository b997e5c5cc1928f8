/*
 * Returns the module's provideView result as a View through getView and as an Object through get.
 * Each call asks the module again.
 */
package unnamed;

import android.view.View;

public final class ViewSupplier implements Supplier {
  public final ViewModule module;

  public ViewSupplier(ViewModule module) {
    this.module = module;
  }

  public final View getView() {
    return this.module.provideView();
  }

  @Override
  public final Object get() {
    return this.module.provideView();
  }
}
