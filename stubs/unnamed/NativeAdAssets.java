// Stand-in for the ad SDK's native ad assets: template ids and text assets (rating and OMID partner are not read back, so not kept).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class NativeAdAssets {
    public int templateId;
    public String customTemplateId;
    public final Map<String, String> textAssets = new HashMap<>();

    public int getTemplateId() {
        return templateId;
    }

    public void setTemplateId(int templateId) {
        this.templateId = templateId;
    }

    public String getCustomTemplateId() {
        return customTemplateId;
    }

    public void setCustomTemplateId(String customTemplateId) {
        this.customTemplateId = customTemplateId;
    }

    public void setStarRating(double starRating) {
    }

    public void setOmidPartnerName(String omidPartnerName) {
    }

    public void setTextAsset(String name, String value) {
        textAssets.put(name, value);
    }
}
