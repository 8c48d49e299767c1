package com.ey.sdk.base.ad.cache;

import android.app.Activity;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import org.json.JSONObject;

public class ActivityAdLoader {
	public Activity activity;
	public JSONObject adData;
	public String adDataJson;
	public boolean enabled = false;
	public boolean canShow = true;
	public boolean active = true;
	public String interAdId = "";
	public String nativeAdId = "";
	public int tryShowCount = 0;
	public int autoShowCount = 0;
	public float cpmTotal = 0.0F;

	public void cleanup() {
	}

	public final void loadData() {
		try {
			// Parses adDataJson at most once; a non-null adData means it was already parsed.
			if (adData != null) {
				return;
			}
			adData = new JSONObject(adDataJson);
			Log.i("auto ===================== inters data:" + adData.getString("data_inter"));
			Log.i("auto ===================== native data:" + adData.getString("data_native"));
		} catch (Exception e1) {
			e1.printStackTrace();
			enabled = false;
		}
	}

	public final void resetData() {
		Log.d("auto ===================== reset data");
		autoShowCount = 0;
		tryShowCount = 0;
		cpmTotal = 0.0F;
		// Zeroes the persisted copies as well, so the counters also read zero after reload.
		StoreUtils.putInt(activity, "AUTO_SHOW_COUNT", 0);
		StoreUtils.putFloat(activity, "AUTO_CPM_TOTAL", 0.0F);
		StoreUtils.putInt(activity, "TRY_SHOW_COUNT", 0);
	}

	public void tryShow() {
		// Counts an attempt only when both enabled and canShow are true.
		if (enabled) {
			if (canShow) {
				Log.d("auto ===================== try show : " + tryShowCount);
				int count = tryShowCount + 1;
				tryShowCount = count;
				Activity currentActivity = activity;
				// persist the attempt count only while an activity is attached
				if (currentActivity != null) {
					StoreUtils.putInt(currentActivity, "TRY_SHOW_COUNT", count);
				}
			}
		}
	}

}
