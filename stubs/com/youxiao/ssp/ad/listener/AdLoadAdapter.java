// Stand-in for the SSP ad SDK's AdLoadAdapter.
package com.youxiao.ssp.ad.listener;

import com.youxiao.ssp.ad.bean.SSPAd;

public class AdLoadAdapter {
    public void onAdShow(SSPAd sspAd) {
    }

    public void onError(int code, String msg) {
    }

    public void onAdDismiss(SSPAd sspAd) {
    }
}
