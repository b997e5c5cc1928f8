package com.bumptech.glide.load;

import java.io.IOException;

import unnamed.Result;
import unnamed.y90;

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
  boolean handles(T source, y90 options) throws IOException;

  /**
   * Decodes the given source.
   *
   * @param source The source to decode.
   * @param width The ideal width for the output.
   * @param height The ideal height for the output.
   * @param options Any parameters necessary to configure the decoding.
   * @return A new {@link Result} containing decoded data for the source.
   * @throws IOException If decoding fails.
   */
  Result<Z> decode(T source, int width, int height, y90 options)
          throws IOException;
}
