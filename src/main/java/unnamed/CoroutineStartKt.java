package unnamed;

public final class CoroutineStartKt {
    /**
     * Runs block immediately on the calling thread and reports to completion. A thrown error
     * becomes a failure outcome.
     */
    public static final <R, T> void startUndispatched(TwoArgFunction<? super R, ? super Resumable<? super T>, ? extends Object> block, R receiver,
            Resumable<? super T> completion) {
        Resumable value = CoroutineProbes.probeCreated(completion);
        Object result;
        try {
            ExecutionContext context = completion.getContext();
            Object oldValue = ThreadContexts.update(context, null);
            try {
                result = ((TwoArgFunction) TypeCastsKt.castToFunction(block, 2)).invoke(receiver, value);
            } finally {
                // Restored in finally, so the thread context is reset even when block throws.
                ThreadContexts.restore(context, oldValue);
            }
        } catch (Throwable error) {
            Outcome.Companion companion = Outcome.Companion;
            value.resumeWith(Outcome.create(OutcomeFailures.createFailure(error)));
            return;
        }
        // The suspended marker means block will resume completion itself later, so completion is
        // not resumed here.
        if (result != SuspendMarkers.suspended()) {
            Outcome.Companion companion = Outcome.Companion;
            value.resumeWith(Outcome.create(result));
        }
    }
}
