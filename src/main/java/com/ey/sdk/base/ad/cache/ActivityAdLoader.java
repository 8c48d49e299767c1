package com.ey.sdk.base.ad.cache;

import android.app.Activity;
import com.ey.sdk.base.common.utils.BaseUtils;
import org.json.JSONObject;

// Shared holder of ad display state and counters.
public class ActivityAdLoader {

    public Activity activity;

    public boolean autoOpen = false;
    public boolean enabled = true;
    public boolean newUser = true;

    public String adTypeInter = "";
    public String adTypeNative = "";

    public int autoOpen2 = 0;
    public int autoMoveUp = 0;
    public int autoJumpUp = 0;

    public String lowInterPosIds = "";
    public String lowNativePosIds = "";

    public long startTime = 0L;
    public long endTime = 0L;

    public int adSelectCount = 0;

    public boolean autoReport = false;
    public int tryShowCount = 0;
    public int showCount = 0;
    public int showCount2 = 0;
    public float cpmTotal = 0.0F;
    public float ecpmLast = 0.0F;

    public String adSource;
    public int selectDx = 0;
    public JSONObject adData;

    public final StringBuffer indexLog = new StringBuffer();

    public static ActivityAdLoader instance;

    /**
     * Creates the shared holder on first call. The second null check inside the lock stops two
     * threads that both saw null from each building one.
     */
    public static ActivityAdLoader getInstance() {
        if (instance == null) {
            synchronized (ActivityAdLoader.class) {
                if (instance == null) {
                    instance = new ActivityAdLoader();
                }
            }
        }
        return instance;
    }

    /**
     * The given state is only written into the text and never stored. Available memory is read
     * from the current activity on every call.
     */
    public final String getStateInfo(int state) {
        StringBuilder sb = new StringBuilder();
        // Comma-separated key:value pairs in a fixed order, e.g.
        // "isNewUser:true,state:2,…,posIds:" followed by the indexLog contents.
        sb.append("isNewUser:").append(newUser)
                .append(",state:").append(state)
                .append(",sram:").append(BaseUtils.getAvailableMemory(activity))
                .append(",select:").append(adSelectCount)
                .append(",jump:").append(autoJumpUp)
                .append(",tryShowCnt:").append(tryShowCount)
                .append(",showCnt:").append(showCount)
                .append(",showCntAll:").append(showCount2)
                .append(",cpmTotal:").append(cpmTotal)
                .append(",ecpmLast:").append(ecpmLast)
                .append(",selectDx:").append(selectDx)
                .append(",posIds:").append(indexLog.toString());
        return sb.toString();
    }
}
