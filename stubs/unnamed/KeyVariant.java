// Stand-in for the ad SDK's Tink AES-GCM parameter variants.
package unnamed;

public enum KeyVariant {
    TINK, CRUNCHY, RAW
}
