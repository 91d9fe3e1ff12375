// Stand-in for the components runtime's AndroidViewComponent: only the members that the app calls.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A component shown as an Android view in its container. Width and Height are -1 for automatic,
 * -2 to fill the parent, -1000 - p for p percent of the screen, or else pixels.
 */
public abstract class AndroidViewComponent implements Component {
	public final ComponentContainer container;
	public final Form form;
	public final View view;
	private int width = -1;
	private int height = -1;

	protected AndroidViewComponent(ComponentContainer container, View view) {
		this.container = container;
		this.form = container.$form();
		this.view = view;
		container.$add(this);
		resize();
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	public void Width(int width) {
		this.width = width;
		resize();
	}

	public void Height(int height) {
		this.height = height;
		resize();
	}

	public void Visible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	/**
	 * Filling the parent along its container's row or column shares out the room that the others
	 * leave; across it, it takes the container's whole width or height.
	 */
	private void resize() {
		DisplayMetrics screen = form.getResources().getDisplayMetrics();
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(pixels(width, screen.widthPixels), pixels(height, screen.heightPixels));
		boolean row = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
		if (row ? width == -2 : height == -2) {
			params.weight = 1;
			if (row) {
				params.width = 0;
			} else {
				params.height = 0;
			}
		}
		view.setLayoutParams(params);
	}

	private static int pixels(int size, int screen) {
		if (size <= -1000) {
			return (-1000 - size) * screen / 100;
		}
		return size == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT : size == -2 ? LinearLayout.LayoutParams.MATCH_PARENT : size;
	}
}
