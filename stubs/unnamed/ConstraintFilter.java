// Stand-in for WorkManager's ConstraintController: a constraint on a tracked value.
package unnamed;

public abstract class ConstraintFilter<T> {

    public ConstraintFilter(ValueProvider<T> tracker) {
    }

    public abstract boolean isEnabled(JobSpec spec);

    public abstract boolean isDisabled(T value);
}
