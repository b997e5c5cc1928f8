// Stand-in for the ad SDK's accepted template ids.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AdTemplateConfig {
    public final List<String> allowedTemplateIds = new ArrayList<>();
    public final List<String> allowedCustomTemplateIds = new ArrayList<>();
}
