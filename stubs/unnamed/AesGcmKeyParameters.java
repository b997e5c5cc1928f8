// Stand-in for the ad SDK's Tink AES-GCM parameters.
package unnamed;

public interface AesGcmKeyParameters {
    int getKeySize();

    KeyVariant getVariant();
}
