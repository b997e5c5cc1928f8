/*
 * Key made of a string and an int code, which zzc and zzb return. equals accepts only other
 * TaggedIntKey instances and needs both fields to match through ObjectEquality.equalsNullable.
 */
package unnamed;

import com.google.android.gms.internal.ads.md;

public final class TaggedIntKey extends md {
    public final String key;
    public final int code;

    public TaggedIntKey(String key, int code) {
        super();
        this.key = key;
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = false;
        if((obj == null) || (!(obj instanceof TaggedIntKey))) {
            return equal;
        }

        TaggedIntKey other = (TaggedIntKey)obj;
        // The int code is boxed for the call to equalsNullable.
        if((ObjectEquality.equalsNullable(this.key, other.key)) && (ObjectEquality.equalsNullable(this.code, other.code))) {
            equal = true;
        }

        return equal;
    }

    @Override
    public final int zzb() {
        return this.code;
    }

    @Override
    public final String zzc() {
        return this.key;
    }
}
