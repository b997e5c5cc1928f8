// Stand-in for the measurement SDK's script interpreter.
package unnamed;

public interface Interpreter {
    Value evaluate(VariableScope scope, Value value);
}
