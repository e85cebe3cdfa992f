// Stand-in for App Inventor's Button: a button with a picture; a tap raises Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Image(String asset) {
        view.setBackground(picture(view, asset));
    }
}
