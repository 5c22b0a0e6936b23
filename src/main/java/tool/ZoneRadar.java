/*
 * Wraps WifiManager: scan() requests a scan and returns the latest results the system holds, which
 * may predate that request.
 */
package tool;

import android.content.*;
import android.net.wifi.*;
import java.util.*;

public class ZoneRadar
{
	WifiManager wifi;

	public ZoneRadar(Context context)
	{
		wifi = context.getSystemService(WifiManager.class);
	}

	public List<ScanResult> scan()
	{
		wifi.startScan();
		return wifi.getScanResults();
	}
}
