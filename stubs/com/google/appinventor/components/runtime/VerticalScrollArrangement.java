// Stand-in for App Inventor's VerticalScrollArrangement: components in a column that scrolls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends LinearArrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        this(container, new ScrollView(container.$form()), new LinearLayout(container.$form()));
    }

    private VerticalScrollArrangement(ComponentContainer container, ScrollView scroller, LinearLayout layout) {
        super(container, scroller, layout, LinearLayout.VERTICAL);
        scroller.addView(layout);
    }
}
