/*
 * Forwards each activity lifecycle callback to an AnalyticsCore instance by wrapping the activity,
 * and the saved-state bundle where one is given, in a task object and passing it to
 * AnalyticsCore.dispatchTask. Every callback runs the same kind of loop: it hashes a state string,
 * mixes the hash with fixed constants, switches on the result, and then moves to another state
 * string, dispatches a task or returns. The dispatcher field is the only state the callbacks
 * share. Saving instance state is the one path that reads data back: it creates a BundleFuture,
 * passes it with the task, calls getBundle on it and copies a non-null result into the outgoing
 * bundle.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.k0;
import com.google.android.gms.internal.measurement.l0;
import com.google.android.gms.internal.measurement.m0;
import com.google.android.gms.internal.measurement.n0;
import com.google.android.gms.internal.measurement.o0;
import com.google.android.gms.internal.measurement.p0;
import com.google.android.gms.internal.measurement.q0;

public final class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks
{
    /**
     * Every dispatchTask call receives this AnalyticsCore. The field is final, so the callbacks
     * cannot be pointed at another dispatcher after construction.
     */
    public final AnalyticsCore dispatcher;

    /**
     * Only stores the dispatcher. Registering the listener with an Application is left to the
     * caller, and a null dispatcher is kept as it is and only reaches dispatchTask once a callback
     * fires.
     */
    public ActivityLifecycleListener(AnalyticsCore dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        // Starting state for the loop. The branch that returns is the loop's only exit, so the
        // method keeps stepping through states until a state string selects that branch.
        String state = "\u06e7\u06eb\u06ec\u06d8\u06dc\u06d9\u06da\u06d6\u06e7\u06d8\u06eb\u06e6\u06d8\u06df\u06e5\u06d6\u06db\u06e1";
        while (true) {
            // The case label comes from the state string's hashCode XORed with two constants. Each
            // branch that does not return sets the next state string, so the string alone decides
            // which branch runs next.
            switch (state.hashCode() ^ 0x32f ^ 0x44199783) {
                case -690388261:
        state = "\u06e8\u06eb\u06df\u06ec\u06e5\u06e8\u06ec\u06d8\u06e0\u06df\u06db\u06e7\u06e0\u06e7\u06e0\u06db\u06e8\u06d8\u06d6\u06eb\u06e7\u06e0\u06da\u06e6";
                    break;
                case -59762401:
        state = "\u06e7\u06e8\u06d6\u06ec\u06d6\u06d8\u06d7\u06e1\u06d8\u06d8\u06e8\u06da\u06e5\u06d8\u06e1\u06e2\u06ec\u06e2\u06d6";
                    break;
                case 947550800:
                    return;
                case 1985039034:
                    // Hands over a q0 task that carries this listener and the destroyed activity.
                    // This callback does nothing else with the activity itself.
                    AnalyticsCore.dispatchTask(this.dispatcher, new q0(this, activity));
        state = "\u06e5\u06d9\u06db\u06da\u06da\u06e6\u06d8\u06dc\u06df\u06e0\u06eb\u06d9\u06dc\u06d8\u06d8\u06dc\u06dc\u06d8\u06eb\u06db\u06d8\u06dc\u06d8\u06d8\u06d9\u06dc\u06e1\u06d8";
                    break;
            }
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        String state = "\u06e4\u06df\u06dc\u06e0\u06d7\u06e8\u06d8\u06e4\u06df\u06e8\u06e7\u06e6\u06e4\u06e6\u06e2\u06d8\u06d8";
        while (true) {
            // Same state loop as the other callbacks, but with its own pair of constants, so these
            // case labels are not interchangeable with those in any other method.
            switch (state.hashCode() ^ 0x293 ^ 0x7b11248) {
                case -2062513127:
                    // Hands over an n0 task with this listener and the paused activity. The state
                    // is updated afterwards, so the dispatch happens before the branch that
                    // follows.
                    AnalyticsCore.dispatchTask(this.dispatcher, new n0(this, activity));
        state = "\u06e8\u06e7\u06e8\u06d8\u06dc\u06e0\u06d8\u06e4\u06ec\u06d6\u06d8\u06e5\u06df\u06e5\u06e6\u06e0\u06e5\u06df\u06d8\u06e1\u06d8\u06d9\u06e6\u06e8\u06db\u06d9\u06e1\u06d8";
                    break;
                case -216786636:
        state = "\u06e6\u06da\u06e4\u06e0\u06d9\u06df\u06e2\u06d6\u06dc\u06e4\u06d6\u06e0\u06e1\u06e4\u06d6\u06d8\u06da\u06db\u06e1\u06eb\u06d8\u06d8\u06e6\u06e8\u06da\u06e5\u06eb\u06e8\u06d8";
                    break;
                case 898437319:
        state = "\u06ec\u06d6\u06e6\u06d8\u06df\u06e6\u06e7\u06d8\u06d8\u06e2\u06e0\u06e4\u06e0\u06e8\u06d6\u06dc\u06df";
                    break;
                case 2024989994:
                    return;
            }
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        String state = "\u06e8\u06dc\u06e8\u06eb\u06d8\u06d8\u06d6\u06d8\u06e1\u06d8\u06e2\u06eb\u06d6\u06d8\u06e4\u06da\u06e4\u06e0\u06d6\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x29e ^ 0xaad69124) {
                case -395082528:
        state = "\u06ec\u06d8\u06df\u06df\u06d9\u06d6\u06e5\u06e6\u06e8\u06d8\u06e4\u06db\u06d8\u06d8\u06e2\u06da\u06e1\u06d8\u06e5\u06da\u06e8\u06d8";
                    break;
                case -245212955:
        state = "\u06e8\u06e7\u06ec\u06dc\u06e4\u06d6\u06d8\u06d8\u06e1\u06e8\u06d6\u06e1\u06d9\u06d6\u06e7\u06e8\u06d9\u06d6\u06d9\u06d9\u06ec\u06e7\u06e2\u06e0\u06e5\u06d8";
                    break;
                case -153470550:
                    return;
                case 203827647:
                    // Hands over an m0 task with this listener and the resumed activity.
                    AnalyticsCore.dispatchTask(this.dispatcher, new m0(this, activity));
        state = "\u06dc\u06db\u06e8\u06d8\u06d9\u06d8\u06d6\u06d8\u06d8\u06d8\u06e1\u06e8\u06d6\u06d9\u06df\u06df\u06d7\u06df\u06d6\u06df\u06db\u06d8\u06e5\u06d8\u06d8\u06e2\u06e1\u06e5\u06d9";
                    break;
            }
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        String state = "\u06e8\u06e5\u06e6\u06d8\u06e1\u06d7\u06e5\u06e2\u06db\u06d7\u06d8\u06e4\u06e8\u06d8\u06d6\u06e6\u06eb\u06d6\u06e0\u06d6\u06e5\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x71 ^ 0xfaf5da59) {
                case -2023263650:
        state = "\u06e0\u06db\u06e8\u06d8\u06e7\u06da\u06d8\u06d6\u06e4\u06e6\u06d8\u06df\u06e5\u06dc\u06d7\u06da\u06eb\u06d6\u06d6\u06db\u06db\u06d8\u06d6\u06d8\u06d6\u06dc\u06d7\u06da\u06db\u06db";
                    break;
                case 548749325:
                    // Hands over an l0 task with this listener and the started activity.
                    AnalyticsCore.dispatchTask(this.dispatcher, new l0(this, activity));
        state = "\u06d9\u06eb\u06da\u06e1\u06ec\u06d7\u06dc\u06eb\u06e8\u06d8\u06d6\u06e4\u06eb\u06eb\u06ec\u06d8\u06d8";
                    break;
                case 805328351:
        state = "\u06e6\u06e1\u06d6\u06d8\u06e6\u06dc\u06d8\u06d8\u06da\u06e7\u06e8\u06db\u06df\u06e5\u06d8\u06ec\u06e5\u06e5\u06d8\u06e7\u06e0\u06d7\u06d7\u06e0\u06e1";
                    break;
                case 1200492563:
                    return;
            }
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        String state = "\u06e2\u06db\u06e6\u06d8\u06e6\u06d7\u06d8\u06d6\u06e7\u06dc\u06eb\u06df\u06e1\u06d8\u06e0\u06e7\u06e7\u06ec\u06e6\u06eb\u06e5\u06d8\u06d6\u06eb\u06e8\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x36c ^ 0xdac9954d) {
                case -1700463471:
        state = "\u06e0\u06e7\u06e6\u06e2\u06e5\u06e6\u06e1\u06dc\u06e7\u06d6\u06d7\u06d7\u06d6\u06df\u06e7\u06d6\u06e6\u06e5";
                    break;
                case 291717742:
                    // Hands over an o0 task with this listener and the stopped activity.
                    AnalyticsCore.dispatchTask(this.dispatcher, new o0(this, activity));
        state = "\u06e8\u06e1\u06d8\u06d8\u06eb\u06d8\u06e7\u06db\u06e7\u06e0\u06e4\u06e0\u06d7\u06e7\u06e7\u06dc\u06d8\u06e0\u06e7\u06e4\u06e8\u06e8\u06da\u06e2\u06e1\u06db\u06db\u06d8\u06db";
                    break;
                case 1985595940:
        state = "\u06d6\u06df\u06e1\u06e2\u06d9\u06e8\u06d8\u06e5\u06eb\u06e8\u06d8\u06dc\u06da\u06d8\u06e8\u06d9\u06e1\u06e8\u06e7\u06e8\u06dc\u06e4\u06e5\u06d8\u06ec\u06df\u06db";
                    break;
                case 2089589090:
                    return;
            }
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        String state = "\u06d7\u06e0\u06e6\u06e5\u06e7\u06e5\u06e8\u06e0\u06e8\u06d8\u06dc\u06db\u06d8\u06e6\u06ec\u06d6\u06e5\u06dc\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x399 ^ 0xe817733b) {
                case -1503342362:
        state = "\u06dc\u06db\u06d6\u06d8\u06d9\u06df\u06d8\u06e5\u06eb\u06e1\u06d8\u06ec\u06e4\u06e2\u06e0\u06dc\u06d8\u06d8\u06e8\u06ec\u06d8\u06e6\u06e4\u06eb\u06e1\u06e8";
                    break;
                case -860524742:
        state = "\u06eb\u06e7\u06da\u06e2\u06db\u06e4\u06e2\u06db\u06e1\u06e4\u06ec\u06ec\u06eb\u06e0\u06eb\u06e8\u06d8\u06eb\u06d6\u06e1\u06df";
                    // Here the next state is set before the dispatch. Both happen in the same
                    // branch, so this order does not change which branch runs next. The k0 task
                    // also receives the saved-state bundle, which Android passes as null when the
                    // activity is created fresh.
                    AnalyticsCore.dispatchTask(this.dispatcher, new k0(this, bundle, activity));
                    break;
                case 39690803:
        state = "\u06e5\u06d8\u06db\u06d8\u06eb\u06e0\u06dc\u06e5\u06dc\u06d8\u06d9\u06e8\u06eb\u06e8\u06d9\u06e7";
                    break;
                case 903171071:
        state = "\u06d6\u06e8\u06e8\u06d8\u06df\u06eb\u06e6\u06d8\u06d9\u06e8\u06d8\u06e5\u06e5\u06d8\u06d8\u06e7\u06e2\u06d6\u06d8\u06d7\u06e6\u06dc\u06eb\u06e4\u06dc\u06da\u06d6\u06d6\u06e7\u06da";
                    break;
                case 1756538404:
                    return;
            }
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        String state = "\u06e8\u06eb\u06d9\u06ec\u06e6\u06d6\u06d8\u06d7\u06d8\u06d6\u06e7\u06e6\u06df\u06d6\u06e5\u06e8\u06d8\u06d7\u06d7\u06e5\u06d8";
        // Starts as null and is only created in its own branch. The dispatch branch passes it on
        // and the getBundle branch calls a method on it, so it has to exist before either of those
        // branches runs.
        BundleFuture bundleFuture = null;
        // Holds what getBundle returned. It can be null, and the nested check tests for that
        // before the copy.
        Bundle bundle = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x345 ^ 0x816cdba) {
                case -1352351289:
        state = "\u06e2\u06e1\u06d7\u06d7\u06e8\u06e6\u06e6\u06e8\u06d6\u06dc\u06d6\u06e6\u06d8\u06e1\u06e1\u06e0\u06e1\u06d6\u06e8";
                    break;
                case -1243101208:
        // Copies every collected entry into the platform's outState so the entries are saved with
        // the activity. Bundle.putAll cannot take a null argument, which is why the nested check
        // tests bundle first.
        outState.putAll(bundle);
        state = "\u06d6\u06dc\u06d9\u06e1\u06d9\u06e0\u06e7\u06df\u06d6\u06dc\u06db\u06e6\u06d8\u06df\u06e2\u06dc\u06d8\u06d6\u06e0\u06eb";
                    break;
                case -267199180:
        state = "\u06df\u06e2\u06e5\u06dc\u06d8\u06e8\u06d8\u06e6\u06e8\u06e0\u06da\u06db\u06d6\u06dc\u06e7\u06e4\u06eb\u06ec\u06e2\u06db\u06d6\u06e8\u06e2\u06e2\u06d8";
                    break;
                case 427066120:
        // Reads the result back from the same future that was passed to the p0 task, using the
        // argument 50L. The result replaces bundle and may be null.
        bundle = bundleFuture.getBundle(50L);
        state = "\u06e1\u06e4\u06e1\u06d8\u06db\u06d6\u06d8\u06d8\u06e5\u06d6\u06e8\u06d8\u06e4\u06db\u06dc\u06d8\u06ec\u06ec\u06db\u06e0\u06e2\u06df\u06db\u06e8\u06d8\u06d8\u06e1\u06e6\u06e7\u06e0\u06e0";
                    break;
                case 428310796:
        state = "\u06dc\u06ec\u06e6\u06d8\u06e6\u06e8\u06d8\u06d8\u06d8\u06df\u06d6\u06d8\u06db\u06d8\u06d8\u06e5\u06d7\u06e0\u06dc\u06d9\u06df\u06d6\u06dc\u06eb\u06e8\u06e8\u06da";
                    // The p0 task receives the very BundleFuture that getBundle later reads. That
                    // shared instance is the only link between the dispatched work and this
                    // callback's outState.
                    AnalyticsCore.dispatchTask(this.dispatcher, new p0(this, activity, bundleFuture));
                    break;
                case 1221904112:
        state = "\u06e2\u06dc\u06e5\u06e0\u06da\u06e5\u06d8\u06db\u06d7\u06d6\u06d8\u06d8\u06e5\u06e1\u06e2\u06e1\u06d6\u06db\u06df\u06e8";
                    break;
                case 1327634071:
                    return;
                case 1508609481:
        state = "\u06d9\u06e2\u06e8\u06d8\u06e5\u06e1\u06d8\u06d8\u06e8\u06d9\u06e0\u06e0\u06ec\u06d6\u06d8\u06e7\u06e5\u06d9";
                    // A new future is made on each save, so one save's result cannot reach another
                    // save's outState.
                    bundleFuture = new BundleFuture();
                    break;
                case 1937420789: {
                    // only copy the collected bundle when one was returned
                    String branch = "\u06d6\u06ec\u06e8\u06ec\u06e4\u06d6\u06d8\u06d6\u06dc\u06d6\u06d8\u06e6\u06eb\u06e1\u06d9\u06e5\u06dc\u06d8\u06df\u06df\u06e7\u06e6\u06e7\u06e2";
                    while (true) {
                        // Chooses a branch the same way as the outer loop but with a single
                        // constant. Its two exits set the outer state and leave through the
                        // labelled continue.
                        switch (branch.hashCode() ^ 0xe63fc3cf) {
                            case -1488054920:
        state = "\u06d6\u06dc\u06d9\u06e1\u06d9\u06e0\u06e7\u06df\u06d6\u06dc\u06db\u06e6\u06d8\u06df\u06e2\u06dc\u06d8\u06d6\u06e0\u06eb";
                                // The labelled continue goes straight back to the outer switch
                                // with the new state. A plain break here would only leave the
                                // inner switch and keep the method inside the inner loop.
                                continue outer;
                            case -1309321258:
        branch = "\u06d6\u06db\u06e2\u06df\u06db\u06e2\u06e6\u06d7\u06da\u06db\u06da\u06e4\u06d7\u06e4\u06e6\u06d8\u06d8\u06d6\u06e6";
                                break;
                            case -477482395:
        // Whether getBundle produced a bundle decides the next branch string: a non-null result
        // and a null result lead to different strings and so to different outer states.
        branch = bundle != null
                ? "\u06d8\u06df\u06d7\u06e6\u06d8\u06d8\u06d8\u06db\u06e6\u06e5\u06d8\u06d6\u06d6\u06e1\u06d8\u06db\u06e1\u06e6\u06d8\u06e6\u06db\u06e2\u06e4\u06d8\u06db\u06e4\u06d6\u06d8\u06d6\u06e1\u06e1"
                : "\u06d7\u06e0\u06d6\u06d8\u06d8\u06eb\u06e2\u06eb\u06db\u06d9\u06e4\u06e7\u06e8\u06d8\u06eb\u06e0\u06e5\u06e1\u06d7\u06e0\u06eb\u06d8\u06e0\u06e2\u06dc\u06d9\u06dc\u06d9\u06dc\u06d8";
                                break;
                            case 1260571947:
        state = "\u06d6\u06d9\u06e5\u06e0\u06e7\u06d8\u06e2\u06db\u06d7\u06d9\u06e6\u06e6\u06d8\u06e4\u06d6\u06e4\u06ec\u06e6\u06d9\u06df\u06eb\u06e8\u06d8";
                                // Leaves the inner loop the same way as the other exit, but with a
                                // different outer state.
                                continue outer;
                        }
                    }
                }
            }
        }
    }
}
