// Stand-in for the media library's marker argument of CryptoInfoWrapper's constructor.
package unnamed;

public interface CryptoInfoMarker {
}
