package com.ey.sdk.base.ad.cache;

import android.app.Activity;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;

/**
 * This class keeps per-activity counters and a running CPM total for automatically shown ads, and
 * mirrors them into StoreUtils storage.
 */
public class ActivityAdLoader {

    /**
     * This is the context passed to StoreUtils when values are saved.
     */
    public Activity activity;

    public int showCount = 0;

    public int showCount2 = 0;

    /**
     * This is the sum of revenue values passed to addRevenue, held as a float.
     */
    public float cpmTotal = 0.0F;

    public boolean autoOpen = false;

    public boolean enabled = true;


    // Adds an auto ad's revenue to the CPM total and updates the show counters kept in local storage.
    public void addRevenue(double value) {
        Activity currentActivity = null;
        float newTotal = 0.0F;
        String state = "\u06d7\u06e2\u06e1\u06d8\u06e7\u06d9\u06dc\u06da\u06e6\u06e5\u06e4\u06e1\u06e1\u06e6\u06d9\u06d6\u06d8\u06dc\u06dc\u06d9\u06eb\u06da\u06e0\u06e8\u06e7\u06d8\u06e0\u06e1\u06dc";
        int newCount = 0;
        loop: while (true) {
            // Each case is one step of the update. The state string's hashCode, XORed with the two
            // constants, selects the case, and each case names the next state. The order of steps
            // therefore lives in these strings and must not be changed piecemeal.
            dispatch: switch (state.hashCode() ^ 0x380 ^ 0x60a461ac) {
                case -1630212450:
                    state = "\u06d9\u06ec\u06e8\u06eb\u06e5\u06d8\u06eb\u06eb\u06e8\u06eb\u06dc\u06d6\u06db\u06e1\u06d8\u06d7\u06eb\u06e1\u06d9\u06df\u06d8\u06d6\u06da\u06dc\u06d8";
                    continue;
                case -1586109029:
                    // This counter is kept apart from showCount and is persisted under a different
                    // key, "AUTO_SHOW_TOTAL".
                    showCount2++;
                    state = "\u06e6\u06e8\u06e6\u06da\u06db\u06e6\u06d6\u06da\u06e6\u06d8\u06da\u06e4\u06ec\u06e8\u06ec\u06e6\u06d8\u06e5\u06df\u06e0";
                    continue;
                case -1536988691:
                    // This is computed from the field and written back separately, so the field
                    // and the stored "AUTO_SHOW_COUNT" only match if both steps run.
                    newCount = this.showCount + 1;
                    state = "\u06dc\u06e7\u06d8\u06d8\u06d9\u06e7\u06dc\u06d8\u06e7\u06da\u06e0\u06d9\u06e0\u06e8\u06e2\u06db\u06db\u06e8\u06e7\u06d8";
                    continue;
                case -1472511459:
                    {
                        String branch = "\u06d8\u06db\u06d9\u06d9\u06ec\u06e6\u06d8\u06e8\u06e0\u06ec\u06e0\u06eb\u06db\u06e0\u06e1\u06df\u06e6\u06e6\u06d8\u06db\u06d7\u06d6";
                        while (true) {
                            switch (branch.hashCode() ^ 0x876d29a3) {
                                case -1600144268:
                                    state = "\u06dc\u06e4\u06e6\u06e7\u06dc\u06eb\u06df\u06eb\u06ec\u06e6\u06e8\u06eb\u06e6\u06e6\u06e5\u06d8";
                                    continue loop;
                                case 99950021:
                                    break dispatch;
                                case 1104478173:
                                    branch = "\u06ec\u06e0\u06eb\u06d9\u06e2\u06e2\u06e2\u06e8\u06e7\u06e2\u06d9\u06db\u06d6\u06dc\u06e7\u06d8\u06e4\u06e5\u06e5\u06d9\u06df\u06d8\u06e6\u06d6\u06e1\u06d7\u06e7\u06d8\u06d8";
                                    continue;
                                case 1368732874:
                                    // autoOpen alone picks which of the two next steps follows.
                                    branch = autoOpen ? "\u06df\u06d7\u06d6\u06e6\u06d8\u06db\u06d7\u06e4\u06d6\u06d6\u06e8\u06e2\u06e8\u06e7\u06d6\u06d8\u06e7\u06df\u06e4\u06dc\u06e0\u06e8\u06d8\u06e7\u06d8\u06dc"
                                            : "\u06d6\u06df\u06e6\u06db\u06dc\u06e5\u06d8\u06e6\u06d6\u06e4\u06e7\u06e4\u06df\u06d6\u06e8\u06d7\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1350832360:
                    // The field is only assigned from newTotal, so newTotal must be computed
                    // before this step runs.
                    cpmTotal = newTotal;
                    state = "\u06ec\u06d6\u06ec\u06d7\u06d9\u06ec\u06da\u06e4\u06e8\u06d8\u06e2\u06ec\u06eb\u06db\u06d9\u06e4\u06e6\u06d9\u06e2\u06e5\u06e5\u06dc\u06ec\u06d7\u06df";
                    continue;
                case -1122778388:
                    this.showCount = newCount;
                    state = "\u06d6\u06d9\u06d8\u06d8\u06e7\u06e0\u06d8\u06d8\u06df\u06e0\u06e6\u06e6\u06da\u06da\u06e8\u06e1\u06d8\u06e2\u06e8\u06df";
                    continue;
                case -856197044:
                    // String.format without a Locale uses the default format locale, so the
                    // decimal separator may be a comma. The total printed is whatever cpmTotal
                    // holds when this step runs.
                    Log.d("auto cpm ===================== total:" + cpmTotal + ", revenue:"
                            + String.format("%.10f", value));
                    state = "\u06e0\u06e0\u06d6\u06d8\u06e2\u06d6\u06dc\u06e7\u06d6\u06ec\u06e6\u06eb\u06dc\u06d8\u06d6\u06d7\u06e5\u06d8\u06d9\u06e6\u06e8\u06d8\u06e2\u06d9\u06d6\u06d8\u06e1\u06e1\u06e6\u06d8\u06eb\u06e7\u06d6\u06d8";
                    continue;
                case -783351218:
                    state = "\u06e8\u06d7\u06e1\u06e0\u06d6\u06d8\u06d7\u06d8\u06e6\u06d8\u06db\u06e5\u06d8\u06ec\u06e8\u06d6\u06e0\u06e4\u06e2\u06e7\u06d7\u06e7\u06d7\u06e1";
                    continue;
                case -550794586:
                    // The sum is narrowed to float, so tiny revenues can vanish. At a total of
                    // 1000.0F the spacing between floats is about 6.1e-5, so adding 0.00001 leaves
                    // the total at 1000.0.
                    newTotal = (float) (cpmTotal + value);
                    state = "\u06d6\u06e7\u06da\u06db\u06e1\u06d9\u06dc\u06e6\u06e6\u06d6\u06e1\u06e7\u06dc\u06d7\u06d9";
                    continue;
                case 414661673:
                    currentActivity = activity;
                    state = "\u06da\u06e8\u06e7\u06e1\u06d9\u06e7\u06d9\u06e5\u06d8\u06e2\u06d8\u06ec\u06da\u06e2\u06e2";
                    continue;
                case 804022316:
                    // This writes the same value as cpmTotal but reads the activity field directly
                    // rather than the local copy.
                    StoreUtils.putFloat(activity, "AUTO_CPM_TOTAL", newTotal);
                    state = "\u06dc\u06dc\u06d6\u06d8\u06e8\u06e5\u06da\u06da\u06e8\u06e4\u06d7\u06df\u06e6\u06db\u06e7\u06e6";
                    continue;
                case 822155812:
                    StoreUtils.putInt(activity, "AUTO_SHOW_TOTAL", showCount2);
                    state = "\u06d9\u06d9\u06dc\u06d8\u06df\u06eb\u06df\u06df\u06e5\u06ec\u06eb\u06e8\u06d8\u06eb\u06e2\u06da\u06e6\u06db\u06ec\u06eb\u06e6\u06e0\u06e1\u06e8\u06d8\u06d6";
                    continue;
                case 1127663702:
                    {
                        String branch = "\u06d8\u06da\u06e8\u06d8\u06d6\u06e8\u06e7\u06d8\u06e6\u06e5\u06e1\u06d8\u06d6\u06e8\u06e6\u06eb\u06e7\u06d6";
                        while (true) {
                            switch (branch.hashCode() ^ 0xa46ba7b4) {
                                case -1894710875:
                                    // This null test on the captured activity picks the next step.
                                    // The write that uses currentActivity as the storage context
                                    // depends on it.
                                    branch = currentActivity != null
                                            ? "\u06e8\u06e2\u06e0\u06e0\u06df\u06da\u06e2\u06eb\u06ec\u06e6\u06d7\u06e6\u06d8\u06dc\u06e8\u06d6\u06d8\u06e8\u06dc\u06e5\u06e0\u06df\u06e1\u06e8\u06e4\u06e0\u06e4\u06ec"
                                            : "\u06e6\u06e2\u06e8\u06d8\u06d7\u06e7\u06e0\u06e4\u06e8\u06dc\u06d8\u06db\u06df\u06e8\u06d8\u06df\u06d7\u06e6\u06d8\u06d6\u06ec\u06e1\u06d8\u06e1\u06e8";
                                    continue;
                                case -1823215864:
                                    branch = "\u06e7\u06e8\u06e1\u06e2\u06e1\u06e2\u06e6\u06e8\u06dc\u06e5\u06dc\u06dc\u06d8\u06ec\u06d7\u06e6\u06d8\u06e1\u06d9\u06dc\u06d8\u06db\u06da\u06df";
                                    continue;
                                case 1177965250:
                                    state = "\u06d9\u06d9\u06dc\u06d8\u06df\u06eb\u06df\u06df\u06e5\u06ec\u06eb\u06e8\u06d8\u06eb\u06e2\u06da\u06e6\u06db\u06ec\u06eb\u06e6\u06e0\u06e1\u06e8\u06d8\u06d6";
                                    continue loop;
                                case 1450255505:
                                    state = "\u06e7\u06d6\u06e1\u06d8\u06e7\u06e1\u06db\u06e5\u06d9\u06d6\u06df\u06e4\u06df\u06eb\u06e2\u06d9\u06dc\u06e4\u06d7\u06e0\u06dc\u06df\u06da\u06e2\u06da";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1276250435:
                    StoreUtils.putInt(currentActivity, "AUTO_SHOW_COUNT", newCount);
                    state = "\u06e2\u06e6\u06eb\u06d6\u06e6\u06e1\u06d8\u06d8\u06d7\u06d8\u06d8\u06dc\u06e4\u06d9\u06ec\u06d7\u06e2\u06e7\u06e6\u06da";
                    continue;
                case 1526432286:
                    // This is the only exit from the method.
                    return;
                case 1562130523:
                    Log.d("auto ===================== show : " + this.showCount);
                    state = "\u06df\u06df\u06e8\u06db\u06da\u06e8\u06d8\u06d7\u06d6\u06eb\u06da\u06e7\u06d7\u06d8\u06d6\u06d6\u06d7\u06e8\u06e7\u06e1\u06df\u06d6\u06e0\u06e4\u06e1\u06d8";
                    continue;
                case 1790516856:
                    {
                        String branch = "\u06e5\u06d8\u06d8\u06d8\u06db\u06d6\u06e8\u06e1\u06e1\u06e4\u06d9\u06dc\u06e1\u06d8\u06da\u06e5\u06dc\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xe9c8bcaf) {
                                case -816298006:
                                    state = "\u06e0\u06e7\u06eb\u06e1\u06d8\u06d8\u06db\u06e0\u06e6\u06eb\u06e7\u06e8\u06df\u06e1\u06eb\u06df\u06e4\u06ec\u06e5\u06e0";
                                    continue loop;
                                case 1095488009:
                                    branch = "\u06e0\u06ec\u06df\u06e6\u06e1\u06e4\u06e6\u06d9\u06dc\u06d8\u06df\u06e2\u06e4\u06e7\u06e1\u06db";
                                    continue;
                                case 1221501028:
                                    // NaN, zero and negative revenue all fail this test and take
                                    // the second path, because comparisons with NaN are false.
                                    branch = value > 0.0
                                            ? "\u06da\u06d7\u06e6\u06e4\u06d6\u06dc\u06eb\u06e1\u06e5\u06d8\u06e6\u06df\u06db\u06d6\u06e4\u06d8\u06d8"
                                            : "\u06d8\u06e4\u06ec\u06d8\u06df\u06d9\u06d6\u06da\u06d9\u06ec\u06e1\u06d9\u06d6\u06e7\u06db\u06e4\u06ec\u06df\u06da\u06e2\u06e0";
                                    continue;
                                case 1581781029:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // After a nested branch breaks out of the dispatch, the machine always resumes from
            // this fixed state.
            state = "\u06dc\u06dc\u06d6\u06d8\u06e8\u06e5\u06da\u06da\u06e8\u06e4\u06d7\u06df\u06e6\u06db\u06e7\u06e6";
        }
    }
}
