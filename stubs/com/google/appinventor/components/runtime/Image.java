// Stand-in for App Inventor's Image: a picture from the assets; a tap raises Click when clickable.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public void Clickable(boolean clickable) {
        view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
        view.setClickable(clickable);
    }

    public void Picture(String asset) {
        ((ImageView) view).setImageDrawable(picture(view, asset));
    }
}
