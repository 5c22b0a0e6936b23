package com.example.zone;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * Activity showing the activity_zone_title layout with the zone_title options menu.
 */
public class ZoneTitle extends Activity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zone_title);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.zone_title, menu);
        // Returning true makes the inflated menu display.
        return true;
    }

    
}
