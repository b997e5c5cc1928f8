package unnamed;

import android.content.Intent;

public class ActivityLauncher<Input, Result> {

    public static ActivityLauncher<Intent, ActivityResult> forIntentContract(ActivityResultRegistry registry) {
        return create(registry, new StartActivityContract());
    }

    public static <Input, Result> ActivityLauncher<Input, Result> create(ActivityResultRegistry registry, ActivityResultContract<Input, Result> contract) {
        return createWithCallback(registry, contract, null);
    }

    public final ActivityResultLauncher<Input> launcher;
    public ResultCallback<Result> callback;

    public ActivityLauncher(ActivityResultRegistry registry, ActivityResultContract<Input, Result> contract, ResultCallback<Result> callback) {
        super();
        this.callback = callback;
        // Results always route through dispatchResult, so the callback can be swapped after
        // registration.
        launcher = registry.register(contract, this::dispatchResult);
    }

    public static <Input, Result> ActivityLauncher<Input, Result> createWithCallback(ActivityResultRegistry registry, ActivityResultContract<Input, Result> contract, ResultCallback<Result> callback) {
        return new ActivityLauncher<>(registry, contract, callback);
    }

    public final void dispatchResult(Result result) {
        // Read once into a local so the null check and the call see the same callback; results
        // with no callback are dropped.
        ResultCallback<Result> current = callback;
        if (current == null) {
            return;
        }

        current.onResult(result);
    }

    public void launch(Input o, ResultCallback<Result> callback) {
        // A null callback keeps the current one
        if (callback != null) {
            // The new callback also receives results still pending from earlier launches.
            this.callback = callback;
        }

        launcher.launch(o);
    }

    public interface ResultCallback<O> {
        void onResult(O o);
    }

}
