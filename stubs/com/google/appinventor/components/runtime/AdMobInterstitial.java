// Plain stand-in for the AdMob interstitial: ads are not rebuilt. LoadAd loads nothing from a
// network and raises AdLoaded after the call returns; showing it shows a blank ad that the user
// can close.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial extends NonVisibleComponent {
    private String adUnitId;

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    /**
     * The ID is stored but never read here, whereas a real AdMob interstitial requests its ads
     * with it.
     */
    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }

    public void ShowInterstitialAd() {
        Dialog ad = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        android.widget.Button close = new android.widget.Button(form);
        close.setText("Close");
        close.setOnClickListener(v -> ad.dismiss());
        ad.setContentView(close);
        ad.show();
    }
}
