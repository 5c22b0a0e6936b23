/*
 * Robolectric test that fakes Wi-Fi scan results and checks the access point and location lists
 * reached through the activity's menu.
 */
package controler;

import android.net.wifi.*;
import android.widget.*;
import com.example.zone.R;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ZoneTest
{
	Zone zone = Robolectric.setupActivity(Zone.class);

	TextView show(int id)
	{
		Shadows.shadowOf(zone).clickMenuItem(id);
		// Expects the content view to be a ScrollView whose first child is the TextView being
		// checked.
		return (TextView) ((ScrollView) Shadows.shadowOf(zone).getContentView()).getChildAt(0);
	}

	@Test
	public void jobs()
	{
		ScanResult ap = new ScanResult();
		ap.SSID = "a";
		ap.BSSID = "1";
		// The same result appears twice: the ap table keeps one row by bssid, so the list reads "a
		// 1", while location stores both rows with the default level 0.
		Shadows.shadowOf(zone.getSystemService(WifiManager.class)).setScanResults(java.util.List.of(ap, ap));
		show(R.id.scan);
		Assert.assertEquals("a 1", show(R.id.APlst).getText());
		TextView form = show(R.id.addLoc);
		form.setText("k");
		form.onEditorAction(0);
		Assert.assertEquals("k: 1 0, 1 0", show(R.id.LocLst).getText());
	}
}
