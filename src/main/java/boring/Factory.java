/*
 * Abstract builder of UI frames over a toolkit's container type T.
 */
package boring;

import java.util.*;

public interface Factory<T>
{
	Frame<T> textElem(String text);

	Frame<T> button(Observer observer, String text, char value);

	Field<T> text(String text, char value);

	Frame<T> raw(List<Frame<T>> frames);
}
