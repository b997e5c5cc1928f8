/*
 * Wraps the value from the provider, cast to ValueSource, in a new ListenerSet on each get.
 */
package unnamed;

public final class SetProvider implements Supplier {
  public final Provider provider;

  public SetProvider(Provider provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    return new ListenerSet(((ValueSource) this.provider).get());
  }
}
