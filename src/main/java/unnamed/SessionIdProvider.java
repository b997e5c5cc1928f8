/*
 * Supplies the current session id, asking the SessionSource from its provider on every call and
 * passing the id through Logger.check before returning it.
 */
package unnamed;

public final class SessionIdProvider implements Supplier {
    public final Provider provider;
    public SessionIdProvider(ProviderModule providerModule, Provider provider) {
        this.provider = provider;
    }

    public final String getSessionId() {
        String sessionId = ((SessionSource) provider.get()).getSessionId();
        Logger.check(sessionId);
        return sessionId;
    }

    @Override
    public final Object get() {
        return getSessionId();
    }
}
