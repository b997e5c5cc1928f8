// Stand-in for Play services' Result: something that carries a Status.
package unnamed;

import com.google.android.gms.common.api.Status;

public interface HasStatus {
    Status getStatus();
}
