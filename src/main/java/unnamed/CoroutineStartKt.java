/*
 * Runs a suspending block with a receiver right away in the calling thread. The continuation
 * returned by the debug probes for the completion is both what the block receives and what gets
 * resumed. The context's thread-local elements are installed around the call and restored in a
 * finally block, even when the block throws.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class CoroutineStartKt {
    public static final <R, T> void startUndispatched(Function2<? super R, ? super Continuation<? super T>, ? extends Object> block, R receiver,
            Continuation<? super T> completion) {
        Continuation value = DebugProbesKt.probeCoroutineCreated(completion);
        Object result;
        try {
            CoroutineContext context = completion.getContext();
            Object oldValue = ThreadContextKt.updateThreadContext(context, null);
            try {
                result = ((Function2) TypeCastsKt.castToFunction(block, 2)).invoke(receiver, value);
            } finally {
                ThreadContextKt.restoreThreadContext(context, oldValue);
            }
        } catch (Throwable error) {
            Outcome.Companion companion = Outcome.Companion;
            value.resumeWith(Outcome.create(ResultKt.createFailure(error)));
            return;
        }
        // COROUTINE_SUSPENDED means the block will resume the continuation itself later, so only a
        // direct result is delivered here.
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            Outcome.Companion companion = Outcome.Companion;
            value.resumeWith(Outcome.create(result));
        }
    }
}
