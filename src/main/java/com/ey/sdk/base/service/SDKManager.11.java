package com.ey.sdk.base.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import java.util.Iterator;

import org.json.JSONObject;

public class SDKManager {
    public String cacheTag;
    /**
     * Stays "0;0" until setDefConfig sees a key containing "ad_close_style". It then holds that
     * key's raw text.
     */
    public String adSize = "0;0";
    /**
     * Null until setDefConfig runs. After that it holds the last cloud config passed in, even if
     * applying its keys failed partway.
     */
    public JSONObject config;
    /**
     * Empty until setCountryCode runs. The setter also persists the value under "USER_REGION".
     */
    public String countryCode = "";
    /**
     * Empty until setGaid runs. The setter also persists the value under "USER_GAID".
     */
    public String gaid = "";
    /**
     * Not set in this class. It must be non-null before openPhoneSetting or openWifiSetting is
     * called, or startActivity throws NullPointerException.
     */
    public Activity activity;

    /**
     * 打开手机系统设置
     */
    public void openPhoneSetting() {
        String lie = "\u06dc\u06e8\u06e4\u06e5\u06d6\u06e2\u06eb\u06e2\u06d7\u06e2\u06d6\u06e0\u06e8\u06e7\u06d8\u06df\u06da\u06df\u06e5\u06eb\u06d9";
        Intent intent = null;
        que:
        while (true) {
            // Each state must hash to one of the listed cases. With no default, an unmatched state
            // repeats forever. The step that builds the intent must run before the one that starts
            // it, or startActivity receives null.
            switch (lie.hashCode()^0x215^0x20dc367a) {
                case 445796781:
                    intent = new Intent(Settings.ACTION_SETTINGS);
                    lie = "\u06db\u06df\u06e7\u06da\u06e5\u06db\u06d9\u06da\u06e8\u06da\u06e0\u06e0\u06e4\u06d6\u06e0\u06df\u06e7\u06d8\u06e8\u06db\u06dc\u06d8";
                    break;
                case 1581268734:
                    // If no activity handles ACTION_SETTINGS, startActivity throws
                    // ActivityNotFoundException. Nothing in this method catches it.
                    activity.startActivity(intent);
                    lie = "\u06e6\u06e2\u06e5\u06d9\u06e1\u06df\u06e6\u06e0\u06e2\u06db\u06e0\u06e2\u06d7\u06e2\u06e1\u06d8";
                    break;
                case 1910087690:
                    Log.i("open ================================== openPhoneSetting");
                    lie = "\u06e4\u06e1\u06e7\u06d8\u06dc\u06df\u06e5\u06e0\u06ec\u06d8\u06d8\u06e7\u06d7\u06e4\u06e4\u06dc\u06da\u06e4\u06d6\u06e0\u06e7\u06e5\u06da\u06dc\u06ec\u06e4";
                    break;
                case 1606069356:
                    lie = "\u06e5\u06df\u06dc\u06d6\u06e7\u06eb\u06d7\u06e8\u06e1\u06e5\u06eb\u06d7\u06e2\u06db\u06d8\u06e8\u06db\u06db";
                    break;
                case 410625623:
                    break que;
            }
        }
    }

    /**
     * wifi设置
     */
    public void openWifiSetting() {
        String i = "\u06da\u06e7\u06da\u06dc\u06dc\u06d9\u06e2\u06df\u06d7\u06dc\u06df\u06d7\u06e7\u06eb\u06d6\u06eb\u06d6\u06d6\u06d8\u06e1\u06d9";
        Intent ni = null;
        qq:
        while (true) {
            // Same state rule as openPhoneSetting: every state string must hash to a listed case,
            // and ni must be built before it is started.
            switch (i.hashCode()^0x81^0xc8ea5491) {
                case 1689509137:
                    Log.i("open ================================== openWifiSetting");
                    i = "\u06e1\u06d7\u06db\u06e1\u06e8\u06d7\u06d7\u06e6\u06e1\u06d6\u06e0\u06e0\u06e6\u06d7\u06e2\u06d6\u06dc\u06dc\u06d8\u06ec\u06e6\u06e5\u06d6\u06e1\u06e6\u06d8";
                    break;
                case -1457951980:
                    ni = new Intent(Settings.ACTION_WIFI_SETTINGS);
                    i = "\u06e4\u06e8\u06d7\u06e5\u06db\u06db\u06e0\u06e1\u06e1\u06d8\u06ec\u06da\u06d8\u06e4\u06db\u06d9\u06d8\u06d9\u06d6\u06d8\u06eb\u06e6\u06e7\u06d8\u06e8\u06e8\u06e4";
                    break;
                case 1135749044:
                    break qq;
                case 700139649:
                    i = "\u06d9\u06df\u06d8\u06d8\u06e6\u06ec\u06d8\u06d8\u06e7\u06ec\u06db\u06e2\u06e8\u06e6\u06e0\u06e4\u06da\u06e2\u06d6\u06da\u06e8\u06db\u06e6\u06e0\u06e4\u06e1\u06d8\u06eb\u06e7\u06d8\u06d8";
                    break;
                case 1338170435:
                    // Fails with ActivityNotFoundException when nothing handles
                    // ACTION_WIFI_SETTINGS. This is not caught here.
                    activity.startActivity(ni);
                    i = "\u06da\u06e4\u06e8\u06d8\u06db\u06e1\u06e5\u06d9\u06e7\u06d8\u06d8\u06e4\u06eb\u06df\u06e7\u06e4\u06dc\u06eb\u06e6\u06d6";
                    break;
            }
        }
    }

    public void setCountryCode(Context context, String countryCode) {
        String terbuka = "\u06d6\u06e7\u06df\u06eb\u06eb\u06d8\u06d8\u06e8\u06db\u06e5\u06d8\u06df\u06df\u06e6\u06d7\u06e8\u06e4\u06e5\u06da\u06e6";
        qwwdas:
        while (true) {
            // Every state string must hash to a listed case, or the loop never exits. Both the
            // field and the stored copy are written before the loop breaks.
            switch (terbuka.hashCode()^0x22^0x144735b) {
                case 100698054:
                    terbuka = "\u06e1\u06e0\u06e6\u06eb\u06e0\u06e2\u06e7\u06d7\u06e6\u06ec\u06e6\u06e5\u06d8\u06e7\u06e8\u06e4\u06dc\u06e7\u06e5\u06d8";
                    break;
                case 1709206237:
                    // The value is taken as given: no null check, trimming or case change. Note
                    // that setDefConfig lowercases event_country values, but this does not.
                    this.countryCode = countryCode;
                    terbuka = "\u06dc\u06df\u06e1\u06d6\u06d9\u06d8\u06e7\u06e4\u06d9\u06e1\u06e0\u06e4\u06e0\u06e4\u06e8\u06d9\u06ec";
                    break;
                case 1794356067:
                    terbuka = "\u06e8\u06e5\u06e4\u06dc\u06e1\u06e8\u06db\u06df\u06d8\u06d8\u06e8\u06d7\u06d6\u06d8\u06e5\u06eb\u06e1\u06d8\u06dc\u06e1\u06e0\u06df\u06da\u06e1\u06d8";
                    break;
                case -244749266:
                    // Stored copy that outlives the process. A null countryCode is passed straight
                    // to StoreUtils.
                    StoreUtils.putString(context, "USER_REGION", countryCode);
                    terbuka = "\u06dc\u06eb\u06dc\u06d8\u06e1\u06e1\u06dc\u06da\u06d9\u06d7\u06e6\u06e2\u06e1\u06dc\u06e8\u06d8";
                    break;
                case -1007132983:
                    terbuka = "\u06e0\u06e0\u06e8\u06db\u06da\u06e1\u06d6\u06eb\u06eb\u06e2\u06e8\u06da\u06ec\u06e0\u06e6";
                    break;
                case 2123137399:
                    break qwwdas;
            }
        }
    }

    public void setDefConfig(Context context, JSONObject cloudConfig) {
        String s = "\u06e8\u06e0\u06e6\u06e8\u06ec\u06e7\u06e6\u06e0\u06d6\u06e8\u06df\u06d6\u06d7\u06db\u06dc\u06e4\u06db\u06d8\u06d8";
        di:
        while (true) {
            // Each value of s, s.hashCode() XOR the constant, must equal one of the case labels.
            // There is no default, so a state that matches nothing leaves s unchanged and the loop
            // never ends. Changing any literal or constant here changes which step runs.
            switch (s.hashCode() ^ 0x6baa3ef6) {
                case 1736454305:
                    // The next step depends only on whether context is null. Nothing later in this
                    // method checks context again.
                    s = context != null ? "\u06e5\u06e2\u06db\u06e1\u06e8\u06d6\u06d8\u06d8\u06d6\u06dc\u06df\u06da\u06e4\u06e8\u06d9\u06e2\u06e6\u06d7\u06e4\u06df\u06eb\u06e1\u06d8\u06e0\u06db\u06e5\u06d8\u06e8\u06e8\u06d8" :
                            "\u06d6\u06ec\u06d6\u06e5\u06dc\u06df\u06df\u06d8\u06e8\u06df\u06e8\u06dc\u06d8\u06dc\u06d6\u06e6\u06eb\u06df\u06e7\u06e6\u06dc\u06e7";
                    break;
                case -2004456018:
                    //云控信息入库
                    String cn = "\u06d8\u06ec\u06da\u06db\u06e5\u06e4\u06e1\u06e5\u06e6\u06e8\u06d7\u06e5\u06d7\u06e6\u06e6\u06e5\u06dc\u06eb";
                    sa:
                    while (true) {
                        switch (cn.hashCode() ^ 0xf1da497b) {
                            case -86486442:
                                cn = "\u06ec\u06e1\u06dc\u06d8\u06e5\u06e8\u06db\u06d8\u06d8\u06e5\u06d8\u06e7\u06dc\u06e1\u06d8\u06e5\u06e4\u06d6\u06d8\u06ec\u06e5\u06d9\u06e5\u06e7\u06e0\u06e4\u06d7\u06e6";
                                break;
                            case 544153726:
                                // The next step depends only on whether cloudConfig is null.
                                cn = cloudConfig == null ?
                                        "\u06d9\u06e0\u06db\u06ec\u06dc\u06d7\u06e0\u06d9\u06e0\u06e5\u06e5\u06da\u06e6\u06df\u06dc\u06e4\u06e1\u06d8\u06d8\u06e6\u06e7\u06d8\u06d8\u06d8\u06e7\u06d8\u06e0\u06df\u06d8\u06d8" :
                                        "\u06df\u06e6\u06dc\u06d8\u06e4\u06e1\u06d8\u06d8\u06d9\u06d8\u06e5\u06df\u06d8\u06e6\u06e7\u06e7\u06df\u06eb\u06e6\u06dc\u06d8\u06db\u06e6\u06e4\u06e0\u06ec\u06d8";
                                break;
                            case -942589899:
                                break sa;
                            case 1546308185:
                                try {
                                    Log.d("cloud def config ===================== " + cloudConfig);
                                    // The whole object is kept before any key is applied. If a key
                                    // throws further down, config still holds the new object, but
                                    // keys after the failing one are not applied.
                                    this.config = cloudConfig;
                                    // Keys come in JSONObject order, which is not the order in the
                                    // source JSON. Each key is matched by at most one branch.
                                    Iterator<String> k = cloudConfig.keys();
                                    yuyu:
                                    while (true) {
                                        // This state is reset every time a continue yuyu re-enters
                                        // the loop, so hasNext() is checked again before each key.
                                        String dcd = "\u06d7\u06e8\u06e1\u06d8\u06e4\u06d9\u06e8\u06d8\u06d9\u06e5\u06e5\u06df\u06d8\u06d6\u06db\u06e0\u06e0\u06dc\u06e8";
                                        while (true) {
                                            switch (dcd.hashCode()^0x73a02dec) {
                                                case -265599741:
                                                    dcd = "\u06e4\u06db\u06e1\u06db\u06d7\u06d8\u06d6\u06d8\u06d8\u06e1\u06d9\u06e1\u06d8\u06e7\u06db\u06e1\u06d8\u06db\u06e0\u06e6\u06e8\u06e2\u06d6\u06d8\u06dc\u06e5\u06d8\u06d8\u06d9\u06e1\u06eb";
                                                    break;
                                                case -222610950:
                                                    // An empty object has no keys. In that case only
                                                    // config is updated.
                                                    dcd = k.hasNext() ? "\u06ec\u06d7\u06ec\u06d6\u06e7\u06ec\u06d9\u06e6\u06ec\u06d7\u06d8\u06e7\u06d8\u06e6\u06eb\u06e5\u06d8" : "\u06d9\u06e6\u06e5\u06d8\u06e6\u06d9\u06e6\u06ec\u06df\u06e1\u06d8\u06d7\u06d6\u06e6\u06d6\u06da\u06db\u06e2\u06d7\u06dc\u06d8\u06d9";
                                                    break;
                                                case -1704507913:
                                                    // Matching below uses contains, not equals. A key
                                                    // such as "ad_user_change_control_v2" takes the same
                                                    // branch as the exact name.
                                                    String kk = k.next();
                                                    String a = "\u06e2\u06e2\u06e6\u06d8\u06e5\u06ec\u06e6\u06dc\u06df\u06ec\u06d7\u06d7\u06d6\u06d8\u06e0\u06d9\u06e8\u06d8\u06d9\u06e4\u06e6\u06d8\u06e0\u06da";
                                                    while (true) {
                                                        switch (a.hashCode()^0xa1975992) {
                                                            case -210409972:
                                                                a = kk.contains("ad_user_change_control") ? "\u06e4\u06e1\u06ec\u06d8\u06eb\u06e1\u06e5\u06e7\u06e2\u06e1\u06eb\u06e7\u06d6\u06ec\u06db\u06e1\u06da\u06d8\u06d8\u06d8\u06d6\u06e8" : "\u06e1\u06d9\u06eb\u06e5\u06e0\u06d7\u06eb\u06e5\u06e4\u06d7\u06dc\u06d6\u06df\u06dc\u06e0";
                                                                break;
                                                            case -424895553:
                                                                // optString gives "" when the value is missing, so
                                                                // saveUserChangeInfo can receive an empty string.
                                                                // After a handled key, control goes to the next key.
                                                                saveUserChangeInfo(context, cloudConfig.optString(kk));
                                                                continue yuyu;
                                                            case 2038735201:
                                                                String aaa = "\u06d9\u06da\u06e4\u06ec\u06df\u06e1\u06d8\u06eb\u06d8\u06e8\u06d9\u06e0\u06e8\u06d8\u06ec\u06e1\u06d8\u06db\u06e0\u06d6\u06e1\u06e7\u06ec\u06e7\u06df\u06e7\u06eb\u06eb";
                                                                while (true) {
                                                                    switch (aaa.hashCode()^0x8cfadec0) {
                                                                        case -1897607968:
                                                                            // Country lists are stored in lower case, for
                                                                            // example "US,BR" becomes "us,br". optString never
                                                                            // returns null, so toLowerCase cannot throw here.
                                                                            setReportCountries(context, cloudConfig.optString(kk).toLowerCase());
                                                                            continue yuyu;
                                                                        case 58263194:
                                                                            aaa = "\u06e0\u06eb\u06db\u06e0\u06d6\u06e8\u06d8\u06dc\u06e7\u06ec\u06d7\u06e7\u06df\u06e8\u06d8\u06ec\u06da\u06e2";
                                                                            break;
                                                                        case 684737372:
                                                                            aaa = kk.contains("event_country") ? "\u06e7\u06dc\u06ec\u06e0\u06e7\u06e1\u06df\u06d6\u06d9\u06e5\u06e0\u06df\u06d6\u06dc\u06d7\u06d9\u06ec\u06e7\u06eb\u06d9\u06e6\u06d9\u06d6\u06e6\u06d8\u06d6\u06e4\u06e7" : "\u06d9\u06e5\u06e5\u06d8\u06e1\u06d8\u06df\u06db\u06e2\u06d7\u06dc\u06e1\u06d7\u06df\u06e6\u06e1\u06e5\u06d8\u06e8\u06ec\u06eb\u06e2\u06e0\u06df\u06d8\u06d8\u06e5\u06dc\u06e4";
                                                                            break;
                                                                        case 1902559217:
                                                                            String readyy = "\u06df\u06e7\u06e6\u06d8\u06eb\u06d6\u06da\u06e6\u06d8\u06db\u06e6\u06d8\u06d8\u06eb\u06e7\u06db\u06e0\u06e8\u06d8";
                                                                            while (true) {
                                                                                switch (readyy.hashCode()^0xef80c381) {
                                                                                    case -2001824453:
                                                                                        readyy = "\u06e4\u06d6\u06d9\u06dc\u06e0\u06e8\u06d8\u06e1\u06e6\u06d7\u06df\u06d7\u06db\u06e7\u06e8\u06da\u06e1\u06eb\u06d6\u06d7\u06e0\u06d8\u06d8\u06df\u06d6\u06ec\u06e7\u06d9\u06e6\u06d8";
                                                                                        break;
                                                                                    case -1733756581:
                                                                                        String sadd = "\u06db\u06e6\u06dc\u06e1\u06e5\u06e5\u06d8\u06d8\u06eb\u06d8\u06d6\u06e5\u06d6\u06e1\u06ec\u06e5\u06d9\u06df\u06e1\u06d8\u06e7\u06e1\u06d7";
                                                                                        while (true) {
                                                                                            switch (sadd.hashCode()^0xe2bb4f57) {
                                                                                                case -2010282137:
                                                                                                    sadd = kk.contains("ad_close_style") ? "\u06df\u06eb\u06e5\u06d8\u06e5\u06df\u06dc\u06d8\u06e4\u06e7\u06dc\u06e1\u06e6\u06db\u06e5\u06db\u06e4" : "\u06da\u06ec\u06ec\u06eb\u06e8\u06d6\u06e4\u06ec\u06d7\u06e8\u06e1\u06d8\u06e2\u06dc\u06da\u06da\u06e0\u06e8\u06e0\u06eb\u06ec\u06d8\u06e1\u06d8\u06e7\u06d9\u06da";
                                                                                                    break;
                                                                                                case -1039223125:
                                                                                                    sadd = "\u06e5\u06da\u06e7\u06eb\u06e4\u06ec\u06e2\u06e7\u06d7\u06d8\u06dc\u06e8\u06ec\u06d6\u06d6\u06db\u06dc\u06d8";
                                                                                                    break;
                                                                                                case -909457527:
                                                                                                    // The key comes from keys(), so it exists. A
                                                                                                    // non-string value is stored in its text form, for
                                                                                                    // example 1 becomes "1".
                                                                                                    adSize = cloudConfig.getString(kk);
                                                                                                    continue yuyu;
                                                                                                case 1615098910:
                                                                                                    // Keys that match none of the four names are skipped
                                                                                                    // without any effect.
                                                                                                    continue yuyu;
                                                                                            }
                                                                                        }
                                                                                    case 1098268962:
                                                                                        readyy = kk.contains("event_version") ? "\u06da\u06da\u06e2\u06d6\u06e5\u06d6\u06d8\u06ec\u06e1\u06e8\u06d8\u06e2\u06d8\u06da\u06e6\u06db\u06e0\u06e1\u06eb\u06e5\u06d8\u06db\u06e0\u06e5\u06d8\u06e2\u06da\u06e6" : "\u06d9\u06d6\u06e7\u06d8\u06e1\u06db\u06d7\u06e6\u06e7\u06d8\u06e2\u06eb\u06e6\u06d7\u06e4\u06e8\u06d6\u06e8\u06d7\u06e0\u06e7\u06e7\u06e7\u06e2\u06d6";
                                                                                        break;
                                                                                    case 2060712144:
                                                                                        // optInt gives 0 when the value is missing or not
                                                                                        // numeric, so a bad value stores 0 as the minimum
                                                                                        // version.
                                                                                        setReportMinVersion(context, cloudConfig.optInt(kk));
                                                                                        continue yuyu;
                                                                                }
                                                                            }
                                                                    }
                                                                }
                                                            case -1902307494:
                                                                a = "\u06d6\u06dc\u06e7\u06e7\u06d9\u06e6\u06d7\u06db\u06db\u06e5\u06df\u06df\u06e6\u06e2\u06e1\u06e4\u06dc\u06dc\u06d8\u06dc\u06df\u06e6\u06d8";
                                                                break;
                                                        }
                                                    }
                                                case 1406101591:
                                                    break yuyu;
                                            }
                                        }
                                    }
                                } catch (Exception e) {
                                    // Any exception stops the key loop. No error reaches the
                                    // caller, and settings already applied stay in place.
                                    e.printStackTrace();
                                }
                                // The method returns after this block whether the loop finished or
                                // failed.
                                break sa;
                        }
                    }
                    break di;
                case -515146107:
                    s = "\u06d6\u06d6\u06eb\u06e6\u06df\u06e8\u06d8\u06db\u06e4\u06d7\u06e1\u06d6\u06e6\u06d8\u06eb\u06e4\u06e1\u06d8\u06dc\u06d8\u06d8\u06e6\u06e0\u06e5\u06d8";
                    break;
                case -2091900856:
                    break di;
            }
        }
    }

    public void setGaid(Context context, String gaid) {
        String info = "\u06e4\u06da\u06e7\u06e4\u06db\u06d6\u06e5\u06e8\u06dc\u06e4\u06d8\u06e8\u06e7\u06e4\u06dc\u06dc\u06d7\u06df\u06e7\u06da\u06d8";
        savedd:
        while (true) {
            // Same state rule as setCountryCode: an unmatched hash spins forever. The field and
            // the stored copy are both written before exit.
            switch (info.hashCode()^0x24c^0x90f349cc) {
                case 1559350850:
                    this.gaid = gaid;
                    info = "\u06e7\u06d9\u06d6\u06d6\u06e7\u06ec\u06e4\u06da\u06e0\u06d7\u06e7\u06d7\u06d7\u06e2\u06dc\u06d7\u06df\u06e2\u06e0\u06e7\u06d8\u06d8\u06e6\u06df\u06e6\u06d8\u06e5\u06e8\u06d7";
                    break;
                case -882034554:
                    info = "\u06ec\u06e8\u06e7\u06e7\u06da\u06e8\u06dc\u06dc\u06ec\u06d6\u06da\u06e0\u06e5\u06e5\u06d6\u06e8\u06e4\u06da";
                    break;
                case 71906423:
                    info = "\u06e0\u06da\u06df\u06db\u06ec\u06d7\u06e6\u06df\u06da\u06e8\u06dc\u06d6\u06d8\u06e7\u06e2\u06e1\u06e7\u06d9\u06d9";
                    break;
                case -2051403721:
                    info = "\u06e8\u06e7\u06d8\u06e5\u06e8\u06e1\u06d8\u06db\u06d9\u06eb\u06e6\u06e7\u06df\u06eb\u06e1\u06e0";
                    break;
                case -1306980091:
                    // The value is persisted as given, including null or empty.
                    StoreUtils.putString(context, "USER_GAID", gaid);
                    info = "\u06e8\u06e6\u06e4\u06e6\u06d7\u06e8\u06d9\u06e5\u06e5\u06e7\u06e0\u06d6\u06e8\u06e4\u06e6\u06d8\u06e4\u06ec\u06d8\u06d6\u06e5";
                    break;
                case -2086953508:
                    break savedd;
            }
        }
    }
}
