/*
 * Single-method callback that receives a Throwable from its caller.
 */
package unnamed;

public abstract interface ErrorCallback
{
  public abstract void onError(Throwable throwable);
}
