/*
 * Shows any list as text, with one item per line taken from its toString.
 */
package view;

import android.content.*;
import android.text.*;
import android.widget.*;
import java.util.*;

public class LstView extends TextView
{
	public LstView(Context context, List<?> items)
	{
		super(context);
		setText(TextUtils.join("\n", items));
	}
}
