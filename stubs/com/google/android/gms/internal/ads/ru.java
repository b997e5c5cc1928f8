// Stand-in for the ad SDK's Tink AES-GCM key format message: O gives its builder, p its bytes.
package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;

import unnamed.AesGcmKeyFormatBuilder;

public final class ru {
    private int keySize;

    public static AesGcmKeyFormatBuilder O() {
        ru format = new ru();
        return new AesGcmKeyFormatBuilder() {
            @Override
            public AesGcmKeyFormatBuilder setKeySize(int keySize) {
                format.keySize = keySize;
                return this;
            }

            @Override
            public Object build() {
                return format;
            }
        };
    }

    public byte[] p() {
        return ByteBuffer.allocate(4).putInt(keySize).array();
    }
}
