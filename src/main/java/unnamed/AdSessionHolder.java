/*
 * Abstract component whose subclasses supply a session tracker and session settings.
 */
package unnamed;

public abstract class AdSessionHolder extends BaseAdComponent {
    public abstract AdSessionTracker getTracker();

    public abstract AdSessionSettings getSession();
}
