// Stand-in for ListProvider's lazy holder: the one shared ListProvider.
package unnamed;

public interface ListProviderHolder {
    ListProvider INSTANCE = new ListProvider();

    static ListProvider instance() {
        return INSTANCE;
    }
}
