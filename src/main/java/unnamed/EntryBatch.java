package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.List;

/**
 * Defines a batch of {@link SampleEntry} instances with an optional presentation time.
 */
public final class EntryBatch implements Parcelable {

    /**
     * -9223372036854775807 marks an unset time; toString then omits it.
     */
    public final long presentationTimeUs;

    public final SampleEntry[] entries;

    /**
     * Reads in the same order writeToParcel writes: count, each entry, then the time. A negative
     * count throws NegativeArraySizeException.
     */
    public EntryBatch(Parcel in) {
        this.entries = new SampleEntry[in.readInt()];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = (SampleEntry) in.readParcelable(SampleEntry.class.getClassLoader());
        }

        presentationTimeUs = in.readLong();
    }

    /**
     * Creates an instance this batch of entries.
     *
     * @param entries Entries to batch.
     */
    public EntryBatch(List<? extends SampleEntry> entries) {
        // No time is given, so the unset marker is used. The list is copied into a new array.
        this(-9223372036854775807L, entries.toArray(new SampleEntry[0]));
    }

    /**
     * Utility constructor to create an instance this batch of entries.
     *
     * @param presentationTimeUs Presentation time of the entries.
     * @param entries            Entries to batch.
     */
    public EntryBatch(long presentationTimeUs, SampleEntry... entries) {
        this.presentationTimeUs = presentationTimeUs;
        // The array is stored as passed, so later changes to it show in this batch.
        this.entries = entries;
    }

    /**
     * Gets the total number of entries in the batch.
     */
    public int size() {
        return entries.length;
    }

    /**
     * Retrieve an instance of {@link SampleEntry} at the specified index.
     *
     * @param index Index of the entry to retrieve.
     * @throws IndexOutOfBoundsException If the specified {@code index} is invalid.
     */
    public SampleEntry get(int index) {
        return entries[index];
    }

    /**
     * Add the given entries to this batch. If no entry is provided, this batch is returned.
     *
     * @param entries Entries to add to this batch.
     * @return A new batch with this batch's entries followed by the given ones.
     */
    public EntryBatch append(SampleEntry... entries) {
        int appendedEntriesCount = entries.length;
        // An empty argument returns this batch itself rather than a copy.
        if (appendedEntriesCount == 0) {
            return this;
        }
        long presentationTimeUs = this.presentationTimeUs;
        SampleEntry[] existingEntries = this.entries;
        // Example: 2 existing plus 3 new entries gives a 5-element array with the new ones at
        // indices 2 to 4; this batch's time is kept.
        SampleEntry[] combinedEntries = Arrays.copyOf(existingEntries, existingEntries.length + appendedEntriesCount);
        System.arraycopy(entries, 0, combinedEntries, existingEntries.length, appendedEntriesCount);
        return new EntryBatch(presentationTimeUs, combinedEntries);
    }

    /**
     * Add this batch with the given batch. If no batch is provided this batch is returned.
     *
     * @param other Batch of entries to add to this batch.
     * @return A new batch with this batch's entries followed by the other batch's entries.
     */
    public EntryBatch concat(EntryBatch other) {
        // A null batch returns this; otherwise only the other batch's entries are appended and its
        // time is dropped.
        if (other == null) {
            return this;
        }
        return append(other.entries);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        EntryBatch other = (EntryBatch) obj;
        return Arrays.equals(entries, other.entries) && presentationTimeUs == other.presentationTimeUs;
    }

    @Override
    public int hashCode() {
        int result = Arrays.hashCode(entries);
        // Folds the 64-bit time into 32 bits by XORing its halves; entries and time are the same
        // fields equals compares.
        return result * 31 + (int) (presentationTimeUs ^ (presentationTimeUs >>> 32));
    }

    @Override
    public String toString() {
        String currentPresentationTimeText = presentationTimeUs == -9223372036854775807L ? "" : ", presentationTimeUs=" + presentationTimeUs;
        return "entries=" + Arrays.toString(entries) + currentPresentationTimeText;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write array
        dest.writeInt(entries.length);
        // Entries are written with flags 0; the reading side must use a class loader that can load
        // SampleEntry.
        for (SampleEntry entry : entries) {
            dest.writeParcelable(entry, 0);
        }

        dest.writeLong(presentationTimeUs);
    }

    /**
     * Creator for Android operating system.
     */
    public static final Creator<EntryBatch> CREATOR = new EntryCreator();
}
