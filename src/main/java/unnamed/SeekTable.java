/*
 * Seek index built from two parallel arrays, one of times and one of offsets, that answers lookups
 * by linear interpolation between neighbouring entries. create fills the arrays from a start time
 * and a ReferenceFrame's steps and deviations. interpolate does the floor search and the
 * interpolation that getSeekPoints and getTimeUs rely on. Every position counts as seekable.
 */
package unnamed;

import android.util.Pair;

public final class SeekTable implements SeekIndex {
  /**
   * Matches offsets index for index; the binary search in interpolate needs its key array in
   * ascending order.
   */
  public final long[] timeUs;
  public final long[] offsets;
  public final long durationUs;

  public SeekTable(long[] timeUs, long[] offsets, long durationUs) {
    this.timeUs = timeUs;
    this.offsets = offsets;
    // A durationUs equal to -9223372036854775807 is replaced by Util.msToUs of the last offsets
    // entry, so that array must not be empty.
    this.durationUs = durationUs == -9223372036854775807L ? Util.msToUs(offsets[offsets.length - 1]) : durationUs;
  }

  public static SeekTable create(long start, ReferenceFrame frame, long durationUs) {
    long time = start;
    // Holds one more entry than there are deviations. Index 0 is the start point, and each later
    // entry adds one step plus one deviation. Example: start 0, timeStep 1000, timeDeviations {0,
    // 10}, offsetStep 500 and offsetDeviations {5, -5} give times 0, 1000, 2010 and offsets 0,
    // 505, 1000.
    int length = frame.timeDeviations.length + 1;
    long[] timeArr = new long[length];
    long[] offsetArr = new long[length];
    timeArr[0] = time;
    long offset = 0;
    offsetArr[0] = 0;
    for (int index = 1; index <= length - 1; index++) {
      time += (long) (frame.timeStep + frame.timeDeviations[index - 1]);
      // offsetDeviations must be at least as long as timeDeviations, or this index runs past its
      // end.
      offset += (long) (frame.offsetStep + frame.offsetDeviations[index - 1]);
      timeArr[index] = time;
      offsetArr[index] = offset;
    }
    return new SeekTable(timeArr, offsetArr, durationUs);
  }

  public static Pair interpolate(long timeUs, long[] timeUsArr, long[] offsets) {
    long timeUsLow;
    long offsetLow;
    long offsetHigh;
    int floorIndex = Util.binarySearchFloor(timeUsArr, timeUs, true, true);
    timeUsLow = timeUsArr[floorIndex];
    offsetLow = offsets[floorIndex];
    int nextIndex = floorIndex + 1;
    // At the last entry there is no upper neighbour, so the stored pair is returned instead of the
    // query time.
    if (nextIndex == timeUsArr.length) {
      return Pair.create(timeUsLow, offsetLow);
    }
    long timeUsHigh = timeUsArr[nextIndex];
    long offsetHigh2 = offsets[nextIndex];
    // Equal neighbouring times give a fraction of 0, which avoids dividing by zero. Example with
    // the arrays above and query 500: floor index 0, fraction 0.5, offset (long)(0.5*505)+0 = 252,
    // returned as (500, 252).
    double fraction = timeUsHigh == timeUsLow ? 0.0 : ((double) timeUs - timeUsLow) / (timeUsHigh - timeUsLow);
    offsetHigh = (long) (fraction * (offsetHigh2 - offsetLow)) + offsetLow;
    return Pair.create(timeUs, offsetHigh);
  }

  @Override
  public final SeekPointPair getSeekPoints(long timeUs) {
    // Clamps the request into the range 0 to durationUs and converts it to milliseconds before the
    // lookup. The single point found is returned as both ends of the pair.
    long timeUs2 = Util.usToMs(Math.max(0L, Math.min(timeUs, durationUs)));
    Pair pair = interpolate(timeUs2, offsets, this.timeUs);
    SeekPosition point = new SeekPosition(Util.msToUs((Long) pair.first), ((Long) pair.second).longValue());
    return new SeekPointPair(point, point);
  }

  @Override
  public final long getTimeUs(long position) {
    return Util.msToUs((Long) interpolate(position, this.timeUs, offsets).second);
  }

  @Override
  public final long getDurationUs() {
    return durationUs;
  }

  @Override
  public final boolean isSeekable() {
    return true;
  }

  @Override
  public final long getMinOffset() {
    return -1;
  }
}
