/*
 * Records a named location as the bssid and signal level of each access point in a scan, and reads
 * them back as one line per name.
 */
package Model;

import android.database.sqlite.*;
import android.net.wifi.*;
import java.util.*;
import tool.*;

public class Location
{
	public static List<String> getFromDB(SQLiteOpenHelper db)
	{
		// For name k with rows (1, 0) twice, group_concat joins " 1 0" and " 1 0" with a comma,
		// giving "k: 1 0, 1 0".
		return ZoneDatabase.list(db, "select name || ':' || group_concat(' ' || bssid || ' ' || level, ',') from location group by name");
	}

	public static void save(SQLiteOpenHelper db, String name, ZoneRadar radar)
	{
		for (ScanResult r : radar.scan())
			db.getWritableDatabase().execSQL("insert into location values (?, ?, ?)", new Object[] {name, r.BSSID, r.level});
	}
}
