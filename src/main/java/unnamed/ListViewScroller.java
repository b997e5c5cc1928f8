/*
 * Shifts a ListView's content vertically by a number of pixels. preserveScrollPosition works
 * through a state-string dispatch loop. One branch tests the platform level, one step delegates to
 * ListViewScrollHelper.scrollBy, and other steps read the first visible position and the first
 * child view, check them for -1 and null, and then re-anchor the list with setSelectionFromTop.
 * Locals assigned in one step are read by later steps, so those steps depend on the order in which
 * states are visited. The nested helper wraps ListView.canScrollList and scrollListBy, which the
 * platform provides from API level 19.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.widget.ListView;

public final class ListViewScroller {
    // Scrolls the list by the given amount of pixels.
    public static void preserveScrollPosition(ListView list, int amount) {
        // This is the outer state. Its hashCode, XORed with 0x33b and a second constant, selects
        // the next step. Three case blocks run their own inner loops over separate state strings.
        // Inside those loops a plain continue re-runs the inner switch, while continue outer
        // leaves the inner loop and dispatches the outer switch on the str value just set.
        String str = "\u06d6\u06e1\u06dc\u06d8\u06d8\u06e7\u06e0\u06e2\u06d8\u06d6\u06e0\u06e7\u06e5\u06e4\u06e2\u06dc\u06d8\u06db\u06eb\u06e5\u06d8\u06e4\u06df\u06ec\u06d9\u06e6\u06ec\u06e4\u06e5\u06e4";
        // Both locals start with placeholder values because one case assigns them and a different
        // case reads them, and Java's definite-assignment rule would reject those reads otherwise.
        // firstVisiblePosition is filled by the getFirstVisiblePosition step, and firstChild by
        // the getChildAt(0) step.
        int firstVisiblePosition = 0;
        View firstChild = null;
        outer:
        while (true) {
            switch ((str.hashCode() ^ 0x33b) ^ 0xaa0271b) {
                // Any of these three hashes ends the call, leaving the list as the earlier steps
                // set it.
                case -1623862063:
                case 1298596173:
                case 2084654321:
                    return;
                case -1215956636:
                    str = "\u06db\u06db\u06e7\u06d6\u06d8\u06e8\u06e6\u06e7\u06e1\u06eb\u06df\u06eb\u06d7\u06d7\u06d7\u06ec\u06e7\u06dc\u06e4";
                    continue;
                case -1207551651:
                    // On this path the whole shift is handed to ListView.scrollListBy through the
                    // helper, so the position and child lookups used by the setSelectionFromTop
                    // path are not needed here.
                    ListViewScrollHelper.scrollBy(list, amount);
                    str = "\u06d6\u06e1\u06d6\u06d8\u06d7\u06e6\u06db\u06db\u06e2\u06da\u06eb\u06e5\u06e7\u06d8\u06d9\u06d7\u06e5";
                    continue;
                case -203685556:
                    // The -1 test in a later inner block compares against this value. AdapterView
                    // uses -1 as INVALID_POSITION.
                    firstVisiblePosition = list.getFirstVisiblePosition();
                    str = "\u06db\u06d9\u06e1\u06e1\u06ec\u06d6\u06d8\u06d9\u06e0\u06d7\u06df\u06eb\u06df\u06d9\u06da\u06e4\u06e2\u06da\u06e1\u06d8\u06e7\u06db\u06e6\u06dc\u06e2\u06ec";
                    continue;
                case 18464708: {
                    String str2 = "\u06e4\u06d8\u06e8\u06e0\u06ec\u06df\u06dc\u06e0\u06e4\u06df\u06e6\u06e5\u06d8\u06d7\u06da\u06df\u06ec\u06e2\u06ec\u06d9\u06e7\u06df";
                    while (true) {
                        switch (str2.hashCode() ^ 0x3f01c9ab) {
                            case -1319676685:
                                str = "\u06d6\u06e0\u06e5\u06d8\u06e5\u06e5\u06e6\u06d8\u06d6\u06e4\u06e6\u06ec\u06e6\u06e4\u06e1\u06e6\u06dc\u06d7\u06eb\u06e8\u06d8\u06d6\u06e5\u06dc\u06d8\u06e5\u06d6\u06e2";
                                continue outer;
                            case -945785048:
                                str2 = "\u06ec\u06e4\u06e8\u06df\u06df\u06e6\u06e7\u06dc\u06d8\u06db\u06d8\u06d6\u06d7\u06da\u06e0\u06d9\u06eb\u06e2";
                                continue;
                            case -794957321:
                                // Picks one of two next inner states by platform level. API 19 is
                                // the first level where ListView has scrollListBy, which the
                                // helper calls.
                                str2 = Build.VERSION.SDK_INT >= 19
                                        ? "\u06e7\u06d7\u06e4\u06db\u06d6\u06e4\u06e2\u06d9\u06ec\u06df\u06d9\u06e5\u06d8\u06dc\u06ec\u06db\u06d9\u06e6\u06d7\u06d7\u06e7\u06dc\u06d8\u06d6\u06e0\u06e5"
                                        : "\u06d6\u06eb\u06e8\u06eb\u06ec\u06eb\u06e7\u06df\u06d8\u06d7\u06da\u06e5\u06d8\u06da\u06d9\u06d6";
                                continue;
                            case 1818325684:
                                str = "\u06e5\u06e0\u06ec\u06d7\u06d7\u06e1\u06d8\u06df\u06e7\u06e2\u06db\u06e2\u06ec\u06e2\u06e1\u06e5\u06da\u06d9\u06d8\u06d8\u06e4\u06d7\u06e5\u06e5\u06dc\u06d6\u06d8\u06e7\u06eb";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 602791091: {
                    String str3 = "\u06e4\u06d6\u06d7\u06d8\u06e2\u06e7\u06db\u06e0\u06db\u06e2\u06d7\u06d8\u06ec\u06d7\u06e4\u06dc\u06d8\u06e1\u06db\u06d9\u06eb\u06d7\u06e5\u06eb\u06d8\u06ec\u06e8\u06d8";
                    while (true) {
                        switch (str3.hashCode() ^ 0x426e3596) {
                            case -1721364205:
                                // Branches on whether a real first position was read, so -1 leads
                                // to a different next state than any valid index.
                                str3 = firstVisiblePosition == -1
                                        ? "\u06e0\u06e5\u06df\u06eb\u06e7\u06d6\u06d9\u06da\u06e5\u06d8\u06d7\u06da\u06e8\u06eb\u06eb\u06e7\u06da\u06d6\u06da\u06d8\u06e0"
                                        : "\u06d6\u06d8\u06e2\u06e0\u06d7\u06e7\u06d8\u06db\u06da\u06e2\u06ec\u06e5\u06d8\u06da\u06e1\u06e1\u06e7\u06d6\u06df\u06db\u06d9\u06e1\u06e0";
                                continue;
                            case -637968063:
                                str = "\u06eb\u06ec\u06e6\u06e5\u06d8\u06dc\u06e6\u06e8\u06e1\u06d8\u06dc\u06e4\u06d8\u06e8\u06e4\u06d7\u06df\u06da\u06d8\u06d8\u06e2\u06e1\u06eb";
                                continue outer;
                            case -559739183:
                                str = "\u06e7\u06da\u06d8\u06d8\u06da\u06ec\u06e4\u06dc\u06e4\u06e5\u06d8\u06da\u06dc\u06e2\u06db\u06df\u06e8\u06d8\u06e1\u06d6\u06dc\u06e5\u06df\u06d8\u06e2\u06d8\u06d6\u06d8\u06e4\u06d9\u06e5\u06d8";
                                continue outer;
                            case 1876645926:
                                str3 = "\u06e6\u06e1\u06e7\u06e7\u06e7\u06e6\u06d7\u06e8\u06d8\u06ec\u06e1\u06d9\u06d7\u06e2\u06e6\u06d8\u06e2\u06df\u06d6\u06d7\u06e8\u06e7\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 711548016:
                    str = "\u06dc\u06e7\u06e0\u06e1\u06d9\u06e8\u06e6\u06d6\u06e7\u06d8\u06eb\u06e8\u06d8\u06d8\u06e2\u06e0\u06e5\u06d8\u06dc\u06e8\u06eb\u06d7\u06eb\u06e2\u06e0\u06d9\u06d6\u06d8\u06d7\u06da\u06db";
                    continue;
                case 1114211857:
                    // setSelectionFromTop places the item at firstVisiblePosition so that its top
                    // edge sits the given number of pixels below the list's top. For example, if
                    // the first child's top is -30 and amount is 50, the item is placed at -80,
                    // moving all content 50 px further up. Reading getTop() requires a non-null
                    // firstChild, which the null test in a later block checks.
                    list.setSelectionFromTop(firstVisiblePosition, firstChild.getTop() - amount);
                    str = "\u06e0\u06d8\u06e8\u06d8\u06d6\u06e0\u06e5\u06d6\u06e2\u06dc\u06d6\u06e8\u06d8\u06db\u06d9\u06e7\u06df\u06e4\u06dc\u06d8\u06d8\u06d6\u06e6\u06d8\u06e7\u06e0\u06d8\u06d9\u06df\u06e5";
                    continue;
                case 1272436521:
                    // In a ListView, child 0 is the view for firstVisiblePosition.
                    // ViewGroup.getChildAt returns null when the index is out of range, as it is
                    // when the list has no children attached.
                    firstChild = list.getChildAt(0);
                    str = "\u06e7\u06e0\u06e1\u06dc\u06e5\u06db\u06e1\u06e0\u06e6\u06d8\u06e6\u06e0\u06df\u06df\u06d6\u06df\u06e0\u06d8\u06ec\u06e4\u06d6\u06e0\u06df\u06e8\u06d7\u06ec\u06d9";
                    continue;
                case 1369272648:
                    str = "\u06e0\u06d8\u06e8\u06d8\u06d6\u06e0\u06e5\u06d6\u06e2\u06dc\u06d6\u06e8\u06d8\u06db\u06d9\u06e7\u06df\u06e4\u06dc\u06d8\u06d8\u06d6\u06e6\u06d8\u06e7\u06e0\u06d8\u06d9\u06df\u06e5";
                    continue;
                case 1870190819: {
                    String str4 = "\u06da\u06e1\u06dc\u06ec\u06dc\u06e6\u06d8\u06e4\u06ec\u06e7\u06e2\u06e5\u06dc\u06d8\u06e5\u06e6\u06e1\u06da\u06e0\u06d8\u06d8\u06da\u06db\u06df";
                    while (true) {
                        switch (str4.hashCode() ^ 0x8aefa64) {
                            case -314739974:
                                str = "\u06db\u06e1\u06e7\u06d8\u06e6\u06eb\u06e6\u06e6\u06e5\u06e6\u06d7\u06e5\u06d8\u06e7\u06e8\u06e1\u06d8\u06eb\u06eb\u06e6\u06d8\u06e2\u06e8\u06e8\u06d8";
                                continue outer;
                            case -301033762:
                                str4 = "\u06e7\u06eb\u06df\u06e2\u06e0\u06e4\u06d9\u06ec\u06dc\u06ec\u06d9\u06d9\u06e0\u06eb\u06ec\u06da\u06e2\u06e6\u06e4\u06e6\u06e8\u06d8\u06e5\u06e0\u06d6";
                                continue;
                            case -289868820:
                                str = "\u06df\u06e6\u06e8\u06da\u06d7\u06e1\u06e8\u06d9\u06e6\u06d9\u06d9\u06d8\u06d8\u06da\u06e8\u06e7\u06d8";
                                continue outer;
                            case 895517339:
                                // Chooses the next inner state by whether a first child exists,
                                // because the getTop() call in the setSelectionFromTop step needs
                                // one.
                                str4 = firstChild == null
                                        ? "\u06df\u06e6\u06dc\u06d8\u06e0\u06e4\u06e2\u06dc\u06d9\u06d8\u06e6\u06db\u06e5\u06d9\u06e2\u06df\u06e4\u06d9\u06e4\u06e7\u06db\u06e5\u06ec\u06e6\u06e5\u06d8\u06d7\u06e2\u06da"
                                        : "\u06df\u06e1\u06d7\u06dc\u06ec\u06d7\u06e2\u06e6\u06e5\u06e8\u06ec\u06e6\u06d8\u06e0\u06e4\u06e6\u06df\u06ec\u06dc\u06d8\u06e6\u06e5\u06d6\u06d8\u06e2\u06d8\u06e5";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Static wrappers around ListView methods available from API level 19. Each wrapper runs its
     * own small state loop with a single step that does the work.
     */
    public static class ListViewScrollHelper {
        /**
         * Reports whether the list can scroll further. A negative direction asks about scrolling
         * up and a positive one about scrolling down. The call requires API level 19.
         */
        public static boolean canScroll(ListView listView, int direction) {
            String str = "\u06d6\u06e2\u06e0\u06df\u06e0\u06eb\u06e6\u06dc\u06e0\u06e0\u06e5\u06dc\u06d8\u06e8\u06e5\u06dc\u06d8\u06e4\u06d6\u06e4\u06e0\u06e2\u06eb\u06eb\u06e7\u06d6\u06e7\u06e5\u06e8\u06d8";
            while (true) {
                switch ((str.hashCode() ^ 0x24a) ^ 0x1f4e61ab) {
                    case -2100527358:
                        str = "\u06e1\u06e8\u06e5\u06e8\u06e1\u06d8\u06d8\u06ec\u06eb\u06d8\u06db\u06db\u06e8\u06e7\u06e5\u06e4\u06da\u06d7\u06e5\u06d8\u06d7\u06d8\u06d6\u06d8\u06e2\u06e1\u06e7\u06d8";
                        break;
                    case -534598320:
                        return listView.canScrollList(direction);
                    case 804477666:
                        str = "\u06e6\u06d7\u06e8\u06d8\u06e7\u06e2\u06e0\u06e5\u06e4\u06e7\u06eb\u06e1\u06e5\u06d8\u06da\u06ec\u06e6\u06d8";
                        break;
                }
            }
        }

        /**
         * Moves the list items by yOffset pixels through ListView.scrollListBy, which also
         * requires API level 19.
         */
        public static void scrollBy(ListView listView, int yOffset) {
            String str = "\u06e6\u06d8\u06d8\u06d8\u06df\u06dc\u06e5\u06d8\u06e7\u06e8\u06d9\u06d6\u06e7\u06d8\u06d8\u06db\u06da\u06d6";
            while (true) {
                switch ((str.hashCode() ^ 0x25) ^ 0x254fe988) {
                    case 208738168:
                        str = "\u06e7\u06e1\u06e7\u06d8\u06d6\u06d7\u06db\u06d6\u06ec\u06db\u06e4\u06e6\u06d7\u06dc\u06db\u06dc\u06d8\u06d6\u06df\u06e8\u06d8\u06d7\u06e4\u06e2\u06df\u06eb\u06e1\u06eb\u06d6";
                        break;
                    case 770506333:
                        str = "\u06eb\u06e8\u06d6\u06d8\u06e8\u06e8\u06e6\u06d8\u06e1\u06e4\u06d6\u06e8\u06d9\u06ec\u06df\u06da\u06d6\u06d8\u06db\u06d6\u06e7\u06d8\u06ec\u06e5\u06e5\u06d8\u06e6\u06e8\u06e2\u06d6\u06da\u06eb";
                        break;
                    case 1064488307:
                        listView.scrollListBy(yOffset);
                        str = "\u06e2\u06d8\u06d6\u06e1\u06e5\u06e6\u06d8\u06df\u06e6\u06e6\u06d8\u06eb\u06d7\u06e4\u06dc\u06d7\u06da\u06e5\u06d7\u06e8\u06eb\u06eb\u06e5\u06e5\u06d9\u06df\u06e7\u06e8\u06e4";
                        break;
                    case 1792982384:
                        return;
                }
            }
        }
    }
}
