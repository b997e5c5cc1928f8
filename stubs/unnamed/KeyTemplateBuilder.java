// Stand-in for the ad SDK's Tink key template builder.
package unnamed;

import com.google.android.gms.internal.ads.lv;

public interface KeyTemplateBuilder {
    KeyTemplateBuilder setTypeUrl(String typeUrl);

    KeyTemplateBuilder setValue(byte[] value);

    KeyTemplateBuilder setOutputPrefixType(lv outputPrefixType);

    Object build();
}
