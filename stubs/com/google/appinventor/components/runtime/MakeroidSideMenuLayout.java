// Stand-in for the side menu component: a panel over the screen with a header picture and items,
// shown by the form's SideMenuOpen. A tap on an item closes it and raises OnMenuItemClick with the
// item's title.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout extends AndroidViewComponent {
    private final LinearLayout menu;
    private final ImageView header;
    private int lastGroup;

    public MakeroidSideMenuLayout(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        menu = (LinearLayout) view;
        menu.setOrientation(LinearLayout.VERTICAL);
        menu.setBackgroundColor(Color.WHITE);
        menu.setVisibility(View.GONE);
        header = new ImageView(container.$form());
        menu.addView(header);
    }

    public void HeaderBackgroundImage(String asset) {
        header.setImageDrawable(picture(header, asset));
    }

    /** Adds an item; an item of another group than the one before starts after a divider. */
    public void AddItem(String title, String icon, boolean enabled, boolean checked, int group) {
        if (group != lastGroup) {
            View divider = new View(menu.getContext());
            divider.setBackgroundColor(Color.LTGRAY);
            menu.addView(divider, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1));
            lastGroup = group;
        }
        TextView item = new TextView(menu.getContext());
        item.setText(title);
        item.setCompoundDrawablesWithIntrinsicBounds(picture(item, icon), null, null, null);
        item.setEnabled(enabled);
        item.setSelected(checked);
        item.setOnClickListener(v -> {
            menu.setVisibility(View.GONE);
            EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
        });
        menu.addView(item);
    }

    void open() {
        menu.setVisibility(View.VISIBLE);
        menu.bringToFront();
    }
}
