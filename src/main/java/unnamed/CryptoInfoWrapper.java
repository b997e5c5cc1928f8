/*
 * Pairs a MediaCodec.CryptoInfo with one reusable encryption Pattern, which starts at zero blocks
 * to encrypt and zero to skip.
 */
package unnamed;

import android.media.MediaCodec;

public final class CryptoInfoWrapper {

    public final MediaCodec.CryptoInfo cryptoInfo;

    public final MediaCodec.CryptoInfo.Pattern pattern;

    /**
     * Overwrites the shared Pattern in place, then applies it to the CryptoInfo.
     */
    public static void setPattern(CryptoInfoWrapper cryptoInfoWrapper, int blocksToEncrypt, int blocksToSkip) {
        cryptoInfoWrapper.pattern.set(blocksToEncrypt, blocksToSkip);
        cryptoInfoWrapper.cryptoInfo.setPattern(cryptoInfoWrapper.pattern);
    }

    public CryptoInfoWrapper(MediaCodec.CryptoInfo cryptoInfo, CryptoInfoMarker marker) {
        this.cryptoInfo = cryptoInfo;
        this.pattern = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }
}
