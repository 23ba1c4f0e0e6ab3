// Plain stand-in for an ad banner (see README): the ad service is not rebuilt. It shows a blank
// placeholder, makes no network call, and reports every LoadAd as a loaded ad.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/** An ad banner whose ad arrives at once, empty. */
public class AdMobBanner extends AndroidViewComponent {
    public AdMobBanner(Form form) {
        super(form, new View(form));
    }

    /** Raises "AdLoaded" on the main thread, as the ad service would once an ad arrived. */
    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
