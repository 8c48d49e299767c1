package com.ey.sdk.base.ad.cache;

import android.app.Activity;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import java.util.List;
import org.json.JSONObject;

public class ActivityAdLoader {
    public Activity activity;
    public String key;
    public boolean autoOpen = false;
    public boolean enabled = true;
    public boolean newUser = true;
    public String adTypeInter = "";
    public int index = 0;
    public int autoMoveUp = 0;
    public int adSelectCount = 0;
    public int tryShowCount = 0;
    public int showCount = 0;
    public float cpmTotal = 0.0F;
    public float ecpmLast = 0.0F;
    public int selectDx = 0;
    public final StringBuffer indexLog = new StringBuffer();

    /**
     * Fills data with pos ids picked from the recent show rate and ecpm. When checkCondition
     * holds, it only reports 0 and leaves data unchanged.
     */
    public final void fillPosIds(JSONObject data) {
        try {
            List interIds;
            List nativeIds;
            if (checkCondition()) {
                Log.w("auto ===================== set posId limit for new user");
                reportShow(0);
                return;
            }
            this.newUser = false;
            Log.d("auto ===================== mew user is false");
            indexLog.setLength(0);
            // Needs at least one earlier selection, so the first call always takes the
            // new-selection branch.
            if (tryShowCount < 5 && adSelectCount != 0) {
                // too few show attempts yet: reuse the previous ecpm and dx
                Log.i("auto ============================ select last");
                interIds = selectPosIds(ecpmLast, selectDx, "data_inter");
                indexLog.append("---");
                nativeIds = selectPosIds(ecpmLast, selectDx, "data_native");
                reportShow(2);
            } else {
                Log.i("auto ============================ select new");
                float showRate = 0.0F;
                if (showCount != 0 && tryShowCount != 0) {
                    // Percentage capped at 100, e.g. 7 shows over 10 tries gives 70.
                    showRate = Math.min(showCount * 100.0F / (tryShowCount * 1.0F), 100.0F);
                }
                Log.d("auto show rate ===================== " + showRate);
                float ecpm = 0.0F;
                if (cpmTotal != 0.0F && showCount != 0) {
                    // Average per show scaled by 1000, e.g. cpmTotal 0.5 over 100 shows gives 5.0.
                    ecpm = 1000.0F * cpmTotal / (showCount * 1.0F);
                }
                Log.d("auto ecpm real ===================== " + ecpm);
                // Before any selection this only seeds ecpmLast; it is not persisted here.
                if (adSelectCount == 0 && ecpm > 0.0F) {
                    ecpmLast = ecpm;
                }
                // the show rate decides how far the pos id selection moves
                int dx;
                if (showRate >= 70.0F) {
                    dx = this.autoMoveUp;
                    Log.d("auto ===================== move size : " + this.autoMoveUp);
                } else if (showRate >= 0.0F && showRate < 40.0F) {
                    dx = -2;
                } else if (showRate >= 40.0F && showRate < 60.0F) {
                    dx = -1;
                } else {
                    dx = 0;
                }
                Log.i("auto ============================ dx : " + dx);
                interIds = selectPosIds(ecpm, dx, "data_inter");
                indexLog.append("---");
                nativeIds = selectPosIds(ecpm, dx, "data_native");
                // State is persisted and counters reset only when a list is non-empty; otherwise
                // the next call recomputes from the same counts.
                if (interIds.size() > 0 || nativeIds.size() > 0) {
                    selectDx = dx;
                    StoreUtils.putInt(activity, "AUTO_SELECT_DX", dx);
                    ecpmLast = ecpm;
                    StoreUtils.putFloat(activity, "AUTO_LAST_ECPM", ecpm);
                    // A non-zero count lets later calls reuse this dx and ecpm while fewer than 5
                    // tries have been made.
                    int selectCount = ++adSelectCount;
                    StoreUtils.putInt(activity, "AD_SELECT_COUNT", selectCount);
                    reportShow(1);
                    resetData();
                }
            }
            if (interIds.size() > 0) {
                StringBuilder stringBuffer = new StringBuilder();
                // Joins with ";" and no trailing separator, e.g. ["a","b"] gives "a;b".
                for (int i = 0; i < interIds.size(); i++) {
                    stringBuffer.append((String) interIds.get(i));
                    stringBuffer.append(i != interIds.size() - 1 ? ";" : "");
                }
                Log.d("auto =========================================== reset inters posIds : " + stringBuffer);
                if (!TextUtils.isEmpty(stringBuffer.toString())) {
                    data.put("AUTO_INTER_VIDEO_POS_ID", stringBuffer.toString());
                }
            }
            if (nativeIds.size() > 0) {
                StringBuilder stringBuffer2 = new StringBuilder();
                for (int i = 0; i < nativeIds.size(); i++) {
                    stringBuffer2.append((String) nativeIds.get(i));
                    stringBuffer2.append(i != nativeIds.size() - 1 ? ";" : "");
                }
                Log.d("auto =========================================== reset native posIds : " + stringBuffer2);
                if (!TextUtils.isEmpty(stringBuffer2.toString())) {
                    data.put("AUTO_NATIVE_INTERS_POS_ID", stringBuffer2.toString());
                }
            }
        } catch (Exception e) {
            // An exception, including one from put, ends the call; keys already put stay in data.
            e.printStackTrace();
        }
    }

    public boolean isSelecting() {
        return autoOpen;
    }
}
