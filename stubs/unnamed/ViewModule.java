// Stand-in for the ad SDK's module that provides the ad View.
package unnamed;

import android.view.View;

public interface ViewModule {
    View provideView();
}
