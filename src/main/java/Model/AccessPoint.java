/*
 * Lists Wi-Fi access points as "ssid bssid" strings, either from the stored ap table or from a
 * fresh radar scan that also records each point it sees.
 */
package Model;

import android.database.sqlite.*;
import android.net.wifi.*;
import java.util.*;
import tool.*;

public class AccessPoint
{
	public static List<String> getFromDB(SQLiteOpenHelper db)
	{
		return ZoneDatabase.list(db, "select ssid || ' ' || bssid from ap");
	}

	public static List<String> getFromRadar(SQLiteOpenHelper db, ZoneRadar radar)
	{
		List<String> lst = new ArrayList<>();
		for (ScanResult r : radar.scan())
		{
			// Replace is keyed on bssid, so a repeated access point keeps one row, while the
			// returned list still holds every scan entry.
			db.getWritableDatabase().execSQL("replace into ap values (?, ?)", new Object[] {r.BSSID, r.SSID});
			lst.add(r.SSID + " " + r.BSSID);
		}
		return lst;
	}
}
