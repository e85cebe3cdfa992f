// Stand-in for App Inventor's HorizontalArrangement: components in a row.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends LinearArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        this(container, new LinearLayout(container.$form()));
    }

    private HorizontalArrangement(ComponentContainer container, LinearLayout layout) {
        super(container, layout, layout, LinearLayout.HORIZONTAL);
    }
}
