// Stand-in for the components runtime's Button: only the members that the app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;

import java.io.IOException;
import java.io.InputStream;

/**
 * A button; a tap fires Click. Its image, from the app's assets, is drawn over its background
 * colour.
 */
public class Button extends AndroidViewComponent {
	private final android.widget.Button button;
	private int backgroundColor;
	private Drawable image;

	public Button(ComponentContainer container) {
		super(container, new android.widget.Button(container.$form()));
		button = (android.widget.Button) view;
		button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
	}

	public void Text(String text) {
		button.setText(text);
	}

	public void TextColor(int color) {
		button.setTextColor(color);
	}

	public void FontSize(float size) {
		button.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
	}

	public void FontBold(boolean bold) {
		button.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
	}

	public void BackgroundColor(int color) {
		backgroundColor = color;
		paint();
	}

	public void Image(String path) throws IOException {
		try (InputStream in = form.getAssets().open(path)) {
			image = Drawable.createFromStream(in, path);
		}
		paint();
	}

	private void paint() {
		Drawable color = new ColorDrawable(backgroundColor);
		button.setBackground(image == null ? color : new LayerDrawable(new Drawable[] { color, image }));
	}
}
