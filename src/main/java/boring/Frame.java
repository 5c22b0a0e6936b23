/*
 * Wraps one toolkit element of type T, returned by container().
 */
package boring;

public interface Frame<T>
{
	T container();
}
