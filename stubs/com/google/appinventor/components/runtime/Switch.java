// Stand-in for App Inventor's Switch: a tap flips it and raises Clicked with the new state.
package com.google.appinventor.components.runtime;

public class Switch extends AndroidViewComponent {
    public Switch(ComponentContainer container) {
        super(container, new android.widget.Switch(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Clicked", ((android.widget.Switch) view).isChecked()));
    }

    public void Text(String text) {
        ((android.widget.Switch) view).setText(text);
    }
}
