// Stand-in for Play services' Task as the app set id request returns it.
package unnamed;

public interface PendingTask {
    boolean isComplete();

    boolean isSuccessful();
}
