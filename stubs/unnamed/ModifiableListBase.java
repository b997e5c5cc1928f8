// Stand-in for the ad SDK's protobuf list base: a list that can be made read-only.
package unnamed;

import java.util.AbstractList;

public abstract class ModifiableListBase extends AbstractList implements CopyableList {
    private final boolean mutable;

    public ModifiableListBase(boolean mutable) {
        this.mutable = mutable;
    }

    public final void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }

    public final boolean zzc() {
        return mutable;
    }
}
