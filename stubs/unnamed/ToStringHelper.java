// Stand-in for the collections library's toString builder.
package unnamed;

public interface ToStringHelper {
    ToStringHelper addValue(Object value);
}
