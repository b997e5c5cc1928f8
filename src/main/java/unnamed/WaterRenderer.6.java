package unnamed;

/**
 * Holds a grid mesh whose vertices are laid out gridWidth + 1 per line, and fills its index buffer
 * from gridWidth and columnCount.
 */
public class WaterRenderer implements Animatable, Drawable2 {

    public Mesh mesh;

    /**
     * Number of cells along each vertex line. The vertex stride is one more than this, so 50 gives
     * 51 vertices per line.
     */
    public short gridWidth = 50;
    /**
     * Number of cell lines. It starts at zero, and with zero fillTable builds an empty index
     * array.
     */
    public short columnCount;

    // Builds the index buffer for the grid: two triangles (six indices) per cell.
    public final void fillTable() {
        short[] array = null;
        short base = 0;
        short width = 0;
        int i = 0;
        int index1 = 0;
        short plus = 0;
        int index2 = 0;
        int index3 = 0;
        int index4 = 0;
        int index5 = 0;
        short rowPlusOne = 0;
        short nextIndex = 0;
        int offset = 0;
        short index = 0;
        short row = 0;
        short columnPlusOne = 0;
        short column = 0;
        int start = 0;
        String state = "\u06d7\u06eb\u06d9\u06e7\u06e0\u06d8\u06db\u06d9\u06d7\u06e8\u06df\u06e5\u06d6\u06da\u06db\u06d7\u06e0\u06e6\u06e0";
        l:
        while (true) {
            // Each case does one step and then sets the next state string. The branch is chosen
            // from the string's hash, so changing a string or either constant here changes which
            // step runs next.
            switch (state.hashCode() ^ 0x21a ^ 0x8d2c9346) {
                case -2101517293:
                    state = "\u06e5\u06d8\u06d8\u06e0\u06eb\u06e8\u06db\u06d9\u06e8\u06e8\u06e5\u06d8\u06d9\u06d8\u06eb\u06ec\u06e8\u06dc\u06d8\u06d8\u06e5\u06d8\u06d8";
                    continue;
                case -1820371873:
                    state = "\u06da\u06da\u06eb\u06db\u06dc\u06eb\u06ec\u06d6\u06e7\u06db\u06da\u06da\u06d6\u06e2\u06da\u06d8\u06ec\u06ec\u06d9\u06e5\u06d8\u06e2\u06e0\u06db\u06d9\u06e0\u06d6\u06d8";
                    nextIndex = plus;
                    continue;
                case -1583776430:
                    state = "\u06d8\u06d8\u06d9\u06e8\u06db\u06e1\u06d8\u06df\u06e6\u06d7\u06ec\u06eb\u06e0\u06d8\u06e6\u06dc\u06d8\u06e8\u06e8";
                    // Restores the write position saved in start before the cells of a line are
                    // written.
                    offset = start;
                    continue;
                case -1549849048:
                    // Six indices per cell, so 50 × 40 cells need 12000 entries. A negative
                    // product throws NegativeArraySizeException.
                    array = new short[gridWidth * columnCount * 6];
                    state = "\u06ec\u06dc\u06e6\u06d8\u06e6\u06e2\u06e8\u06e4\u06e6\u06e8\u06d8\u06da\u06e6\u06e5\u06d6\u06e5\u06d8\u06d8\u06eb\u06e2\u06e1\u06e1\u06e4";
                    continue;
                case -1534657236:
                    array[index1] = (short) (width + index + 1);
                    state = "\u06db\u06d9\u06e6\u06d8\u06eb\u06e7\u06d8\u06e8\u06e8\u06e4\u06d8\u06e4\u06df\u06d7\u06d9\u06e5\u06d8\u06d6\u06e1\u06da\u06e7\u06dc";
                    continue;
                case -1101483759:
                    index2 = index1 + 1;
                    state = "\u06df\u06d6\u06e1\u06d8\u06eb\u06dc\u06e6\u06df\u06df\u06d9\u06eb\u06da\u06e6\u06d8\u06db\u06e2\u06e1\u06dc\u06e1\u06dc\u06db\u06eb\u06d8\u06d8\u06e0\u06eb\u06ec\u06d6\u06eb\u06e6";
                    continue;
                case -1034893760:
                    i = offset + 1;
                    state = "\u06e7\u06db\u06db\u06eb\u06e4\u06da\u06da\u06e7\u06db\u06e8\u06d8\u06e0\u06e1\u06e6\u06e7\u06d8";
                    continue;
                case -1005113004:
                    {
                        // mesh must already be set before this point, or this call throws
                        // NullPointerException.
                        mesh.setIndices(array);
                        state = "\u06df\u06e0\u06d7\u06db\u06e4\u06e1\u06e7\u06d7\u06d6\u06e7\u06e8\u06e6\u06e1\u06d6\u06e0\u06e6\u06dc\u06e6\u06e5";
                        continue;
                    }
                case -997496662:
                    state = "\u06d6\u06e1\u06dc\u06d7\u06db\u06d7\u06ec\u06df\u06e1\u06d9\u06e8\u06d8\u06d9\u06eb\u06d8\u06dc\u06eb\u06e8";
                    continue;
                case -824889938:
                    // First triangle of the cell: index, index + 1 and index + width + 1. For
                    // index 102 and width 50 that is 102, 103, 153.
                    array[offset] = index;
                    state = "\u06d7\u06d6\u06e4\u06d7\u06e7\u06da\u06e8\u06eb\u06e4\u06e8\u06e4\u06e5\u06d8\u06e1\u06e6\u06d8\u06e0\u06e1\u06db\u06da\u06e2\u06e8\u06e7\u06ec\u06e5";
                    continue;
                case -639655771:
                    // First vertex of the line given by column. With gridWidth 50 and column 2
                    // this is 51 × 2 = 102. The cast to short wraps once the value passes 32767,
                    // so (gridWidth + 1) × (columnCount + 1) must stay within that range for the
                    // indices to be correct.
                    base = (short) ((gridWidth + 1) * column);
                    state = "\u06e1\u06d6\u06d6\u06e6\u06d7\u06e5\u06d8\u06e4\u06da\u06da\u06e7\u06e2\u06df\u06e6\u06da\u06e6\u06d8\u06eb\u06e5\u06d6\u06d8\u06e6\u06d7\u06db\u06e4\u06e8\u06e2\u06e1\u06dc\u06e5";
                    continue;
                case -547070330:
                    index5 = index4 + 1;
                    state = "\u06e1\u06e2\u06e1\u06d6\u06e2\u06dc\u06d8\u06e1\u06e1\u06d6\u06d7\u06e1\u06d7\u06d8\u06e1\u06d6\u06d8\u06e2\u06da\u06e8\u06d8\u06ec\u06e6\u06d6\u06d8\u06e1\u06db\u06e6\u06d6\u06e2\u06d9";
                    continue;
                case -512442477:
                    state = "\u06dc\u06db\u06eb\u06db\u06df\u06e1\u06d8\u06db\u06d8\u06df\u06d8\u06da\u06e6\u06e8\u06da\u06eb\u06d7\u06eb\u06d7\u06e4\u06e0";
                    row = rowPlusOne;
                    continue;
                case -442347817:
                    state = "\u06e6\u06e6\u06d6\u06dc\u06eb\u06ec\u06e2\u06e5\u06df\u06df\u06d8\u06d8\u06e2\u06e4\u06e5\u06d8\u06e1\u06d6";
                    continue;
                case -373307363:
                    state = "\u06e6\u06dc\u06d8\u06d8\u06e0\u06da\u06e8\u06e6\u06e5\u06e5\u06d8\u06ec\u06df\u06e8\u06db\u06e8\u06e8\u06e0\u06dc\u06e0\u06eb\u06e2\u06da\u06d9\u06e5";
                    // Moves the write position six slots on, past this cell's six entries.
                    offset = index5;
                    continue;
                case -315801970:
                    index1 = i + 1;
                    state = "\u06e7\u06df\u06dc\u06d8\u06e6\u06d8\u06d9\u06dc\u06e7\u06da\u06e8\u06e5\u06df\u06db\u06eb\u06e6\u06d8\u06da\u06d6\u06e8\u06d8\u06da\u06dc\u06e6\u06e2\u06db\u06ec\u06e2\u06e7\u06e8\u06d8";
                    continue;
                case -294931783:
                    array[i] = plus;
                    state = "\u06e2\u06e4\u06e6\u06d8\u06da\u06d6\u06e8\u06d8\u06df\u06dc\u06d6\u06d8\u06e8\u06eb\u06dc\u06eb\u06dc\u06df\u06dc\u06e5\u06d8\u06e4\u06e8\u06e2\u06ec\u06d6";
                    continue;
                case -123268589:
                    array[index4] = (short) (index + width + 1);
                    state = "\u06e0\u06e4\u06da\u06d7\u06e0\u06eb\u06e2\u06d9\u06e8\u06d8\u06eb\u06d6\u06e1\u06d8\u06d8\u06e1\u06d6\u06d7\u06e7\u06db\u06e6\u06d8";
                    continue;
                case 111591258:
                    index4 = index3 + 1;
                    state = "\u06e5\u06eb\u06e7\u06eb\u06eb\u06ec\u06e8\u06eb\u06e5\u06e7\u06d8\u06dc\u06d8\u06e6\u06d6\u06db\u06d9\u06d7\u06e4\u06ec\u06e0\u06e5\u06d8\u06e0\u06df\u06e5";
                    continue;
                case 126312828:
                    columnPlusOne = (short) (column + 1);
                    state = "\u06d7\u06eb\u06ec\u06ec\u06eb\u06e8\u06d7\u06e2\u06d7\u06eb\u06e8\u06e5\u06d8\u06e4\u06e5\u06d8\u06e2\u06e7\u06d7\u06e4\u06eb\u06e7";
                    continue;
                case 143889316:
                    plus = (short) (index + 1);
                    state = "\u06e5\u06d7\u06d8\u06d8\u06d9\u06df\u06e6\u06e0\u06d6\u06e7\u06dc\u06df\u06e5\u06d7\u06e8\u06d8\u06d8\u06e8\u06e7\u06e6\u06d8\u06e2\u06e1\u06e2\u06d9\u06e5\u06e1\u06d8";
                    continue;
                case 326179304:
                    index3 = index2 + 1;
                    state = "\u06e5\u06d7\u06dc\u06db\u06ec\u06e7\u06e2\u06df\u06e0\u06ec\u06e5\u06da\u06e8\u06db\u06d6\u06d8\u06e8\u06e6\u06db";
                    continue;
                case 364840450:
                    width = gridWidth;
                    state = "\u06d9\u06e5\u06e2\u06d6\u06df\u06e0\u06e0\u06e0\u06e8\u06d8\u06e4\u06d6\u06df\u06e0\u06dc\u06e7\u06d8\u06e5\u06d8\u06d7\u06d8\u06d7\u06d6\u06d8";
                    continue;
                case 373941570:
                    array[index2] = plus;
                    state = "\u06d8\u06d8\u06e1\u06d8\u06e5\u06d7\u06e5\u06e7\u06da\u06d7\u06e6\u06e6\u06da\u06e1\u06e8\u06df";
                    continue;
                case 402115335:
                    state = "\u06e0\u06e4\u06d9\u06ec\u06e4\u06ec\u06d6\u06e2\u06d8\u06d8\u06e7\u06dc\u06e5\u06d8\u06e5\u06e8\u06e5";
                    // index moves on by one vertex per cell along the line.
                    index = nextIndex;
                    continue;
                case 492135168:
                    {
                        String innerState = "\u06db\u06ec\u06e8\u06d8\u06ec\u06d7\u06dc\u06e5\u06e7\u06e1\u06ec\u06e7\u06d8\u06e7\u06e5\u06d8\u06df\u06dc\u06ec\u06df\u06d7\u06d7\u06dc\u06df\u06eb\u06e5\u06eb\u06e6\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xb9e78eae) {
                                case -1234572150:
                                    // Cells along a line run from 0 to width - 1, where width
                                    // holds gridWidth.
                                    innerState = row < width
                                            ? "\u06d8\u06d6\u06e5\u06d8\u06d8\u06d8\u06dc\u06d8\u06db\u06da\u06eb\u06da\u06ec\u06e2\u06eb\u06e4\u06da\u06db\u06e0\u06e0\u06eb\u06eb\u06e8\u06d8"
                                            : "\u06d9\u06db\u06e4\u06e0\u06e5\u06da\u06e2\u06db\u06e2\u06df\u06ec\u06e0\u06e7\u06e0\u06eb\u06db\u06e6";
                                    continue;
                                case -1159297739:
                                    state = "\u06db\u06eb\u06ec\u06df\u06da\u06e6\u06d8\u06e1\u06d8\u06dc\u06d8\u06e8\u06e2\u06eb\u06e0\u06e8\u06d6\u06db\u06e2\u06dc";
                                    continue l;
                                case 458125749:
                                    innerState = "\u06e1\u06e5\u06db\u06dc\u06ec\u06d7\u06d7\u06d9\u06e5\u06dc\u06d8\u06df\u06d7\u06d6\u06ec\u06d8\u06d9\u06d8\u06d8\u06e5\u06ec\u06e0";
                                    continue;
                                case 1215991950:
                                    state = "\u06d7\u06e5\u06e8\u06d7\u06e4\u06d6\u06d8\u06e8\u06df\u06d8\u06d8\u06dc\u06e1\u06e0\u06e5\u06e0\u06d8\u06df\u06e2\u06e5\u06d8\u06e5\u06e6\u06d9\u06d8\u06da\u06e2";
                                    continue l;
                                default:
                                    continue;
                            }
                        }
                    }
                case 515261437:
                    state = "\u06e4\u06e2\u06d8\u06ec\u06df\u06e0\u06e5\u06eb\u06d8\u06d8\u06e7\u06da\u06d9\u06dc\u06e0\u06e5\u06d8\u06da\u06df\u06e1\u06d8\u06da\u06d7\u06d6\u06d8\u06e5\u06dc";
                    continue;
                case 1107706259:
                    state = "\u06d8\u06d8\u06d9\u06e8\u06db\u06e1\u06d8\u06df\u06e6\u06d7\u06ec\u06eb\u06e0\u06d8\u06e6\u06dc\u06d8\u06e8\u06e8";
                    continue;
                case 1413898220:
                    state = "\u06d9\u06e8\u06db\u06e0\u06e8\u06dc\u06d8\u06e8\u06e2\u06d6\u06d8\u06ec\u06dc\u06eb\u06d8\u06d8\u06ec";
                    // Writing begins at the front of the array.
                    start = 0;
                    continue;
                case 1460864285:
                    {
                        String innerState = "\u06da\u06e6\u06e1\u06ec\u06e4\u06e6\u06d8\u06e1\u06df\u06dc\u06d7\u06e5\u06e8\u06e5\u06e0\u06e8\u06d8\u06e5\u06d8\u06e5\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xf151e2db) {
                                case -2044965257:
                                    // Lines run from 0 to columnCount - 1. When the loop ends,
                                    // every slot of the array has been written.
                                    innerState = column < columnCount
                                            ? "\u06db\u06e6\u06e1\u06e5\u06e8\u06d8\u06df\u06d9\u06d8\u06d8\u06eb\u06dc\u06e5\u06e4\u06dc\u06d7\u06e5\u06d7\u06e4"
                                            : "\u06db\u06db\u06e8\u06d8\u06ec\u06ec\u06db\u06df\u06e0\u06d6\u06d8\u06e1\u06da\u06d6\u06db\u06e7\u06eb\u06e8\u06db\u06d7\u06e0\u06db\u06d6\u06d8";
                                    continue;
                                case -2009933302:
                                    state = "\u06e0\u06da\u06d6\u06ec\u06da\u06df\u06e6\u06e7\u06e5\u06d7\u06d8\u06d6\u06d8\u06e1\u06d7";
                                    continue l;
                                case -1166507130:
                                    state = "\u06e2\u06e0\u06e1\u06e2\u06e5\u06d8\u06e1\u06dc\u06df\u06dc\u06e7\u06e6\u06e5\u06df\u06ec\u06e2\u06d6\u06d7\u06e7\u06e5\u06d8\u06e1\u06ec\u06e8\u06d6";
                                    continue l;
                                case 737416725:
                                    innerState = "\u06e5\u06e0\u06e0\u06e0\u06e2\u06df\u06e5\u06d8\u06d8\u06e0\u06e5\u06dc\u06d8\u06e1\u06dc\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1530236508:
                    // Second triangle shares index + 1 and index + width + 1 and adds index +
                    // width + 2. For index 102 it reads 103, 154, 153, which keeps the same
                    // winding as the first triangle.
                    array[index3] = (short) (width + index + 2);
                    state = "\u06e2\u06e6\u06e7\u06e8\u06e8\u06e6\u06db\u06eb\u06e7\u06d7\u06e4\u06e5\u06e0\u06e6\u06e8\u06d8";
                    continue;
                case 1735176710:
                    state = "\u06e6\u06e5\u06d6\u06e1\u06e6\u06d6\u06d8\u06dc\u06db\u06d8\u06e6\u06e5\u06e7\u06d8\u06e7\u06d6\u06e7\u06d8\u06ec\u06d6\u06d6\u06d8\u06d6\u06d7\u06db\u06ec\u06df\u06e6\u06d8\u06df\u06e2\u06e6\u06d8";
                    column = columnPlusOne;
                    continue;
                case 1737908687:
                    state = "\u06e2\u06da\u06df\u06df\u06e5\u06db\u06e6\u06d6\u06e4\u06e0\u06e7\u06e6\u06d8\u06e2\u06d6\u06e1";
                    // Each line restarts at its own base vertex rather than continuing from the
                    // last cell. This skips the extra vertex at the end of every line.
                    index = base;
                    continue;
                case 1755950371:
                    state = "\u06d7\u06e0\u06e8\u06d8\u06e5\u06dc\u06e7\u06d8\u06dc\u06d8\u06dc\u06d8\u06e7\u06dc\u06d8\u06d8\u06e8\u06da\u06d6\u06e7\u06d9\u06dc\u06d8\u06eb\u06e8";
                    continue;
                case 1776496641:
                    state = "\u06db\u06e1\u06e6\u06eb\u06ec\u06d9\u06d8\u06d7\u06d9\u06e8\u06e2\u06e6\u06d9\u06ec\u06dc\u06e2\u06ec\u06e6\u06e8\u06e8\u06dc";
                    // Carries the write position from one line to the next, so each line's entries
                    // follow the previous line's without gaps or overlap.
                    start = offset;
                    continue;
                case 1999634049:
                    state = "\u06d7\u06e0\u06e8\u06d8\u06e5\u06dc\u06e7\u06d8\u06dc\u06d8\u06dc\u06d8\u06e7\u06dc\u06d8\u06d8\u06e8\u06da\u06d6\u06e7\u06d9\u06dc\u06d8\u06eb\u06e8";
                    column = 0;
                    continue;
                case 2000198649:
                    rowPlusOne = (short) (row + 1);
                    state = "\u06d7\u06d8\u06e8\u06d8\u06e8\u06e1\u06d8\u06d8\u06e7\u06e0\u06d8\u06e8\u06e4\u06e2\u06e7\u06da\u06e8\u06eb\u06e8\u06e4";
                    continue;
                case 2009839939:
                    return;
                case 2121207348:
                    state = "\u06df\u06dc\u06e6\u06d8\u06db\u06e7\u06e6\u06d8\u06e6\u06db\u06df\u06d9\u06e2\u06e8\u06d8\u06ec\u06e7\u06d6\u06d8";
                    row = 0;
                    continue;
                default:
                    continue;
            }
        }
    }
}
