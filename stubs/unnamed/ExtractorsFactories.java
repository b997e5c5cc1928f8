// Stand-in for the media library's default extractors factory: it knows no extractor.
package unnamed;

import com.google.android.gms.internal.ads.g;

public interface ExtractorsFactories {
    ExtractorsFactory DEFAULT = (uri, responseHeaders) -> new g[0];
}
