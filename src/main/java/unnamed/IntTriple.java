/*
 * Mutable holder of three ints that can travel through a Parcel. It is written and read back as
 * one three-element int array.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class IntTriple implements Parcelable {
    public int first;
    public int second;
    public int third;
    public static final Creator CREATOR = new Creator() {
        @Override
        public IntTriple createFromParcel(Parcel source) {
            return new IntTriple(source);
        }

        @Override
        public IntTriple[] newArray(int size) {
            return new IntTriple[size];
        }
    };

    public IntTriple(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
    public IntTriple(Parcel parcel) {
        int[] array = new int[3];
        // Parcel.readIntArray fills the given array and expects the written length to match it.
        // The order first, second, third must therefore stay in step with writeToParcel, or the
        // values come back swapped.
        parcel.readIntArray(array);
        first = array[0];
        second = array[1];
        third = array[2];
    }
    public int getThird() {
        return third;
    }
    public int getSecond() {
        return second;
    }
    public int getFirst() {
        return first;
    }


    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeIntArray(new int[] {first, second, third});
    }
}
