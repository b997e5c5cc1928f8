// Stand-in for Play services' AppSetIdClient.
package unnamed;

public interface AppSetIdClient {
    PendingTask requestInfo();
}
