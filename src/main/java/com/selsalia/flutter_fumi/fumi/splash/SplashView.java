/*
 * Hosts a full-screen white Android layout as a Flutter platform view and asks the ad SDK's
 * AdClient to show a splash ad inside it as soon as the view is built. Each view opens its own
 * method channel named with its platform view id. Both an error and a dismissal send the same
 * "onComplete" call to Dart, so the Dart side gets one end signal whether the ad ran or failed.
 */
package com.selsalia.flutter_fumi.fumi.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.youxiao.ssp.ad.bean.SSPAd;
import com.youxiao.ssp.ad.core.AdClient;
import com.youxiao.ssp.ad.listener.AdLoadAdapter;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewFactory;

import java.util.Map;

public class SplashView implements PlatformView {
    /**
     * The layout returned by getView is also the container the ad is rendered into, so both must
     * stay the same object.
     */
    private final RelativeLayout relativeLayout;
    private Activity activity;
    private MethodChannel channel;

    SplashView(Activity activity, BinaryMessenger messenger, int id, Map<String, Object> params) {
        this.activity = activity;
        relativeLayout = new RelativeLayout(activity);
        RelativeLayout.LayoutParams relativeLayoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT
        );
        relativeLayout.setLayoutParams(relativeLayoutParams);
        relativeLayout.setBackgroundColor(Color.WHITE);
        // The view id in the name keeps each splash view's channel separate; Dart must listen on
        // this prefix plus the same id.
        channel = new MethodChannel(messenger, "flutter_fumi/splash_" + id);

        //初始化
        AdClient adClient = new AdClient(activity);
        adClient.requestSplashAd(relativeLayout, "13355", new AdLoadAdapter() {

            @Override
            public void onAdShow(SSPAd sspAd) {
                super.onAdShow(sspAd);
                Log.i("yxsspsdk", "开屏展示");
                System.out.println("开屏展示:");
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                Log.i("yxsspsdk", "开屏报错");
                Log.i("yxsspsdk", "onError,code:" + code + ",msg:" + msg);
                System.out.println("开屏结束");
                // Same method and argument as on dismissal, so Dart cannot tell a failed ad from a
                // finished one by this call.
                channel.invokeMethod("onComplete", "开屏结束");
            }

            @Override
            public void onAdDismiss(SSPAd sspAd) {
                super.onAdDismiss(sspAd);
                Log.i("yxsspsdk", "开屏结束");
                System.out.println("开屏结束");
                channel.invokeMethod("onComplete", "开屏结束");
            }
        });
    }

    /**
     * The Context given to create is ignored; every view is built with the Activity captured here.
     */
    public static PlatformViewFactory factory(Activity activity, BinaryMessenger messenger) {
        return new PlatformViewFactory() {
            @Override
            public PlatformView create(Context context, int id, Object args) {
                // Unchecked cast; the constructor never reads the params map, so its contents have
                // no effect.
                return new SplashView(activity, messenger, id, (Map<String, Object>) args);
            }
        };
    }

    @Override
    public View getView() {
        return relativeLayout;
    }

    @Override
    public void dispose() {
    }
}
