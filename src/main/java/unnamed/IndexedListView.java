/*
 * Presents a source as a RangeList sized from the source, with get reading straight through to
 * that source.
 */
package unnamed;

public final class IndexedListView extends RangeList {

  public final com.google.android.gms.internal.ads.tn source;

  /**
   * Creates an instance.
   */
  public IndexedListView(com.google.android.gms.internal.ads.tn source, int from) {
    super(source.size(), from);
    this.source = source;
  }

  @Override
  public final Object get(int index) {
    // The index reaches the source unchanged.
    return source.get(index);
  }
}
