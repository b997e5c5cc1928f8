// Stand-in for the ad SDK's holder of the one SingletonProvider.
package unnamed;

public interface SingletonProviderHolder {
    SingletonProvider INSTANCE = new SingletonProvider();

    static SingletonProvider instance() {
        return INSTANCE;
    }
}
