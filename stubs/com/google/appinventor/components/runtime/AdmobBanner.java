// Plain stand-in for the AdMob banner: ads are not rebuilt. A blank banner that loads nothing from
// a network; LoadAd raises AdLoaded after the call returns.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
    private String adUnitId;

    public AdmobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
        view.setMinimumHeight(50);
    }

    /**
     * Never read here; a real AdMob banner requests ads by this ID.
     */
    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
