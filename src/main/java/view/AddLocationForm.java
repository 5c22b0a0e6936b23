/*
 * Single-line text input that, on an editor action, saves the current scan under the typed name
 * and hands a refreshed location list to swap.
 */
package view;

import android.content.*;
import android.database.sqlite.*;
import android.widget.*;
import Model.*;
import tool.*;

public class AddLocationForm extends EditText
{
	public AddLocationForm(Context context, SQLiteOpenHelper db, ZoneRadar radar, Swap swap)
	{
		super(context);
		setSingleLine();
		setOnEditorActionListener((v, action, event) ->
		{
			Location.save(db, getText().toString(), radar);
			swap.swap(new LstView(context, Location.getFromDB(db)));
			// Returning true marks the editor action as handled.
			return true;
		});
	}
}
