// Stand-in for the ad SDK's protobuf string list that keeps strings, byte strings or bytes: c reads
// one raw, i adds a byte string, zze gives a read-only view, zzh the raw elements.
package unnamed;

import com.google.android.gms.internal.ads.uw;

import java.util.List;

public interface RawStringList {
    Object c(int index);

    void i(uw bytes);

    RawStringList zze();

    List zzh();
}
