// Stand-in for the measurement SDK's script value type (the interpreter's values).
package unnamed;

import java.util.Iterator;
import java.util.List;

public interface Value {
    /** The value of a statement that yields nothing. */
    Value EMPTY = new StringValue("");

    Value invoke(String functionName, VariableScope scope, List parameters);

    Value copy();

    Boolean getValue();

    Double toNumber();

    String asString();

    Iterator iterator();
}
