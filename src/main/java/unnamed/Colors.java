package unnamed;

/** Colours of the native ad view. */
public final class Colors {
    /** Behind a shown ad (the view's default background stays while there is none). */
    public static final int adBackground = 0xFFFFFFFF;
}
