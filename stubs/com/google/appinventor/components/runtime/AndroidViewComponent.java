// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its
// container. Width and Height: -2 fills the parent (in a horizontal arrangement, the room left),
// -1 is automatic, other numbers are pixels.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = size(width);
        if (width == -2 && view.getParent() instanceof LinearLayout
                && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
            params.width = 0;
            ((LinearLayout.LayoutParams) params).weight = 1;
        }
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = size(height);
        view.setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private static int size(int value) {
        // App Inventor reads sizes of -1000 and below as a percentage of the screen, but this stub
        // passes them on unchanged as raw layout sizes.
        return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
    }

    /** A picture from the app's assets, named in the view's content description. */
    protected BitmapDrawable picture(View target, String asset) {
        target.setContentDescription(asset);
        try (InputStream in = container.$form().getAssets().open(asset)) {
            return new BitmapDrawable(target.getResources(), in);
        } catch (IOException e) {
            throw new IllegalArgumentException("no picture " + asset, e);
        }
    }
}
