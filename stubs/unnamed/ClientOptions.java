// Stand-in for a Play services API's client options, with the default set.
package unnamed;

public interface ClientOptions {
    ClientOptions defaults = new ClientOptions() {
    };
}
