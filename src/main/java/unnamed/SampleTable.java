/*
 * Per-track sample index in which parallel arrays give each sample's offset, size, timestamp and
 * flags. The two search methods start at the index ArraySearch returns for a timestamp, then walk
 * forward or backward to the nearest sample whose flags have bit 1 set, returning -1 if none is
 * found.
 */
package unnamed;

public final class SampleTable
{
	public final int[] sizes;

	public final long[] offsets;

	public final long durationUs;

	public final int sampleCount;

	public final int[] flags;

	public final Track track;

	public final long[] timestamps;

	public final int maxSampleSize;

	public SampleTable(Track track, long[] offsets, int[] sizes, int maxSampleSize, long[] timestamps, int[] flags, long durationUs)
	{
		// These three checks hold all four arrays to one length, so an index found in timestamps
		// is valid in offsets, sizes and flags.
		ArgumentChecks.check(sizes.length == timestamps.length);

		ArgumentChecks.check(offsets.length == timestamps.length);

		ArgumentChecks.check(flags.length == timestamps.length);

		this.track = track;

		this.offsets = offsets;

		this.sizes = sizes;

		this.maxSampleSize = maxSampleSize;

		this.timestamps = timestamps;

		this.flags = flags;

		this.durationUs = durationUs;

		// The sample count equals that shared length.
		this.sampleCount = offsets.length;

		// Mark the last sample with flag 0x20000000.
		if (flags.length > 0)
		{
			// The stored flags reference is the caller's array, so this bit is set in that array
			// too; the length check skips empty tables.
			flags[flags.length - 1] |= 0x20000000;
		}
	}

	public final int findFollowingSyncSample(long j)
	{
		// Scans forward from the index ArraySearch.ceilIndex gives for j; with flags {1,0,0} and a
		// start of 1, no later entry has bit 1 set, so it returns -1.
		for (int i = ArraySearch.ceilIndex(this.timestamps, j, true, false);
		     i < this.timestamps.length;
		     i++)
		{
			if ((this.flags[i] & 1) != 0)
			{
				return i;
			}
		}

		return -1;
	}

	public final int findPrecedingSyncSample(long j)
	{
		// Mirror of the forward scan starting from ArraySearch.floorIndex; a negative start index
		// skips the loop and returns -1.
		for (int i = ArraySearch.floorIndex(this.timestamps, j, true, false);
		     i >= 0;
		     i--)
		{
			if ((this.flags[i] & 1) != 0)
			{
				return i;
			}
		}

		return -1;
	}
}
