/*
 * init keeps the context and url and must run first. showWeb starts the browser and raises
 * showing, and the next onResume lowers it and calls onClose. So each onClose follows an onShow,
 * and resumes with no page shown report nothing.
 */
package com.ey.sdk.hweb.local;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.ey.sdk.base.common.utils.BaseUtils;
import com.ey.sdk.base.listener.IHwebListener;
import com.ey.sdk.base.plugins.hweb.IBHweb;

import org.json.JSONObject;

/**
 * Web plugin: opens the page at its params' "url" in the browser. The page counts as closed when
 * the game's activity resumes after it.
 */
public class LocalHweb extends IBHweb {

    public Context context;
    public String url;
    public IHwebListener hwebListener;
    public boolean showing = false;

    @Override
    public void init(Context context, JSONObject jsonObject) {
        this.context = context;
        url = jsonObject.optString("url");
    }

    @Override
    public boolean isCanShow() {
        // optString gives an empty url when the key is missing, which makes the page unavailable;
        // having no network does too.
        return !TextUtils.isEmpty(url) && BaseUtils.getIsNetworkAvailable(context);
    }

    @Override
    public void showWeb() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Needed because context may not be an Activity, and starting an activity from any other
        // context requires a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        showing = true;
        if (hwebListener != null) {
            hwebListener.onShow();
        }
    }

    @Override
    public void setHwebListener(IHwebListener listener) {
        hwebListener = listener;
    }

    @Override
    public void onResume() {
        if (showing) {
            showing = false;
            if (hwebListener != null) {
                hwebListener.onClose();
            }
        }
    }
}
