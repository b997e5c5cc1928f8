/*
 * Runnable that forwards a key, a value and an enabled flag to the manager's host worker by
 * calling its load method. It passes along the AtomicReference it was built with, so any result
 * that load stores there can be read by whoever holds the same reference.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AsyncUpdateTask
  implements Runnable
{
  public final String key;
  public final boolean enabled;
  public final String value;
  public final AdManager2 manager;
  public final AtomicReference resultRef;
  
  /**
   * The third argument is dropped here; run passes null as load's second argument.
   */
  public AsyncUpdateTask(AdManager2 manager, AtomicReference resultRef, String ignored, String key, String value, boolean enabled)
  {
    this.manager = manager;
    this.resultRef = resultRef;
    this.key = key;
    this.value = value;
    this.enabled = enabled;
  }
  
  @Override
  public final void run() {
    String state = "\u06e5\u06d9\u06d6\u06d8\u06e7\u06e5\u06e4\u06e5\u06dc\u06dc\u06d8\u06d7\u06db\u06e4\u06eb\u06d8";
    for (;;) {
      // The loop dispatches on the state string's hash mixed with two constants, and unlisted
      // values simply loop again. The method ends only through the return case, or through an
      // exception thrown by load.
      switch (state.hashCode() ^ 0x285 ^ 0x9b91deb2) {
      case -529374819: 
        state = "\u06df\u06ec\u06e1\u06d8\u06e0\u06eb\u06e7\u06e4\u06d6\u06e5\u06df\u06e6\u06e6\u06d8\u06e0\u06d8\u06dc\u06d8\u06d6\u06e1\u06d6\u06d8";
        continue;
      case 80682082: 
        // The worker is looked up through manager.host on every run rather than stored in the
        // task.
        this.manager.host.getWorker().load(this.resultRef, null, this.key, this.value, this.enabled);
        state = "\u06e8\u06d7\u06d6\u06d6\u06e4\u06e1\u06e7\u06e2\u06e7\u06d7\u06d7\u06dc\u06d8\u06db\u06d8\u06e0\u06dc\u06eb\u06d6\u06d8";
        continue;
      case 745376047: 
        return;
      default: 
        continue;
      }
    }
  }
}
