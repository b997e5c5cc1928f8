package unnamed;

/**
 * Told which thumbnail of the start screen's category strips was tapped: its index in the flat
 * lists handed to CategoriesAdapter.
 */
public interface ClickCallback {
    void onItemClick(int index);
}
