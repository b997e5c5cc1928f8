/*
 * Reads a byte array bit by bit, most significant bit first, up to limit. Whenever the position
 * moves, it steps over emulation prevention bytes, which are a 3 after two zero bytes as in H.264
 * NAL units. Single bits, fixed-width fields and Exp-Golomb codes are all read by moving
 * bytePosition and bitOffset together, and each move ends with assertValidPosition.
 */
package unnamed;

public final class NalBitReader {
  public byte[] data;
  public int bytePosition;
  public int bitOffset;
  public int limit;

  public NalBitReader(byte[] bytes, int bytePosition, int limit) {
    this.data = bytes;
    this.bytePosition = bytePosition;
    this.limit = limit;
    this.bitOffset = 0;
    assertValidPosition();
  }

  /**
   * Valid positions run from 0 to limit minus one with any bit offset. The position may also equal
   * limit exactly when the offset is 0, meaning every bit has been consumed.
   */
  public final void assertValidPosition()
  {
  boolean valid = true;

  if (this.bytePosition < 0 || (this.bytePosition >= this.limit && (this.bytePosition != this.limit || this.bitOffset != 0)))
    valid = false;

  StateGuard.checkState(valid);
  }

  public final void skipBit() {
    this.bitOffset++;
    if (this.bitOffset == 8) {
      this.bitOffset = 0;
      // When the next byte is an escape byte, the position jumps two, so the escape is never read
      // as data.
      this.bytePosition += this.isEmulationPreventionByte(this.bytePosition + 1) ? 2 : 1;
    }
    assertValidPosition();
  }

  public final boolean readBit() {
    // 128 >> bitOffset selects the bit at bitOffset counting from the top, so offset 0 tests the
    // 0x80 bit.
    boolean set = (this.data[this.bytePosition] & 128 >> this.bitOffset) != 0;
    this.skipBit();
    return set;
  }

  public final void skipBits(int numBits) {
    int oldBytePosition = this.bytePosition;
    this.bytePosition += numBits / 8;
    this.bitOffset += numBits - (numBits / 8) * 8;
    if (this.bitOffset > 7) {
      this.bytePosition++;
      this.bitOffset -= 8;
    }
    // Every escape byte passed over moves the position one further.
    for (int i = oldBytePosition + 1; i <= this.bytePosition; ++i) {
      if (!isEmulationPreventionByte(i)) continue;
      ++this.bytePosition;
      i += 2;
    }
    assertValidPosition();
  }

  public final boolean isEmulationPreventionByte(int position) {
    // An escape byte is a 3 at index 2 or later, before limit, preceded by two zero bytes.
    return 2 <= position && position < this.limit && this.data[position] == 3 && this.data[position - 2] == 0 && this.data[position - 1] == 0;
  }

  public final int readSignedExpGolomb() {
    int codeNum = this.readUnsignedExpGolomb();
    // Maps odd code numbers to positive values and even ones to negative values: 0 gives 0, 1
    // gives 1, 2 gives -1, 3 gives 2 and 4 gives -2.
    return (codeNum % 2 == 0 ? -1 : 1) * ((codeNum + 1) / 2);
  }

  public final int readUnsignedExpGolomb() {
    return this.readExpGolomb();
  }

  public final int readBits(int numBits) {
    boolean escaped;
    int position;
    // The width is added to the offset up front. Each loop pass takes the rest of the current
    // byte, shifted left by the bits still owed, and then moves to the next byte. For example,
    // offset 5 and width 6 make 11, so the current byte is shifted left 3, and the last step adds
    // the next byte's top 3 bits.
    this.bitOffset+=numBits;
    int result = 0;
    while (this.bitOffset > 8) {
      this.bitOffset-=8;
      position = this.bytePosition;
      result|=(this.data[position]&255)<<this.bitOffset;
      escaped = this.isEmulationPreventionByte(position+1);
      this.bytePosition = position+(escaped?2:1);
    }
    result|=(this.data[this.bytePosition]&255)>>8-this.bitOffset;
    // Keeps only the low numBits bits; for example, 6 gives -1 >>> 26 = 63, which drops the higher
    // bits of the first byte. A width of 0 would mean a shift of 32, which Java treats as 0,
    // leaving all bits set.
    int mask = -1>>>32-numBits;
    // If the read ended exactly on a byte boundary, moves on to the next byte, again skipping an
    // escape byte.
    if (this.bitOffset==8) {
      this.bitOffset=0;
      escaped = this.isEmulationPreventionByte(this.bytePosition+1);
      this.bytePosition += escaped?2:1;
    }
    int value = mask&result;
    this.assertValidPosition();
    return value;
  }

  public final int readExpGolomb() {
    int suffix;
    int leadingZeros = 0;
    while (!readBit()) {
      ++leadingZeros;
    }
    // Counts the leading zeros, consuming the terminating 1, and then adds that many suffix bits.
    // For example, 00111 gives 2 zeros, base 3 and suffix 11 = 3, so the result is 6. A lone 1
    // gives 0 without calling readBits.
    int base = (1 << leadingZeros) - 1;
    suffix = leadingZeros > 0 ? this.readBits(leadingZeros) : 0;
    return base + suffix;
  }
}
