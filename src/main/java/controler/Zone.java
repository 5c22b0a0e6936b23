/*
 * Main activity that opens a database helper and a radar when created, then replaces its window
 * content from the options menu. Each menu item builds a view and hands it to swap, which wraps it
 * in a scroll view. The views are lists of access points or locations, a form for adding a
 * location, or a demo frame built through a view factory. As an observer, the activity shows a
 * short toast when poked. The db and radar fields are set in onCreate, and every menu action reads
 * them.
 */
package controler;

import Model.AccessPoint;
import Model.Location;

import android.app.Activity;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import boring.Factory;
import boring.Field;
import boring.Frame;
import boring.Observer;
import boring.android.FactoryAndroid;

import com.example.zone.R;

import java.util.ArrayList;
import java.util.List;

import tool.Swap;
import tool.ZoneDatabase;
import tool.ZoneRadar;

import view.AddLocationForm;
import view.LstView;

public class Zone extends Activity implements Swap, Observer
{
	/**
	 * Opened in onCreate and passed to every list and form, so it stays null until then.
	 */
	SQLiteOpenHelper db;
	ZoneRadar radar;



	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_zone);
		
		db = ZoneDatabase.openDB(this);
		radar = new ZoneRadar(this);
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.zone, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
	    // Handle item selection
	    switch (item.getItemId())
	    {
	        case R.id.APlst :
	        	swap(new LstView(this, AccessPoint.getFromDB(db)));
	            return true;
	        case R.id.scan :
				// Lists access points found through the radar, not the ones already stored.
				swap(new LstView(this, AccessPoint.getFromRadar(db, radar)));
	            return true;
	        case R.id.addLoc :
				swap(new AddLocationForm(this, db, radar, this));
	            return true;
	        case R.id.LocLst :
				swap(new LstView(this, Location.getFromDB(db)));
	            return true;
	        case R.id.test :
	        	// Builds a text element, a button and a text field through the factory, joins them
	        	// with raw, and shows the resulting container.
	        	Factory<View> f = new FactoryAndroid(this);
	        	Frame<View> txt = f.textElem("B==D");
	        	Frame<View> btn = f.button(this, "B==D", 'b');
	        	Field<View> field = f.text("write", 'w');
	        	List<Frame<View>> lst = new ArrayList<Frame<View>>();
	        	lst.add(txt);
	        	lst.add(btn);
	        	lst.add(field);
	        	Frame<View> v = f.raw(lst);
	        	swap(v.container());
	        	return true;
	        default:
	            return super.onOptionsItemSelected(item);
	    }
	}
	
	/**
	 * swap the content of the window for the view given
	 * @param v : the view to swap with the old one
	 */
	public void swap(View v)
	{
		// A new ScrollView lets content taller than the screen scroll, and each call replaces the
		// whole previous layout.
		ScrollView sv = new ScrollView(this);
		sv.addView(v);
		setContentView(sv);
	}
	
	@SuppressWarnings("unused")
	private void update(SQLiteOpenHelper db, ZoneRadar radar)
	{
		// Rebuilds the radar list, just as the scan menu item does.
		swap(new LstView(this, AccessPoint.getFromRadar(db, radar)));
	}


	@Override
	public void poke(Object value)
	{
		// The poked value is ignored, and only a fixed toast is shown.
		Toast.makeText(this, "B==D", 100).show();
		
	}
	
}
