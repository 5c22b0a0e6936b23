/*
 * Receives a value from a UI element, such as a button's character.
 */
package boring;

public interface Observer
{
	void poke(Object value);
}
