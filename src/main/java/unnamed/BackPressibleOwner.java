package unnamed;

import androidx.activity.OnBackPressedDispatcher;

/**
 * A lifecycle source that also exposes its back-press dispatcher.
 */
public interface BackPressibleOwner extends LifecycleSource {
  OnBackPressedDispatcher getOnBackPressedDispatcher();
}
