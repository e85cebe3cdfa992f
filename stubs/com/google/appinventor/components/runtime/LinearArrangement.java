// Stand-in for App Inventor's arrangements: components laid out in a row or a column. Alignment:
// horizontal 1 left, 2 right, 3 centre; vertical 1 top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class LinearArrangement extends AndroidViewComponent implements ComponentContainer {
    private static final int[] HORIZONTAL = {Gravity.LEFT, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    private static final int[] VERTICAL = {Gravity.TOP, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    protected final LinearLayout layout;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    protected LinearArrangement(ComponentContainer container, View view, LinearLayout layout, int orientation) {
        super(container, view);
        this.layout = layout;
        layout.setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * In both Align setters this stub does no range check: 0 acts as 1, and a value below 0 or
     * above 3 throws ArrayIndexOutOfBoundsException, whereas App Inventor reports any bad
     * alignment as a Screen error.
     */
    public void AlignHorizontal(int align) {
        alignHorizontal = align;
        layout.setGravity(HORIZONTAL[align] | VERTICAL[alignVertical]);
    }

    public void AlignVertical(int align) {
        alignVertical = align;
        layout.setGravity(HORIZONTAL[alignHorizontal] | VERTICAL[align]);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
