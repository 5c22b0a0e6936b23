/*
 * Marks a frame that holds editable text and adds no members.
 */
package boring;

public interface Field<T> extends Frame<T>
{
}
