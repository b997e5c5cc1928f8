/*
 * Holds an immutable record of a frame's index, timestamp and size. Each field has a static getter
 * that returns it after stepping through a small state loop driven by a string.
 */
package unnamed;

public final class FrameInfo {
  public final long timestamp;
  public final int index;
  public final int size;

  /**
   * Parameters come in the order index, timestamp, size, which differs from the field order, so
   * callers must pass the index first.
   */
  public FrameInfo(int index, long timestamp, int size) {
    this.index = index;
    this.timestamp = timestamp;
    this.size = size;
  }

  public static int getIndex(FrameInfo info) {
    // The state string selects the next branch until one returns.
    String state = "\u06d6\u06e1\u06db\u06e4\u06e2\u06d7\u06e2\u06e5\u06e1\u06d8\u06e0\u06db\u06d8\u06eb\u06d6\u06d6\u06dc\u06db\u06e7\u06db\u06e1\u06e6\u06db\u06e6\u06e5\u06e2\u06da\u06e2";

    while (true) {
      // The case label is the state's hashCode XORed with both constants. The only case that
      // leaves the loop is the one returning info.index.
      switch (state.hashCode() ^ 0x8c ^ 0xc1b41dc8) {
        case -736810077:
          return info.index;

        case 1432897373:
          state = "\u06d7\u06da\u06da\u06e7\u06dc\u06ec\u06e4\u06e2\u06d7\u06dc\u06e8\u06d7\u06d8\u06dc\u06e7\u06d8";

          continue;

        default:
          continue;
      }
    }
  }

  /**
   * Returns info.size through the same kind of state loop. A null info throws NullPointerException
   * when the return case is reached.
   */
  public static int getSize(FrameInfo info) {
    String state = "\u06e4\u06dc\u06e6\u06d8\u06d8\u06d7\u06d9\u06d6\u06e6\u06d6\u06d8\u06e2\u06e1\u06e1\u06e4\u06e2\u06e7\u06e7\u06df\u06d8\u06d8\u06d8\u06db\u06df\u06db\u06e6\u06da";

    while (true) {
      switch (state.hashCode() ^ 0x11f ^ 0xea25cdd2) {
        case -1916865387:
          return info.size;

        case 547901625:
          state = "\u06e2\u06eb\u06e6\u06e8\u06da\u06d8\u06e8\u06d8\u06e5\u06d8\u06e8\u06d9\u06d6\u06d8\u06e1\u06e7\u06ec\u06e6\u06d7";

          continue;

        default:
          continue;
      }
    }
  }

  /**
   * Returns info.timestamp the same way, and the loop's single exit is the return case.
   */
  public static long getTimestamp(FrameInfo info) {
    String state = "\u06e6\u06e1\u06dc\u06d8\u06e5\u06e6\u06d8\u06d8\u06d6\u06e5\u06db\u06d8\u06eb\u06d9\u06e2\u06e8\u06d6\u06ec\u06db\u06da\u06e4\u06e5\u06d8\u06dc\u06da\u06e8\u06d8";

    while (true) {
      switch (state.hashCode() ^ 0x178 ^ 0xbab837f8) {
        case -1291868104:
          state = "\u06d6\u06e5\u06e6\u06d8\u06ec\u06e1\u06d6\u06e8\u06e4\u06e5\u06ec\u06db\u06dc\u06d8\u06dc\u06d9\u06e4\u06e5\u06d7\u06e4\u06e5\u06e5\u06d9\u06d9\u06db\u06db";

          continue;

        case 965040383:
          return info.timestamp;

        default:
          continue;
      }
    }
  }

}
