// Stand-in for the ad SDK's protobuf text charset (UTF-8).
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public interface TextCodec {
    Charset CHARSET = StandardCharsets.UTF_8;

    static String decode(byte[] bytes) {
        return new String(bytes, CHARSET);
    }
}
