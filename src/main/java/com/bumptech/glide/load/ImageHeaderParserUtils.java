/*
 * Asks a list of ImageHeaderParser instances, in list order, for an image's type or orientation,
 * read from an InputStream, a ByteBuffer or a ParcelFileDescriptorRewinder. Each public getter
 * wraps its source in a TypeParser or OrientationParser callback. That callback runs one parser
 * and then puts the source back at its start, so the next parser reads the same bytes.
 * runTypeParsers and runOrientationParsers walk the list and return the first answer that is not
 * the "unknown" value, UNKNOWN or -1. A null stream or buffer, or an empty parser list, gives that
 * unknown value.
 */
package com.bumptech.glide.load;

import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;
import com.bumptech.glide.util.ByteBufferUtil;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ImageHeaderParserUtils {

  public static ImageHeaderParser.ImageType getType(
          List<ImageHeaderParser> parsers,
          final InputStream is,
          final ArrayPool byteArrayPool)
          throws IOException {
    if (is == null) {
      return ImageHeaderParser.ImageType.UNKNOWN;
    }

    InputStream toUse = is;
    // Streams without mark support are wrapped in a pooled buffered stream, so the mark below and
    // the reset in the callback can work.
    if (!is.markSupported()) {
      toUse = new RecyclableBufferedInputStream(is, byteArrayPool);
    }

    // Every parser reads the same stream, so it is marked here and reset after each parser.
    toUse.mark(MARK_LIMIT_BYTES);
    // The anonymous class can only capture an effectively final variable, and toUse is reassigned
    // above, hence this copy.
    final InputStream finalIs = toUse;
    return runTypeParsers(
            parsers, new TypeParser() {
              @Override
              public ImageHeaderParser.ImageType parseType(ImageHeaderParser parser) throws IOException {
                try {
                  return parser.getType(finalIs);
                } finally {
                  // The reset runs whether the parser returns or throws, so every parser starts at
                  // the mark; an exception still propagates and ends the search.
                  finalIs.reset();
                }
              }
            });
  }

  public static ImageHeaderParser.ImageType getType(List<ImageHeaderParser> parsers,
                                                    final ByteBuffer buffer)
          throws IOException {
    if (buffer == null) {
      return ImageHeaderParser.ImageType.UNKNOWN;
    }
    return runTypeParsers(
            parsers, new TypeParser() {
              @Override
              public ImageHeaderParser.ImageType parseType(ImageHeaderParser parser) throws IOException {
                try {
                  return parser.getType(buffer);
                } finally {
                  // The rewind runs after every parser, even one that throws, so the next parser
                  // reads the buffer from the same point.
                  ByteBufferUtil.rewind(buffer);
                }
              }
            });
  }

  public static ImageHeaderParser.ImageType getType(List<ImageHeaderParser> parsers,
                                                          final ParcelFileDescriptorRewinder rewinder,
                                                          final ArrayPool byteArrayPool)
          throws IOException {
    // No mark is used here: each parser gets its own new stream over the descriptor, opened after
    // rewindAndGet.
    return runTypeParsers(
            parsers, new TypeParser() {
              @Override
              public ImageHeaderParser.ImageType parseType(ImageHeaderParser parser) throws IOException {
                // This starts as null so that the finally block skips release when building the
                // stream throws.
                RecyclableBufferedInputStream is = null;
                try {
                  is =
                          new RecyclableBufferedInputStream(
                                  new FileInputStream(rewinder.rewindAndGet().getFileDescriptor()), byteArrayPool);
                  return parser.getType(is);
                } finally {
                  if (is != null) {
                    is.release();
                  }
                  // The descriptor is rewound again after the parser reads, so the next parser, or
                  // the caller, sees it from the start.
                  rewinder.rewindAndGet();
                }
              }
            });
  }

  /**
   * The search stops at the first parser whose result is not UNKNOWN. For example, with parsers
   * [A, B, C], where A returns UNKNOWN and B returns JPEG, JPEG is returned and C is never called.
   * An exception from any parser ends the loop and reaches the caller.
   */
  public static ImageHeaderParser.ImageType runTypeParsers(
          List<ImageHeaderParser> parsers,
          TypeParser parser)
          throws IOException {
    for (int i = 0, size = parsers.size(); i < size; i++) {
      ImageHeaderParser.ImageType type = parser.parseType(parsers.get(i));
      if (type != ImageHeaderParser.ImageType.UNKNOWN) {
        return type;
      }
    }

    return ImageHeaderParser.ImageType.UNKNOWN;
  }

  /**
   * This is 5,242,880 bytes: how far a parser may read past the mark while reset is still expected
   * to return to it.
   */
  private static final int MARK_LIMIT_BYTES = 5 * 1024 * 1024;

  public static int getOrientation(List<ImageHeaderParser> parsers,
                                   final InputStream is, final ArrayPool byteArrayPool)
          throws IOException {
    // -1 is the "no orientation found" value, the same one runOrientationParsers uses.
    if (is == null) {
      return -1;
    }

    InputStream toUse = is;
    if (!is.markSupported()) {
      toUse = new RecyclableBufferedInputStream(is, byteArrayPool);
    }

    // Every parser reads the same stream, so it is marked here and reset after each parser.
    toUse.mark(MARK_LIMIT_BYTES);
    final InputStream finalIs = toUse;
    return runOrientationParsers(
            parsers, new OrientationParser() {
              @Override
              public int parseOrientation(ImageHeaderParser parser) throws IOException {
                try {
                  // Unlike getType, the array pool is also handed to the parser itself.
                  return parser.getOrientation(finalIs, byteArrayPool);
                } finally {
                  finalIs.reset();
                }
              }
            });
  }

  public static int getOrientation(List<ImageHeaderParser> parsers,
                                   final ByteBuffer buffer, final ArrayPool byteArrayPool)
          throws IOException {
    if (buffer == null) {
      return -1;
    }
    return runOrientationParsers(
            parsers, new OrientationParser() {
              @Override
              public int parseOrientation(ImageHeaderParser parser) throws IOException {
                try {
                  return parser.getOrientation(buffer, byteArrayPool);
                } finally {
                  ByteBufferUtil.rewind(buffer);
                }
              }
            });
  }

  public static int getOrientation(List<ImageHeaderParser> parsers,
                                         final ParcelFileDescriptorRewinder rewinder,
                                         final ArrayPool byteArrayPool)
          throws IOException {
    return runOrientationParsers(
            parsers, new OrientationParser() {
              @Override
              public int parseOrientation(ImageHeaderParser parser) throws IOException {
                RecyclableBufferedInputStream is = null;
                try {
                  is =
                          new RecyclableBufferedInputStream(
                                  new FileInputStream(rewinder.rewindAndGet().getFileDescriptor()), byteArrayPool);
                  return parser.getOrientation(is, byteArrayPool);
                } finally {
                  if (is != null) {
                    is.release();
                  }
                  rewinder.rewindAndGet();
                }
              }
            });
  }

  /**
   * Only -1 counts as "not found"; any other value, including 0, ends the search. For example,
   * results [-1, 0, 6] return 0 without asking the third parser.
   */
  public static int runOrientationParsers(
          List<ImageHeaderParser> parsers,
          OrientationParser parser)
          throws IOException {
    for (int i = 0, size = parsers.size(); i < size; i++) {
      int orientation = parser.parseOrientation(parsers.get(i));
      if (orientation != -1) {
        return orientation;
      }
    }

    return -1;
  }

  /**
   * Binds one fixed source to each parser call; every implementation in this class restores that
   * source after the call.
   */
  public interface TypeParser {
    /**
     * Returns the type of the image at the given source.
     */
    ImageHeaderParser.ImageType parseType(ImageHeaderParser parser) throws IOException;
  }

  public interface OrientationParser {
    int parseOrientation(ImageHeaderParser parser) throws IOException;
  }

}
