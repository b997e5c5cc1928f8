package unnamed;

import android.net.Uri;

import java.util.Map;

/** Factory for arrays of extractors. */
public interface ExtractorsFactory {

  /** Returns an array of new extractor instances. */
  com.google.android.gms.internal.ads.g[] createExtractors(Uri uri, Map responseHeaders);

  /**
   * Shared default instance, taken from ExtractorsFactories.
   */
  ExtractorsFactory DEFAULT = ExtractorsFactories.DEFAULT;
}
