/*
 * Pairs a string tag with a JSONObject; both fields are final.
 */
package unnamed;

import org.json.JSONObject;

public final class TaggedJson {
   public final String tag;
   public final JSONObject json;

   public TaggedJson(String tag, JSONObject json) {
      this.tag = tag;
      this.json = json;
   }
}
