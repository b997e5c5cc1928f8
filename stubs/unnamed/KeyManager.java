// Stand-in for the ad SDK's Tink key manager: keys lists its keys.
package unnamed;

import java.util.Collection;

public interface KeyManager {
    Collection keys();
}
