// Stand-in for Play services' AbstractSafeParcelable under the name ParcelableBundle uses: the same as ParcelableBase.
package unnamed;

public abstract class BaseParcelable extends ParcelableBase {
}
