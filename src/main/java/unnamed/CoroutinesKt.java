/*
 * Helpers that start or resume Kotlin coroutines so that a throwable raised while doing so is
 * routed into a continuation. startCoroutineSafely and resumeUnit wrap the start or resume in a
 * try block and pass any throwable to resumeWithException. resumeWithException resumes the given
 * continuation with a failure Result and then rethrows the cause unchecked.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CoroutinesKt {
    public final static void resumeWithException(Continuation<?> safeContinuation, Throwable cause) {
        try {
            Result.Companion companion = Result.Companion;
            safeContinuation.resumeWith(Result.wrap(ResultKt.createFailure(cause)));
            // The cause is still thrown to the caller after the continuation has been resumed with
            // it. The catch block rethrows it unchecked, so checked throwables escape without
            // being wrapped.
            throw cause;
        } catch(Throwable thrown) {
            throw CoroutinesKt.rethrow(thrown);
        }
    }

    public final static void resumeUnit(Continuation<? super Unit> safeContinuation, Continuation<?> rootContinuation) {
        try {
            Continuation intercepted = IntrinsicsKt.intercepted(safeContinuation);
            Result.Companion companion = Result.Companion;
            // The 2 is a default-argument mask telling the bridge which omitted parameter to fill
            // in, just as startCoroutineSafely$default reads mask 4.
            CancellableKt.resumeCancellableWith$default(intercepted, Result.wrap(Unit.INSTANCE), null, 2, null);
        } catch(Throwable e) {
            // A failure while resuming is reported to the root continuation, not to the one being
            // resumed.
            CoroutinesKt.resumeWithException(rootContinuation, e);
        }
    }

    public final static <R, T> void startCoroutineSafely(Function2<? super R, ? super Continuation<? super T>, ? extends Object> suspendBlock, R receiver, Continuation<? super T> safeContinuation, Function1<? super Throwable, Unit> onFailureBlock) {
        try {
            // The coroutine is created unintercepted and then intercepted, so its first step runs
            // through the dispatcher in safeContinuation's context.
            Continuation created = IntrinsicsKt.createCoroutineUnintercepted(suspendBlock, receiver, safeContinuation);
            Continuation intercepted = IntrinsicsKt.intercepted(created);
            Result.Companion companion = Result.Companion;
            CancellableKt.startCoroutineCancellable(intercepted, Result.wrap(Unit.INSTANCE), onFailureBlock);
        } catch(Throwable e) {
            CoroutinesKt.resumeWithException(safeContinuation, e);
        }
    }

    public static void startCoroutineSafely$default(Function2 suspendBlock, Object receiver, Continuation safeContinuation, Function1 onFailureBlock, int mask, Object marker) {
        // When the mask has the bit for 4 set, onFailureBlock becomes null whatever was passed;
        // for example, mask 4 with a non-null block still starts with null. The marker argument is
        // not read.
        if((mask & 4) != 0) {
            onFailureBlock = null;
        }

        CoroutinesKt.startCoroutineSafely(suspendBlock, receiver, safeContinuation, onFailureBlock);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable rootThrowable) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is. The
        // declared RuntimeException return type lets callers write throw rethrow(e).
        throw (T) rootThrowable;
    }
}
