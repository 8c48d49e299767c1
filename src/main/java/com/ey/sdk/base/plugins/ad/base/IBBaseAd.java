package com.ey.sdk.base.plugins.ad.base;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.ey.sdk.base.listener.ITargetListener;

import org.json.JSONObject;

/**
 * Base of one ad instance of a plugin. The loader sets mActivity and the listener; subclasses
 * keep their load state in loading, ready and revenue and build getAdInfo in adInfoJson.
 */
public abstract class IBBaseAd {
    public Activity mActivity;
    public ViewGroup mContainer;
    public ITargetListener targetListener;
    public String adPosId;
    public boolean loading = false;
    public boolean ready = false;
    public double revenue = 0.0d;
    public JSONObject adInfoJson = new JSONObject();

    public void init(Context context, JSONObject config) {
    }

    public void setAdListener(ITargetListener listener) {
        this.targetListener = listener;
    }

    public abstract void load(String posId);

    public abstract void show();

    public abstract void hide();

    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestroy() {
    }

    public abstract String getAdInfo();
}
