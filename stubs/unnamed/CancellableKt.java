// Stand-in for kotlinx.coroutines' resumeCancellableWith under the names CoroutinesKt uses; hands on to kotlinx.coroutines.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class CancellableKt {
    public static void resumeCancellableWith$default(Continuation continuation, Object result, Function1 onCancellation, int mask, Object marker) {
        // Bit 2 of mask means the onCancellation argument was left out.
        DispatchedContinuationKt.resumeCancellableWith(continuation, result, (mask & 2) != 0 ? null : onCancellation);
    }

    public static <T> void startCoroutineCancellable(Continuation<? super T> continuation, Object result, Function1<? super Throwable, Unit> onCancellation) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result, onCancellation);
    }
}
