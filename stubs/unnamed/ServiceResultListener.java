// Stand-in for the ad SDK's call on a bound service: run executes it and hands a failure to its
// completion source.
package unnamed;

public abstract class ServiceResultListener implements Runnable {
    public final uq0 source;

    protected ServiceResultListener() {
        this(null);
    }

    protected ServiceResultListener(uq0 source) {
        this.source = source;
    }

    public abstract void execute();

    public final uq0 getSource() {
        return source;
    }

    public final void onError(Exception e) {
        if (source != null) {
            source.d(e);
        }
    }

    @Override
    public final void run() {
        try {
            execute();
        } catch (Exception e) {
            onError(e);
        }
    }
}
