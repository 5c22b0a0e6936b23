/*
 * Callback handed a new view; AddLocationForm passes it the refreshed location list.
 */
package tool;

import android.view.View;

public interface Swap
{
	void swap(View v);
}
