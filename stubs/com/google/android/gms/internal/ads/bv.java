// Stand-in for the ad SDK's Tink key template message, the serialized form of parameters: M gives
// its builder.
package com.google.android.gms.internal.ads;

import unnamed.KeyTemplateBuilder;
import unnamed.SerializedParameters;

public final class bv implements SerializedParameters {

    public static KeyTemplateBuilder M() {
        bv template = new bv();
        return new KeyTemplateBuilder() {
            @Override
            public KeyTemplateBuilder setTypeUrl(String typeUrl) {
                return this;
            }

            @Override
            public KeyTemplateBuilder setValue(byte[] value) {
                return this;
            }

            @Override
            public KeyTemplateBuilder setOutputPrefixType(lv outputPrefixType) {
                return this;
            }

            @Override
            public Object build() {
                return template;
            }
        };
    }
}
