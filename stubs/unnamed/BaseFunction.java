// Stand-in for the measurement SDK's script function base: a named function called with its scope and arguments.
package unnamed;

import java.util.List;

public abstract class BaseFunction {

    public BaseFunction(String name) {
    }

    public abstract Value call(VariableScope scope, List args);
}
