package com.ey.sdk.impute.tenjin;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.impute.IBImpute;
import com.ey.sdk.base.pub.EasyPlatform;
import com.google.android.gms.ads.AdValue;
import com.tenjin.android.TenjinSDK;

import java.util.Map;

import org.json.JSONObject;

/**
 * Tenjin attribution plugin. init connects Tenjin with the API key from the params ("api_key") and
 * asks for the cloud config; once it has come, the attribution is queried and set as super
 * properties of the report. Ad revenue reported through onDataReport goes to Tenjin as an ad
 * impression.
 */
public class TenjinImpute extends IBImpute {

    public TenjinSDK tenjin;
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void init(Context context, JSONObject data) {
        tenjin = TenjinSDK.getInstance(context, data.optString("api_key"));
        tenjin.connect();
        EasyPlatform.getInstance().reqCloudConfig(new TenjinImputeConfigListener(this));
    }

    @Override
    public void onCustomEvent(String eventName, String eventValue) {
        if (TextUtils.isEmpty(eventValue)) {
            tenjin.eventWithName(eventName);
        } else {
            int value;
            try {
                value = Integer.parseInt(eventValue);
            } catch (NumberFormatException e) {
                Log.d("tenjin event value is not an integer: " + eventValue);
                tenjin.eventWithName(eventName);
                return;
            }
            tenjin.eventWithNameAndValue(eventName, value);
        }
    }

    /**
     * The ad loaders report (plugin name, AdValue, ad) for each paid ad event.
     */
    @Override
    public void onDataReport(String type, Object arg1, Object arg2) {
        if (!(arg1 instanceof AdValue)) {
            return;
        }
        AdValue adValue = (AdValue) arg1;
        JSONObject json = new JSONObject();
        try {
            json.put("ad_plug_name", type);
            json.put("value_micros", adValue.getValueMicros());
            json.put("currency_code", adValue.getCurrencyCode());
        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.d("tenjin ad revenue " + json);
        tenjin.eventAdImpressionAdMob(json);
    }

    public void applyConfig(JSONObject config) {
        Log.d("tenjin cloud config " + config);
        handler.post(new TenjinImputeQueryRunnable(this));
    }

    public void queryAttribution() {
        tenjin.getAttributionInfo(new TenjinImputeAttributionCallback(this));
    }

    public void handleAttributionSuccess(Map attribution) {
        Log.d("tenjin attribution " + attribution);
        EasyPlatform.getInstance().setSuperProperties(new JSONObject(attribution));
    }
}
