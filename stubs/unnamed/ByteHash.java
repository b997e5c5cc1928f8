// Stand-in for the ad SDK's seeded hash over a byte range.
package unnamed;

public interface ByteHash {
    static int hash(byte[] bytes, int offset, int length, int seed) {
        int h = seed;
        for (int i = offset; i < offset + length; i++) {
            h = 31 * h + bytes[i];
        }
        return h;
    }
}
