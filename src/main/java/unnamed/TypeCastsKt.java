/*
 * Checks and reports casts to Kotlin function types by arity. castToFunction asks
 * isFunctionOfArity, which needs a Function and a matching arityOf result. On a mismatch,
 * throwCastFailure builds the message and throwCastException wraps it in a ClassCastException.
 * rethrowCce then passes that exception through Intrinsics.sanitizeStackTrace with this class's
 * name before throwing it.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.*;
import kotlin.jvm.internal.FunctionBase;

public class TypeCastsKt {
    /**
     * Null passes through unchecked, and a matching object is returned as is. For example, a
     * Function1 lambda checked against arity 2 throws "... cannot be cast to
     * kotlin.jvm.functions.Function2".
     */
    public static Object castToFunction(Object $this$castToFunction, int arity) {
        if ($this$castToFunction != null && !isFunctionOfArity($this$castToFunction, arity)) {
            throwCastFailure($this$castToFunction, "kotlin.jvm.functions.Function" + arity);
        }
        return $this$castToFunction;
    }

    public static int arityOf(Object $this$arity) {
        // FunctionBase reports its own arity and is checked first. Other objects get the first
        // FunctionN interface they implement, counting up from 0, so an object implementing both
        // Function1 and Function2 counts as 1.
        if ($this$arity instanceof FunctionBase) {
            return ((FunctionBase) $this$arity).getArity();
        }
        if ($this$arity instanceof Function0) {
            return 0;
        }
        if ($this$arity instanceof Function1) {
            return 1;
        }
        if ($this$arity instanceof Function2) {
            return 2;
        }
        if ($this$arity instanceof Function3) {
            return 3;
        }
        if ($this$arity instanceof Function4) {
            return 4;
        }
        if ($this$arity instanceof Function5) {
            return 5;
        }
        if ($this$arity instanceof Function6) {
            return 6;
        }
        if ($this$arity instanceof Function7) {
            return 7;
        }
        if ($this$arity instanceof Function8) {
            return 8;
        }
        if ($this$arity instanceof Function9) {
            return 9;
        }
        if ($this$arity instanceof Function10) {
            return 10;
        }
        if ($this$arity instanceof Function11) {
            return 11;
        }
        if ($this$arity instanceof Function12) {
            return 12;
        }
        if ($this$arity instanceof Function13) {
            return 13;
        }
        if ($this$arity instanceof Function14) {
            return 14;
        }
        if ($this$arity instanceof Function15) {
            return 15;
        }
        if ($this$arity instanceof Function16) {
            return 16;
        }
        if ($this$arity instanceof Function17) {
            return 17;
        }
        if ($this$arity instanceof Function18) {
            return 18;
        }
        if ($this$arity instanceof Function19) {
            return 19;
        }
        if ($this$arity instanceof Function20) {
            return 20;
        }
        if ($this$arity instanceof Function21) {
            return 21;
        }
        // -1 marks an object that implements none of these interfaces.
        return $this$arity instanceof Function22 ? 22 : -1;
    }

    public static boolean isFunctionOfArity(Object $this$isFunctionOfArity, int arity) {
        return $this$isFunctionOfArity instanceof Function && arityOf($this$isFunctionOfArity) == arity;
    }

    public static <T extends Throwable> T stripStackTrace(T t) {
        return Intrinsics.sanitizeStackTrace(t, TypeCastsKt.class.getName());
    }

    /**
     * Declared to return the exception so callers can write throw rethrowCce(...), but the method
     * always throws it itself.
     */
    public static ClassCastException rethrowCce(ClassCastException cce) {
        throw stripStackTrace(cce);
    }

    public static void throwCastFailure(Object $this$throwCastFailure, String expectedType) {
        // A null value is named "null" in the message.
        String fromType = $this$throwCastFailure == null ? "null" : $this$throwCastFailure.getClass().getName();
        throwCastException(fromType + " cannot be cast to " + expectedType);
    }

    /**
     * Never returns normally.
     */
    public static void throwCastException(String msg) {
        throw rethrowCce(new ClassCastException(msg));
    }
}
