/*
 * Applies only to jobs whose requirements need a flag, and treats a false value from
 * TrackerRegistry's flag tracker as disabled.
 */
package unnamed;

import android.content.Context;

public class FlagCheckFilter extends ConstraintFilter<Boolean> {
   public FlagCheckFilter(Context context, TaskRunner taskRunner) {
      super(TrackerRegistry.getInstance(context, taskRunner).flagTracker());
   }

   @Override
   public boolean isEnabled(JobSpec spec) {
      return spec.requirements.isFlagRequired();
   }

   @Override
   public boolean isDisabled(Boolean flag) {
      return !flag;
   }
}
