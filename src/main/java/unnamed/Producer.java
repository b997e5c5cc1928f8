/*
 * Generic pair of operations: next() yields a T, and accept(T) reports a boolean for a given
 * value.
 */
package unnamed;

public interface Producer<T>
{
	T next();

	boolean accept(T value);
}
