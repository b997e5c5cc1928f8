/*
 * Callback contract for attaching a Fragment through a given FragmentManager.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public interface FragmentAttacher {
    void attachFragment(androidx.fragment.app.FragmentManager manager, Fragment fragment);
}
