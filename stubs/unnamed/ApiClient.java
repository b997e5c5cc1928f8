// Stand-in for a Play services API client interface.
package unnamed;

public interface ApiClient {
}
