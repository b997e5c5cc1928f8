/*
 * Read-only view over registry entries. It holds a concurrent map from PrefixKey to lists of
 * entries, the full list of entries, one primary entry, a key manager and a class.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentMap;

public final class KeyedRegistry {
  public final ConcurrentMap map;
  public final List entries;
  public final RegistryEntry primary;
  public final Class type;
  public final KeyManager keyManager;

  public KeyedRegistry(ConcurrentMap map, List entries, RegistryEntry primary, KeyManager keyManager, Class type, ConstructorToken token) {
    this.map = map;
    this.entries = entries;
    this.primary = primary;
    this.type = type;
    this.keyManager = keyManager;
  }

  public final Collection values() {
    return this.map.values();
  }

  /**
   * Looks up the entries through a PrefixKey that wraps the given bytes. An unknown key returns an
   * immutable empty list instead of null.
   */
  public final List getByKey(byte[] key) {
    List list = (List) this.map.get(new PrefixKey(key, null));
    return list != null ? list : Collections.emptyList();
  }

  /**
   * True when the key manager reports at least one key.
   */
  public final boolean hasKeys() {
    return !this.keyManager.keys().isEmpty();
  }

  public final RegistryEntry getPrimary() {
    return this.primary;
  }

  public final KeyManager getKeyManager() {
    return this.keyManager;
  }

  public final Class getType() {
    return this.type;
  }
}
