/*
 * Opens the zone.db SQLite file, creates its ap and location tables on first use, and collects the
 * first column of a query as strings.
 */
package tool;

import android.content.*;
import android.database.*;
import android.database.sqlite.*;
import java.util.*;

public class ZoneDatabase extends SQLiteOpenHelper
{
	ZoneDatabase(Context context)
	{
		// At version 1 with an empty onUpgrade, the tables are created only by onCreate, when the
		// file does not yet exist.
		super(context, "zone.db", null, 1);
	}

	public static ZoneDatabase openDB(Context context)
	{
		return new ZoneDatabase(context);
	}

	@Override
	public void onCreate(SQLiteDatabase db)
	{
		db.execSQL("create table ap (bssid primary key, ssid)");
		db.execSQL("create table location (name, bssid, level)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
	{
	}

	/**
	 * Reads each row's first column as a string, so an empty result gives an empty list.
	 */
	public static List<String> list(SQLiteOpenHelper db, String sql)
	{
		List<String> lst = new ArrayList<>();
		Cursor c = db.getReadableDatabase().rawQuery(sql, null);
		while (c.moveToNext())
			lst.add(c.getString(0));
		c.close();
		return lst;
	}
}
