/*
 * Abstract base that a pay channel extends. Subclasses implement the purchase, query, login,
 * review and store actions. This class holds the listener and supplies empty lifecycle hooks, so a
 * channel overrides only the hooks it needs. With no listener set, onInternalPayFailed still
 * updates the order but reports nothing.
 */
package com.ey.sdk.base.plugins.channel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ey.sdk.base.ad.cache.Action;
import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.model.EasyOrder;

import org.json.JSONObject;

/**
 * Base of a pay channel plugin: purchases, product and subscription queries, login, review and
 * the store page. Results go to the channel listener that PayManager sets.
 */
public abstract class IBChannel implements Action {

    /**
     * Null until setChannelListener is called; onInternalPayFailed checks it for null before use.
     */
    protected IChannelListener channelListener;

    public abstract void init(Context context, JSONObject json);

    public abstract void pay(EasyOrder order);

    public abstract void queryProducts();

    public abstract void querySubStatus();

    public abstract String getProductInfo();

    public abstract String getAllSubInfo();

    public abstract void showReviewAlert();

    public abstract void startAppStore(String appId);

    public abstract void login();

    public IChannelListener getChannelListener() {
        return channelListener;
    }

    public void setChannelListener(IChannelListener channelListener) {
        this.channelListener = channelListener;
    }

    /**
     * Fails the order with the given code and message and reports it to the listener.
     */
    public void onInternalPayFailed(EasyOrder order, String code, String msg) {
        // The order is changed in place, so the object the caller holds now carries state false,
        // the given code and the message.
        order.setState(false);
        order.setCode(code);
        order.setMsg(msg);
        if (channelListener != null) {
            channelListener.onPayFailed(order);
        }
    }

    /**
     * The Action lifecycle hooks below are all empty here; a channel that needs the Activity, for
     * example, overrides onCreate to keep it.
     */
    @Override
    public void onCreate(Activity activity) {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onRestart() {
    }

    @Override
    public void onNewIntent(Intent intent) {
    }

    /**
     * Empty by default, so a channel whose purchase or login flow returns through an activity
     * result has to override this to see it.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    @Override
    public void onBackPressed() {
    }
}
