/*
 * Computes per-item offsets for a RecyclerView grid so that horizontal space is spread evenly
 * across spanCount columns, and rows get edgeOffset at top and bottom. getItemOffsets reads the
 * item's adapter position and derives its column as position modulo spanCount. It then fills
 * outRect's left and right from one of two formula pairs, chosen by includeEdge, and top and
 * bottom from edgeOffset. The steps run as a loop over a string whose hash, XORed with constants,
 * picks the next switch case, and the method leaves through the returning case.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    /**
     * Picks the formula pair that gives the outer edges full spacing; the constructor fixes it to
     * true.
     */
    public final boolean includeEdge;
    /**
     * Vertical offset applied unchanged to top and bottom.
     */
    public final int edgeOffset;
    /**
     * Number of columns, and the divisor in every horizontal formula and in the column modulo.
     */
    public final int spanCount;
    /**
     * Total horizontal gap that each pair of neighbouring items shares.
     */
    public final int spacing;

    public GridSpacingDecoration(int spanCount, int spacing, int edgeOffset) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        // No parameter controls this, so every instance uses the edge formulas.
        includeEdge = true;
        this.edgeOffset = edgeOffset;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Flattened control flow: the hash of the current string selects the next step.
        String step = "\u06e0\u06e7\u06e4\u06dc\u06d6\u06d6\u06e8\u06d9\u06e2\u06e8\u06e0\u06eb\u06e2\u06eb\u06da\u06dc\u06e0\u06da\u06e0\u06e6\u06e6\u06d8";
        // Working copies of spacing, spanCount and the item's position and column; each stays zero
        // until its own state assigns it.
        int actualSpacing = 0;
        int edgeSpacing = 0;
        int column = 0;
        int maxCount = 0;
        int position = 0;
        outer: while (true) {
            // The hash of step XOR two constants selects the state, states that assign a new step
            // and continue advance the walk, and an unmatched hash loops again.
            steps: switch (step.hashCode() ^ 0x2b4 ^ 0xc4956f77) {
                case -2109379238:
                    // Edge right offset: the share of spacing up to and including this column.
                    // With spanCount 3 and spacing 30, columns 0, 1, 2 get right 10, 20, 30 and
                    // left 30, 20, 10, so the outer edges get 30 and each inner gap sums to 30.
                    outRect.right = (column + 1) * edgeSpacing / maxCount;
                    step = "\u06db\u06ec\u06d6\u06d8\u06dc\u06e7\u06d8\u06d8\u06e0\u06dc\u06e8\u06d8\u06e7\u06df\u06d8\u06d8\u06e1\u06eb\u06e8";
                    continue;
                case -1913438115:
                    {
                        String innerStep = "\u06ec\u06e8\u06d7\u06da\u06df\u06e6\u06d8\u06e7\u06d8\u06d9\u06ec\u06d8\u06da\u06d6\u06d9\u06dc\u06d8\u06d9\u06db\u06e0";
                        while (true) {
                            switch (innerStep.hashCode() ^ 0x4476f5bd) {
                                case -1557302487:
                                    step = "\u06e1\u06e8\u06df\u06d8\u06e0\u06d7\u06e6\u06e8\u06eb\u06e8\u06e6\u06e0\u06e8\u06eb";
                                    continue outer;
                                case 650564346:
                                    innerStep = "\u06db\u06db\u06e8\u06d8\u06e0\u06e1\u06d8\u06e7\u06e6\u06e1\u06d8\u06e4\u06db\u06d8\u06d8\u06ec\u06e6\u06e2";
                                    continue;
                                case 1079417210:
                                    // Row test: positions 0 to spanCount-1 form the first row, and
                                    // the outcome picks which outer state follows.
                                    innerStep = position >= maxCount
                                            ? "\u06d8\u06e6\u06d9\u06db\u06ec\u06e6\u06d8\u06d8\u06eb\u06e5\u06e5\u06d8\u06d7\u06e2\u06df\u06e8\u06d8\u06e4\u06dc\u06d6\u06d8"
                                            : "\u06e7\u06e5\u06dc\u06db\u06e5\u06d6\u06e4\u06d7\u06d7\u06e5\u06e1\u06e6\u06eb\u06dc\u06dc\u06eb\u06db\u06d7\u06e4\u06e6\u06d8\u06e4\u06e6";
                                    continue;
                                case 1107032533:
                                    break steps;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1876383032:
                    // top takes edgeOffset as it is, without dividing it among columns.
                    outRect.top = this.edgeOffset;
                    step = "\u06e1\u06ec\u06e6\u06d8\u06d6\u06e6\u06d9\u06e1\u06eb\u06e4\u06e7\u06dc\u06d6\u06d8\u06d6\u06e0\u06d6";
                    continue;
                case -1696036663:
                    // getChildAdapterPosition returns RecyclerView.NO_POSITION (-1) for a view
                    // that has no adapter position, and Java's % keeps the sign, so such a view
                    // gets column -1.
                    position = parent.getChildAdapterPosition(view);
                    step = "\u06e1\u06e4\u06d6\u06e4\u06df\u06d6\u06df\u06d9\u06e4\u06e1\u06d9\u06dc\u06e0\u06e8\u06df\u06d6\u06db\u06e7\u06ec\u06e8\u06d8\u06db\u06e0\u06dc\u06da\u06e2";
                    continue;
                case -1153140353:
                    {
                        String innerStep = "\u06d7\u06e1\u06e7\u06d8\u06e8\u06e0\u06dc\u06d8\u06ec\u06e7\u06d9\u06d8\u06ec\u06da\u06ec\u06da\u06e6\u06e1\u06ec\u06d6\u06ec\u06d7\u06e5\u06e5\u06da\u06e0\u06e2\u06d6\u06e1\u06d8";
                        while (true) {
                            switch (innerStep.hashCode() ^ 0x7e315f4c) {
                                case 232068024:
                                    innerStep = "\u06dc\u06e6\u06e0\u06e6\u06df\u06e8\u06d8\u06d7\u06d8\u06d9\u06e8\u06e8\u06e6\u06d8\u06e4\u06d7\u06ec\u06da\u06dc\u06e2";
                                    continue;
                                case 1114513706:
                                    // Same first-row comparison as the other row test, with the
                                    // condition written the other way round.
                                    innerStep = position < maxCount
                                            ? "\u06ec\u06dc\u06e2\u06ec\u06d9\u06e5\u06db\u06e7\u06df\u06df\u06ec\u06db\u06e5\u06d8"
                                            : "\u06db\u06d8\u06db\u06d8\u06d8\u06d7\u06e5\u06e1\u06d8\u06d8\u06d7\u06e4\u06d8\u06e2\u06da\u06e6\u06d8\u06e4";
                                    continue;
                                case 1199498078:
                                    step = "\u06e6\u06ec\u06e4\u06e1\u06df\u06db\u06e2\u06e0\u06e7\u06d6\u06eb\u06da\u06ec\u06e2\u06dc";
                                    continue outer;
                                case 1988453096:
                                    step = "\u06e1\u06ec\u06e6\u06d8\u06d6\u06e6\u06d9\u06e1\u06eb\u06e4\u06e7\u06dc\u06d6\u06d8\u06d6\u06e0\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1094817419:
                    // actualSpacing and edgeSpacing both copy spacing; the inner-only formulas
                    // read the first and the edge formulas read the second.
                    actualSpacing = this.spacing;
                    step = "\u06e6\u06da\u06e7\u06e1\u06dc\u06e0\u06e7\u06ec\u06eb\u06d7\u06e7\u06e1\u06e2\u06df\u06db\u06db\u06e6\u06d8";
                    continue;
                case -1088159341:
                    // spanCount must be positive, because a zero divisor here makes the modulo and
                    // divisions throw ArithmeticException.
                    maxCount = this.spanCount;
                    step = "\u06da\u06e8\u06e6\u06d8\u06e7\u06e0\u06d8\u06d8\u06d8\u06e8\u06e6\u06d8\u06da\u06e6\u06e1\u06d8\u06e4\u06e4\u06e5\u06d8\u06db\u06e7\u06d8\u06e2\u06e6\u06e1\u06d8\u06e8\u06ec\u06df";
                    continue;
                case -1076870531:
                    step = "\u06d6\u06e5\u06e1\u06ec\u06e0\u06e7\u06e5\u06d9\u06dc\u06d8\u06d6\u06e6\u06d6\u06e2\u06e0\u06e6\u06d8\u06e8\u06eb\u06e5\u06d8\u06e1\u06dc\u06e1";
                    continue;
                case -522868764:
                    // bottom gets the same edgeOffset as top, so two stacked rows are separated by
                    // twice edgeOffset.
                    outRect.bottom = this.edgeOffset;
                    step = "\u06da\u06e5\u06e6\u06e4\u06e6\u06e5\u06e6\u06e7\u06e1\u06d8\u06d8\u06e7\u06d6\u06dc\u06df\u06e1\u06d8";
                    continue;
                case -346595652:
                    // Edge left offset: spacing minus the share already given to earlier columns.
                    // Integer division truncates, so spacing 10 and spanCount 3 give column 1 a
                    // left of 10 - 3 = 7, which with column 0's right of 3 still sums to 10.
                    outRect.left = edgeSpacing - column * edgeSpacing / maxCount;
                    step = "\u06dc\u06db\u06d6\u06d8\u06df\u06eb\u06e2\u06e2\u06e6\u06d6\u06ec\u06d9\u06e8\u06d8\u06e6\u06d6\u06d7\u06e2\u06ec\u06e1\u06da\u06e6\u06eb\u06db\u06ec\u06df";
                    continue;
                case -175508440:
                    step = "\u06d9\u06e5\u06ec\u06e1\u06dc\u06d8\u06eb\u06d9\u06d7\u06db\u06df\u06e8\u06df\u06e7\u06e8\u06d8\u06da\u06eb\u06df\u06db\u06e8\u06e7\u06d8\u06dc\u06db\u06d8\u06d8\u06e6\u06e7\u06e8\u06d8";
                    continue;
                case -141589105:
                    step = "\u06e5\u06e7\u06e1\u06e6\u06da\u06e6\u06d8\u06e0\u06e5\u06da\u06e0\u06db\u06d8\u06e8\u06d6\u06d7\u06e0\u06e5\u06e5\u06d8";
                    continue;
                case 275946850:
                    break;
                case 329723170:
                    {
                        String innerStep = "\u06da\u06e0\u06db\u06e7\u06d8\u06e6\u06d8\u06d7\u06db\u06d8\u06d9\u06d8\u06dc\u06d8\u06e4\u06e1\u06ec";
                        while (true) {
                            switch (innerStep.hashCode() ^ 0x3981a861) {
                                case -297008375:
                                    step = "\u06e1\u06d6\u06db\u06e6\u06ec\u06dc\u06d8\u06e7\u06e5\u06d7\u06d9\u06d7\u06e4\u06d8\u06e1\u06db\u06e8\u06eb\u06e8\u06dc\u06d6\u06dc\u06e1\u06e4\u06d7\u06eb\u06e7";
                                    continue outer;
                                case 301396653:
                                    step = "\u06e6\u06d7\u06d7\u06da\u06e4\u06db\u06dc\u06d9\u06e0\u06df\u06dc\u06e1\u06d8\u06eb\u06e8\u06e5\u06db\u06d8\u06e5";
                                    continue outer;
                                case 1378828057:
                                    // includeEdge decides between the edge formula pair and the
                                    // inner-only pair.
                                    innerStep = includeEdge ? "\u06e0\u06ec\u06d6\u06da\u06da\u06da\u06d6\u06ec\u06d9\u06d9\u06e1\u06e4\u06e0\u06d7\u06df\u06d9\u06e4\u06d8\u06e4\u06e8\u06d8"
                                            : "\u06e6\u06e8\u06e7\u06da\u06e7\u06e5\u06dc\u06e1\u06e5\u06e1\u06d8\u06e1\u06d8\u06e2\u06d6\u06dc\u06e2\u06e2\u06e8\u06d8\u06ec\u06e2\u06db";
                                    continue;
                                case 1713421831:
                                    innerStep = "\u06d7\u06e6\u06e6\u06d8\u06d8\u06da\u06d8\u06d8\u06e7\u06ec\u06d6\u06d7\u06d7\u06da\u06e8\u06e1\u06dc\u06e1\u06eb\u06e1\u06eb\u06db\u06e0\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 339210447:
                    edgeSpacing = this.spacing;
                    step = "\u06d9\u06e7\u06e6\u06d8\u06d9\u06e6\u06e4\u06e4\u06da\u06dc\u06e2\u06d7\u06dc\u06d8\u06e0\u06d8\u06e2\u06e8\u06e6\u06e8\u06d8\u06d6\u06e1\u06ec\u06d8\u06dc\u06d8\u06eb\u06e0\u06df";
                    continue;
                case 986269099:
                    return;
                case 1137631568:
                    outRect.top = this.edgeOffset;
                    step = "\u06e1\u06e6\u06d7\u06e5\u06e8\u06e1\u06e4\u06eb\u06e6\u06e8\u06df\u06e5\u06db\u06d7\u06e2\u06d9\u06ec\u06ec\u06e2\u06e7\u06eb\u06eb\u06e4\u06e1\u06d8";
                    continue;
                case 1241763415:
                    step = "\u06e4\u06e8\u06d6\u06d8\u06d6\u06da\u06e6\u06d8\u06d8\u06e4\u06eb\u06e7\u06d6\u06e7\u06d8\u06d6\u06e5\u06dc\u06d8\u06e4\u06d8\u06e7\u06d8\u06e6\u06e6\u06da\u06d8\u06df\u06dc";
                    continue;
                case 1441411590:
                    // The item's index within its row, so position 7 with spanCount 3 gives column
                    // 1.
                    column = position % maxCount;
                    step = "\u06e4\u06e1\u06e7\u06d8\u06ec\u06e2\u06e6\u06d8\u06e5\u06ec\u06db\u06e4\u06e8\u06d8\u06e5\u06d6\u06e6\u06d8\u06e5\u06e1\u06db\u06e6\u06e4\u06d6\u06e7\u06e1\u06d6\u06d8\u06e4\u06da\u06e5";
                    continue;
                case 1494741805:
                    step = "\u06d7\u06ec\u06d9\u06ec\u06eb\u06e4\u06d8\u06df\u06d6\u06d8\u06dc\u06e8\u06e6\u06dc\u06eb\u06e6\u06d6\u06dc\u06d7";
                    continue;
                case 1738202682:
                    // Inner-only right offset: with spanCount 3 and spacing 30, columns 0, 1, 2
                    // get right 20, 10, 0 and left 0, 10, 20, so the outer edges get nothing and
                    // each inner gap still sums to 30.
                    outRect.right = actualSpacing - (column + 1) * actualSpacing / maxCount;
                    step = "\u06e2\u06db\u06d8\u06d8\u06e2\u06e4\u06df\u06d9\u06e5\u06e1\u06d8\u06df\u06e2\u06d7\u06e6\u06d6\u06e2\u06e7\u06da\u06d6";
                    continue;
                case 1879953775:
                    // Inner-only left offset: the share of spacing taken up by the columns before
                    // this one.
                    outRect.left = column * actualSpacing / maxCount;
                    step = "\u06db\u06e7\u06df\u06da\u06e8\u06e8\u06d8\u06e8\u06df\u06d7\u06e8\u06e4\u06d9\u06db\u06e6";
                    continue;
                default:
                    continue;
            }
            // Both ways out of the switch, the plain break and the inner break steps, land here
            // and reset step before the loop repeats.
            step = "\u06e1\u06e6\u06d7\u06e5\u06e8\u06e1\u06e4\u06eb\u06e6\u06e8\u06df\u06e5\u06db\u06d7\u06e2\u06d9\u06ec\u06ec\u06e2\u06e7\u06eb\u06eb\u06e4\u06e1\u06d8";
        }
    }
}
