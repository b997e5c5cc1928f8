// Stand-in for Kotlin's Intrinsics.sanitizeStackTrace (not public in kotlin-stdlib): drops the frames up to the last one of the given class.
package unnamed;

import java.util.Arrays;

public final class Intrinsics {
    public static <T extends Throwable> T sanitizeStackTrace(T throwable, String className) {
        StackTraceElement[] stack = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < stack.length; i++) {
            if (className.equals(stack[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(stack, last + 1, stack.length));
        return throwable;
    }
}
