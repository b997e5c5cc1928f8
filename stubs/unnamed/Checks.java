// Stand-in for the measurement SDK's argument checks.
package unnamed;

import java.util.List;

public interface Checks {
    static void checkArgs(String function, int count, List<?> args) {
        Preconditions.checkArgument(args.size() == count, function + " takes " + count + " arguments");
    }

    static String checkNotEmpty(String value) {
        Preconditions.checkArgument(value != null && !value.isEmpty(), "value is empty");
        return value;
    }

    static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNull(value);
    }
}
