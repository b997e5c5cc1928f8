/*
 * Keeps only the e instance it is given and answers isIdle with that instance's i() result. The
 * ViewPager2 and RecyclerView arguments are not stored.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public final class PagerIdleChecker {
    public final androidx.viewpager2.widget.e scrollStateListener;

    public PagerIdleChecker(ViewPager2 pager2, androidx.viewpager2.widget.e listener, RecyclerView recyclerView) {
        scrollStateListener = listener;
    }

    public boolean isIdle() {
        return scrollStateListener.i();
    }
}
