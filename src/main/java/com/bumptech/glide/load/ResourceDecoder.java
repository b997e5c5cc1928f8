package com.bumptech.glide.load;

import java.io.IOException;

import com.bumptech.glide.load.engine.Resource;

/**
 * Decodes a source of type T into a Result holding Z. Both handles and decode take the same
 * options type, and either may throw IOException.
 */
public interface ResourceDecoder<T, Z> {
  /**
   * Returns {@code true} if this decoder can decode the given source.
   *
   * @param source The source to check.
   * @param options Any parameters necessary to determine whether or not this resource can be
   *     decoded.
   */
  boolean handles(T source, Options options) throws IOException;

  /**
   * Decodes the given source.
   *
   * @param source The source to decode.
   * @param width The ideal width for the output.
   * @param height The ideal height for the output.
   * @param options Any parameters necessary to configure the decoding.
   * @return A new {@link Resource} containing decoded data for the source.
   * @throws IOException If decoding fails.
   */
  Resource<Z> decode(T source, int width, int height, Options options)
          throws IOException;
}
