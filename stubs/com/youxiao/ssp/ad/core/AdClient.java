// Stand-in for the SSP ad SDK's AdClient: no network; a blank ad shows and closes at once.
package com.youxiao.ssp.ad.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.youxiao.ssp.ad.bean.SSPAd;
import com.youxiao.ssp.ad.listener.AdLoadAdapter;

public class AdClient {
    private final Activity activity;

    public AdClient(Activity activity) {
        this.activity = activity;
    }

    public void requestSplashAd(ViewGroup container, String adId, AdLoadAdapter listener) {
        if (activity.isFinishing()) {
            listener.onError(-1, "activity is finishing");
            return;
        }
        SSPAd ad = new SSPAd();
        container.addView(new View(activity));
        listener.onAdShow(ad);
        listener.onAdDismiss(ad);
    }
}
