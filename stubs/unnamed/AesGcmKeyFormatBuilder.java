// Stand-in for the ad SDK's Tink AES-GCM key format builder.
package unnamed;

public interface AesGcmKeyFormatBuilder {
    AesGcmKeyFormatBuilder setKeySize(int keySize);

    Object build();
}
