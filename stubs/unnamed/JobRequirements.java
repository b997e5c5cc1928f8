// Stand-in for WorkManager's Constraints: whether the tracked flag is required.
package unnamed;

public class JobRequirements {
    public boolean flagRequired;

    public boolean isFlagRequired() {
        return flagRequired;
    }
}
