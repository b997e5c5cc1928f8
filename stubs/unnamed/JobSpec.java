// Stand-in for WorkManager's WorkSpec: its requirements.
package unnamed;

public class JobSpec {
    public JobRequirements requirements = new JobRequirements();
}
