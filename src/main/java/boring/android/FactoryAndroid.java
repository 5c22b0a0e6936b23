/*
 * Builds Android widgets for the Factory interface, and returns each one as a Frame lambda that
 * always yields the same view instance.
 */
package boring.android;

import android.content.Context;
import android.view.View;
import android.widget.*;
import boring.*;
import java.util.List;

public class FactoryAndroid implements Factory<View>
{
	/**
	 * Every view this factory creates is bound to this context.
	 */
	Context context;

	public FactoryAndroid(Context context)
	{
		this.context = context;
	}

	@Override
	public Frame<View> textElem(String text)
	{
		TextView v = new TextView(context);
		v.setText(text);
		return () -> v;
	}

	@Override
	public Frame<View> button(Observer observer, String text, char value)
	{
		Button b = new Button(context);
		b.setText(text);
		// The char is boxed to a Character and handed to poke on every click.
		b.setOnClickListener(v -> observer.poke(value));
		return () -> b;
	}

	@Override
	public Field<View> text(String text, char value)
	{
		EditText e = new EditText(context);
		e.setText(text);
		return () -> e;
	}

	@Override
	public Frame<View> raw(List<Frame<View>> frames)
	{
		// Child containers are stacked top to bottom in the order the list gives them.
		LinearLayout l = new LinearLayout(context);
		l.setOrientation(LinearLayout.VERTICAL);
		for (Frame<View> f : frames)
			l.addView(f.container());
		return () -> l;
	}
}
