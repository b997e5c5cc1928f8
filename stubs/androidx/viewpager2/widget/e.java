// Stand-in for ViewPager2's obfuscated ScrollEventAdapter (e, package-private in viewpager2): i() tells whether the pager is idle.
package androidx.viewpager2.widget;

public interface e {
    boolean i();
}
