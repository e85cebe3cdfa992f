// Stand-in for App Inventor's Form, a screen: an Activity that, when created, lays out its content,
// becomes the current form, runs $define to build its components, then raises Initialize.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private FrameLayout frame;
    private ScrollView scroller;
    private LinearLayout column;
    private MakeroidSideMenuLayout sideMenu;
    private int aboutScreenBackgroundColor;
    private String aboutScreenTitle;
    private String appId;
    private String appName;
    private String icon;
    private String receiveSharedText;
    private String theme;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frame = new FrameLayout(this);
        scroller = new ScrollView(this);
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        frame.addView(column);
        setContentView(frame);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public abstract void $define();

    /** The back key raises BackPressed; when no handler takes it, the screen closes. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        if (component instanceof MakeroidSideMenuLayout) {
            sideMenu = (MakeroidSideMenuLayout) component;
            frame.addView(component.getView());
        } else {
            column.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    /** Runs the component's own Initialize, where it has one, once the screen is built. */
    public void callInitialize(Object component) throws Exception {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Opens the screen of that name: the class of that name in the app's package. */
    public void openAnotherScreen(String screenName) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
    }

    public void SideMenuOpen() {
        sideMenu.open();
    }

    public void AboutScreenBackgroundColor(int argb) {
        aboutScreenBackgroundColor = argb;
    }

    public void AboutScreenTitle(String title) {
        aboutScreenTitle = title;
    }

    public void AppId(String appId) {
        this.appId = appId;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void BackgroundColor(int argb) {
        frame.setBackgroundColor(argb);
    }

    public void Icon(String asset) {
        icon = asset;
    }

    public void NavigationBarColor(int argb) {
        getWindow().setNavigationBarColor(argb);
    }

    public void PrimaryColor(int argb) {
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void ReceiveSharedText(String receive) {
        receiveSharedText = receive;
    }

    /** A scrollable screen's components sit in a scroll view. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) column.getParent()).removeView(column);
        (scrollable ? scroller : frame).addView(column);
        if (scrollable && scroller.getParent() == null) {
            frame.addView(scroller, 0);
        }
    }

    /**
     * Only stored here, and nothing in this stub reads it, so the screen keeps the activity's own
     * theme; App Inventor's Form applies the named theme to the screen.
     */
    public void Theme(String theme) {
        this.theme = theme;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null && visible) {
            bar.show();
        } else if (bar != null) {
            bar.hide();
        }
    }
}
