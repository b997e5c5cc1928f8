// Stand-in for the collections library's toString helper: ClassName{value, value}.
package unnamed;

public interface ObjectStrings {
    static ToStringHelper toStringHelper(Object self) {
        StringBuilder values = new StringBuilder();
        return new ToStringHelper() {
            @Override
            public ToStringHelper addValue(Object value) {
                // An array value prints as its identity string here, where the library's helper
                // prints its elements.
                values.append(values.length() == 0 ? "" : ", ").append(value);
                return this;
            }

            @Override
            public String toString() {
                return self.getClass().getSimpleName() + "{" + values + "}";
            }
        };
    }
}
