// Stand-in for the measurement SDK's script string value.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class StringValue implements Value {
    public final String value;

    public StringValue(String value) {
        this.value = value == null ? "" : value;
    }

    @Override
    public Value invoke(String functionName, VariableScope scope, List parameters) {
        if ("toString".equals(functionName)) {
            return this;
        }
        throw new IllegalArgumentException(String.format("%s is not a String function", functionName));
    }

    @Override
    public Value copy() {
        return new StringValue(value);
    }

    @Override
    public Boolean getValue() {
        return !value.isEmpty();
    }

    @Override
    public Double toNumber() {
        if (value.isEmpty()) {
            return 0.0;
        }
        try {
            return Double.valueOf(value);
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    @Override
    public String asString() {
        return value;
    }

    @Override
    public Iterator iterator() {
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof StringValue && value.equals(((StringValue) obj).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
