// Stand-in for Firebase installations' cached id entry.
package unnamed;

public interface CacheEntry {
    String getValue();

    long getCreatedSeconds();

    long getLifetimeSeconds();
}
