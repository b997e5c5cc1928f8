// Stand-in for the ad SDK's read-only view of a protobuf string list.
package unnamed;

import com.google.android.gms.internal.ads.uw;

import java.util.AbstractList;
import java.util.List;

public final class UnmodifiableStringView extends AbstractList implements RawStringList {
    private final LazyStringArrayList list;

    public UnmodifiableStringView(LazyStringArrayList list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object c(int index) {
        return list.c(index);
    }

    @Override
    public void i(uw bytes) {
        throw new UnsupportedOperationException();
    }

    @Override
    public RawStringList zze() {
        return this;
    }

    @Override
    public List zzh() {
        return list.zzh();
    }
}
