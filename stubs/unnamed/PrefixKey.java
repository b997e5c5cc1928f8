// Stand-in for the ad SDK's Tink key prefix: a map key compared by its bytes.
package unnamed;

import java.util.Arrays;

public final class PrefixKey {
    private final byte[] prefix;

    public PrefixKey(byte[] prefix, Object marker) {
        this.prefix = prefix;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrefixKey && Arrays.equals(prefix, ((PrefixKey) other).prefix);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(prefix);
    }
}
