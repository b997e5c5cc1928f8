/*
 * Wraps an AndroidX activity-result registration so the result handler can be swapped on each
 * launch. The constructor registers the contract with the caller and routes every result through
 * dispatchResult, which forwards it to whatever the callback field holds when the result arrives.
 * launch may replace that callback before starting the request. The static factories all reach the
 * constructor, and create and forIntentContract pass a null callback, so their results are dropped
 * until launch supplies one.
 */
package unnamed;

import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCaller;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class ActivityLauncher<Input, Result> {

    public static ActivityLauncher<Intent, ActivityResult> forIntentContract(ActivityResultCaller registry) {
        return create(registry, new ActivityResultContracts.StartActivityForResult());
    }

    public static <Input, Result> ActivityLauncher<Input, Result> create(ActivityResultCaller registry, ActivityResultContract<Input, Result> contract) {
        return createWithCallback(registry, contract, null);
    }

    public final ActivityResultLauncher<Input> launcher;
    public ResultCallback<Result> callback;

    /**
     * Registration happens here, so an instance must be built while the caller still allows
     * registration; for an activity or fragment, that means before it is started.
     */
    public ActivityLauncher(ActivityResultCaller registry, ActivityResultContract<Input, Result> contract, ResultCallback<Result> callback) {
        super();
        this.callback = callback;
        launcher = registry.registerForActivityResult(contract, this::dispatchResult);
    }

    public static <Input, Result> ActivityLauncher<Input, Result> createWithCallback(ActivityResultCaller registry, ActivityResultContract<Input, Result> contract, ResultCallback<Result> callback) {
        return new ActivityLauncher<>(registry, contract, callback);
    }

    /**
     * The callback is read once into a local, so the null check and the call see the same object;
     * with no callback set, the result is discarded.
     */
    public final void dispatchResult(Result result) {
        ResultCallback<Result> current = callback;
        if (current == null) {
            return;
        }

        current.onResult(result);
    }

    /**
     * The callback is one shared field, so launching with a new callback also redirects the result
     * of any earlier request still pending.
     */
    public void launch(Input o, ResultCallback<Result> callback) {
        // A null callback keeps the current one
        if (callback != null) {
            this.callback = callback;
        }

        launcher.launch(o);
    }

    public interface ResultCallback<O> {
        void onResult(O o);
    }

}
