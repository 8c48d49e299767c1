package com.ey.sdk.base.service;
import android.text.TextUtils;

/**
 * Holds the per-action ad flag string and turns an action name into one of its on/off entries.
 */
public class SDKManager {

    // One "0"/"1" flag per ad action, separated by ';'
    public String adActionFlags = "0;0;0;1;1;1";

    /**
     * Returns whether the flag for the given action name is on. The flag string is split on each
     * call, so a new value of adActionFlags takes effect on the next lookup. Some paths return
     * false without reading any entry.
     */
    public boolean getAdActionFlag(String action) {
        String[] flags = null;
        int actionHash = 0;
        int noIndex = 0;
        int indexFive = 0;
        int indexFour = 0;
        int indexThree = 0;
        int indexTwo = 0;
        int indexOne = 0;
        int index = 0;
        // The next state is chosen by the hash of the current TAG string, so each literal assigned
        // to TAG picks a case. Any change to one character of a TAG or branch literal, or to an
        // XOR constant, sends control to a different case or to the default.
        String TAG = "\u06df\u06e4\u06da\u06e4\u06e5\u06da\u06e4\u06e4\u06df\u06e4\u06d6\u06e5\u06d8\u06ec\u06dc\u06e0";
        // State machine driven by the hash of TAG
        loop: while (true) {
            boolean result;
            // The switch value is TAG.hashCode() XORed with two constants. Every value assigned to
            // TAG must hash to one of the listed cases. The default leaves TAG as it is and
            // repeats the same dispatch.
            dispatch: switch (TAG.hashCode() ^ 0x272 ^ 0x4282983d) {
                case -2103234310:
                    TAG = "\u06db\u06d8\u06d6\u06d9\u06d7\u06d6\u06da\u06e2\u06eb\u06e7\u06e5\u06eb\u06e1\u06e4\u06e6\u06dc\u06eb\u06e7\u06d8\u06dc\u06e5\u06d9\u06e5\u06e2\u06df\u06e2";
                    index = noIndex;
                    continue;
                case -2032947021:
                    {
                        String branch = "\u06e0\u06d7\u06db\u06e5\u06db\u06df\u06e6\u06e5\u06d6\u06d8\u06e6\u06d6\u06d8\u06db\u06da\u06dc";
                        // This inner loop uses the same scheme on its own local string. It leaves
                        // either by assigning TAG and continuing the outer loop, or by breaking
                        // out of dispatch.
                        while (true) {
                            switch (branch.hashCode() ^ 0xdf696842) {
                                case -1859861752:
                                    branch = "\u06db\u06e8\u06db\u06e0\u06e7\u06e4\u06d8\u06eb\u06e0\u06da\u06e7\u06d6\u06e4\u06eb\u06db\u06e1\u06e2\u06d9\u06d6\u06eb\u06d9\u06eb\u06e2\u06d8\u06e2\u06dc";
                                    continue;
                                case -1028205340:
                                    TAG = "\u06e1\u06ec\u06e6\u06d8\u06e5\u06d9\u06d6\u06e0\u06db\u06da\u06e8\u06dc\u06d6\u06d8\u06e7\u06d9\u06e5\u06ec\u06e8\u06db\u06e8\u06e1\u06e8\u06d8\u06d6\u06d7\u06d8\u06e1\u06da\u06da";
                                    continue loop;
                                case 14522037:
                                    TAG = "\u06db\u06ec\u06e7\u06e2\u06e1\u06d9\u06e0\u06e1\u06d8\u06db\u06ec\u06d7\u06df\u06ec\u06e7";
                                    continue loop;
                                case 357459961:
                                    // This test only picks the next branch literal. The equals
                                    // result decides which of the two literals is hashed next.
                                    branch = !action.equals("load_failed")
                                            ? "\u06e1\u06df\u06e7\u06e8\u06e8\u06db\u06e6\u06da\u06dc\u06d8\u06d9\u06eb\u06d8\u06e1\u06df\u06da\u06dc\u06e1\u06e7\u06d8\u06d7\u06d8\u06dc\u06d8\u06e0\u06d8\u06da\u06d8\u06db\u06e4"
                                            : "\u06d7\u06dc\u06dc\u06d8\u06e6\u06e6\u06e0\u06d6\u06e0\u06dc\u06d6\u06e6\u06d6\u06e8\u06e5\u06db\u06eb\u06e2\u06dc\u06d8\u06e6\u06e0\u06d9\u06e6\u06eb\u06e1\u06d8\u06e1\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -2032273219:
                    {
                        action.hashCode();
                        TAG = "\u06eb\u06e7\u06e6\u06d8\u06e6\u06e0\u06d8\u06d8\u06d7\u06e1\u06e7\u06e2\u06e4\u06ec\u06db";
                        continue;
                    }
                case -1997676863:
                    TAG = "\u06eb\u06dc\u06e1\u06d8\u06e6\u06e1\u06e5\u06d6\u06e0\u06eb\u06e0\u06e6\u06ec\u06df\u06d8\u06ec";
                    index = noIndex;
                    continue;
                case -1809653783:
                    {
                        action.hashCode();
                        TAG = "\u06e7\u06e4\u06d9\u06dc\u06df\u06e8\u06da\u06db\u06df\u06e4\u06e7\u06e8\u06da\u06e8\u06e8\u06da\u06e2\u06e4\u06d6\u06d6\u06e1\u06d8\u06da\u06e7\u06e1";
                        continue;
                    }
                // Twelve states share one successor. Case 3751710 assigns the same literal, and it
                // also sets index to 0 first.
                case -1806523049:
                case -1407290181:
                case -268660495:
                case -28650636:
                case 73042265:
                case 795408368:
                case 1027341214:
                case 1107122224:
                case 1129252864:
                case 1855181351:
                case 1914559826:
                case 1970129411:
                    TAG = "\u06e6\u06dc\u06e2\u06e8\u06da\u06e7\u06e7\u06d6\u06d8\u06d8\u06d7\u06eb\u06e7\u06dc\u06e6\u06e1\u06e1\u06df\u06e1";
                    continue;
                case -1765575591:
                    TAG = "\u06db\u06d8\u06df\u06ec\u06d6\u06e2\u06db\u06e0\u06e6\u06d8\u06e1\u06d8\u06e1\u06d8\u06d8\u06e6\u06e2";
                    continue;
                case -1566473213:
                    TAG = "\u06eb\u06ec\u06e5\u06e0\u06e7\u06e5\u06e4\u06ec\u06e2\u06d7\u06d6\u06d8\u06d8\u06da\u06da\u06da\u06e4\u06e6\u06d8\u06e5\u06e8\u06e0\u06e6\u06e8\u06d8\u06e4\u06da\u06e5";
                    index = noIndex;
                    continue;
                case -1561727530:
                    {
                        String branch = "\u06ec\u06e4\u06e2\u06e0\u06e7\u06e4\u06d6\u06dc\u06d6\u06d8\u06e1\u06db\u06db\u06dc\u06ec\u06e2\u06e8\u06e6\u06db\u06d9\u06e0\u06d8\u06da\u06ec\u06da\u06d8\u06e8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x68ef9bcc) {
                                case -127629516:
                                    // TextUtils.isEmpty is true for both null and "". A null or
                                    // empty action therefore takes the second literal before any
                                    // equals call is made on it in this block.
                                    branch = !TextUtils.isEmpty(action)
                                            ? "\u06e1\u06d7\u06e2\u06d6\u06eb\u06e8\u06e0\u06df\u06e1\u06df\u06e8\u06d9\u06d9\u06e0\u06e5\u06d8\u06db\u06e5\u06dc\u06e7\u06df\u06e1\u06d8\u06da\u06e4\u06e7"
                                            : "\u06d8\u06dc\u06d7\u06d9\u06d6\u06d8\u06e4\u06da\u06e7\u06d8\u06df\u06da\u06dc\u06d6\u06d8\u06eb\u06ec\u06e8\u06d8\u06d6\u06d8\u06df";
                                    continue;
                                case -78359033:
                                    branch = "\u06d9\u06e8\u06dc\u06d8\u06e4\u06e8\u06e4\u06e5\u06d9\u06e8\u06d8\u06d7\u06e1\u06db\u06dc\u06e2\u06e2\u06d7\u06eb\u06e8\u06d8";
                                    continue;
                                case 933580356:
                                    TAG = "\u06e8\u06d7\u06e6\u06d8\u06eb\u06e6\u06db\u06e6\u06e5\u06d8\u06e4\u06e0\u06e6\u06d8\u06d8\u06e2\u06d7\u06e0\u06d6\u06d6\u06d8";
                                    continue loop;
                                case 2146893332:
                                    // Breaking out of dispatch skips the remaining cases and lands
                                    // on the TAG assignment after the switch.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1300113454:
                    {
                        String branch = "\u06da\u06e1\u06dc\u06ec\u06db\u06eb\u06e0\u06d6\u06e6\u06dc\u06df\u06d7\u06e4\u06ec\u06e2\u06e5";
                        while (true) {
                            switch (branch.hashCode() ^ 0x49de60a6) {
                                case 139832944:
                                    branch = !action.equals("play")
                                            ? "\u06da\u06df\u06dc\u06df\u06e0\u06eb\u06d9\u06e6\u06eb\u06e1\u06df\u06ec\u06e8\u06d8\u06e6\u06e4\u06e8\u06d9\u06e6\u06d7\u06d8\u06d8"
                                            : "\u06e5\u06db\u06ec\u06e4\u06da\u06e7\u06da\u06e4\u06d8\u06d8\u06df\u06e6\u06e5\u06d8\u06d9\u06e0\u06db\u06da\u06ec\u06e6\u06d8";
                                    continue;
                                case 237373183:
                                    TAG = "\u06dc\u06dc\u06e6\u06e1\u06eb\u06df\u06eb\u06ec\u06dc\u06d7\u06ec\u06df\u06e2\u06d9\u06e1";
                                    continue loop;
                                case 1244785077:
                                    branch = "\u06e0\u06eb\u06e8\u06e7\u06e2\u06d7\u06d6\u06e8\u06dc\u06d8\u06df\u06df\u06dc\u06e2\u06e6\u06da\u06e0\u06dc\u06df\u06e0\u06eb\u06e7\u06d8\u06d8\u06ec\u06e6\u06e5\u06d8";
                                    continue;
                                case 1373688779:
                                    TAG = "\u06e4\u06ec\u06da\u06e6\u06df\u06da\u06e5\u06e8\u06e6\u06d8\u06e4\u06df\u06d9\u06e0\u06d7\u06e1\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -944405464:
                    // Positions 0 to 5 each route to a state that reads one entry of flags. Any
                    // other index goes to the default target, including noIndex (-1), which is
                    // what an unrecognised action leaves here.
                    switch (index) {
                        case 0:
                            TAG = "\u06d6\u06e8\u06e8\u06df\u06e2\u06da\u06ec\u06eb\u06db\u06d9\u06e7\u06d9\u06da\u06ec\u06e0\u06d6\u06d9\u06e5\u06e1\u06ec\u06e6\u06d8\u06e0\u06e2\u06dc\u06d8";
                            continue;
                        case 1:
                            TAG = "\u06da\u06e0\u06d8\u06eb\u06e1\u06e5\u06d9\u06da\u06e0\u06e1\u06d6\u06d8\u06eb\u06e7\u06e1\u06d8\u06d8\u06d6\u06e7\u06d8\u06d7\u06eb\u06e8\u06d8";
                            continue;
                        case 2:
                            TAG = "\u06d9\u06da\u06e5\u06dc\u06d8\u06ec\u06e8\u06dc\u06d6\u06e8\u06db\u06e0\u06d8\u06e7\u06d8\u06e2\u06e0\u06e7\u06eb\u06e7\u06e8\u06e7\u06eb\u06e5\u06d8";
                            continue;
                        case 3:
                            TAG = "\u06db\u06e1\u06e8\u06d7\u06df\u06e1\u06dc\u06e5\u06e1\u06ec\u06d9\u06e1\u06d8\u06e2\u06d7\u06e1";
                            continue;
                        case 4:
                            TAG = "\u06e2\u06ec\u06e1\u06d8\u06d7\u06e2\u06e5\u06d7\u06e1\u06e6\u06e6\u06d6\u06d6\u06d8\u06d9\u06d9\u06d6";
                            continue;
                        case 5:
                            TAG = "\u06da\u06eb\u06d6\u06dc\u06e6\u06e6\u06d8\u06e1\u06e1\u06e6\u06d8\u06e0\u06eb\u06d7\u06db\u06db\u06e8\u06d8\u06e7";
                            continue;
                        default:
                            TAG = "\u06e0\u06dc\u06e7\u06d8\u06dc\u06db\u06da\u06e4\u06dc\u06ec\u06eb\u06d8\u06d8\u06d8\u06d8\u06e1\u06d8\u06d7\u06ec\u06e6";
                            continue;
                    }
                case -917538681:
                    TAG = "\u06e0\u06e6\u06e8\u06d6\u06e7\u06e1\u06df\u06e1\u06e4\u06d6\u06e0\u06d6\u06d8\u06e7\u06e2\u06ec\u06e0\u06ec\u06dc\u06d8\u06e2\u06e6\u06e1\u06d8\u06d6\u06d8\u06eb\u06eb\u06e1\u06da";
                    index = noIndex;
                    continue;
                case -906910997:
                    TAG = "\u06e6\u06d6\u06d9\u06db\u06e7\u06e2\u06e4\u06df\u06e4\u06df\u06db\u06e7\u06da\u06d8\u06ec";
                    index = indexTwo;
                    continue;
                case -801282168:
                    // This only stays within bounds if flags has at least five entries. The length
                    // check on adActionFlags guards the six-entry layout.
                    result = flags[4].equals("1");
                    return result;
                case -785483384:
                    result = flags[5].equals("1");
                    return result;
                case -709409505:
                    TAG = "\u06d7\u06d6\u06eb\u06eb\u06ec\u06dc\u06d8\u06d7\u06dc\u06e4\u06df\u06e4\u06d9\u06e5\u06e7\u06e1\u06d7\u06df\u06d8\u06eb\u06e4\u06e2\u06d6\u06d6\u06e5\u06e0\u06e5\u06e6";
                    continue;
                case -548741498:
                    {
                        String branch = "\u06d8\u06e8\u06d6\u06d6\u06e6\u06e5\u06d8\u06eb\u06e0\u06d6\u06dc\u06df\u06e1\u06dc\u06e1\u06da\u06e0\u06dc\u06db";
                        while (true) {
                            switch (branch.hashCode() ^ 0xbc66d9cf) {
                                case -960203521:
                                    branch = !action.equals("load_success")
                                            ? "\u06dc\u06e8\u06e6\u06d8\u06d8\u06e0\u06e8\u06d8\u06e2\u06e8\u06d9\u06e1\u06e6\u06e2\u06e7\u06e1\u06e5\u06ec\u06e8\u06ec"
                                            : "\u06e2\u06dc\u06e1\u06d8\u06da\u06e7\u06e8\u06d8\u06e7\u06e2\u06e4\u06e0\u06e0\u06d9\u06d6\u06d6\u06e5\u06e7\u06d6\u06e6\u06eb\u06d7\u06e8\u06e0\u06e5";
                                    continue;
                                case 1351692255:
                                    TAG = "\u06e7\u06d6\u06d8\u06d8\u06da\u06d6\u06e4\u06e4\u06ec\u06d9\u06e4\u06db\u06e4\u06e5\u06e8\u06e7\u06eb\u06e7\u06d9";
                                    continue loop;
                                case 1685643114:
                                    branch = "\u06dc\u06d7\u06e1\u06d6\u06e8\u06e2\u06e0\u06df\u06db\u06da\u06e6\u06eb\u06db\u06d8\u06e7\u06e4\u06d7";
                                    continue;
                                case 2060351390:
                                    TAG = "\u06d7\u06e8\u06d9\u06e8\u06d6\u06e4\u06e5\u06d7\u06e1\u06d8\u06d9\u06eb\u06da\u06e0\u06d6\u06e8\u06d8\u06ec\u06e4\u06e5\u06e2\u06e5\u06e8\u06e2\u06da\u06d7";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -540708809:
                    // The position constants 1 to 5 are each set in their own state. They must be
                    // set before the state that copies them into index runs, or index reads the
                    // initial 0.
                    indexFour = 4;
                    TAG = "\u06e2\u06d9\u06da\u06ec\u06d9\u06db\u06ec\u06db\u06d6\u06e5\u06e4\u06da\u06d9\u06eb\u06e0\u06db\u06dc\u06d7\u06e6\u06e0\u06db";
                    continue;
                case -461946315:
                    TAG = "\u06e6\u06e7\u06e6\u06d8\u06e6\u06d7\u06eb\u06e5\u06da\u06d8\u06d8\u06e1\u06d8\u06e5\u06d8\u06e1\u06e6\u06e1\u06e4\u06d8\u06d8\u06e1\u06e5\u06e6";
                    index = indexFour;
                    continue;
                case -364085308:
                    // actionHash is computed once here and switched on later. After a hash match,
                    // a separate state still compares the name with equals, so two names with the
                    // same hash are not confused.
                    actionHash = action.hashCode();
                    TAG = "\u06e4\u06d7\u06db\u06e0\u06d6\u06e2\u06d7\u06ec\u06e1\u06da\u06e4\u06dc\u06e2\u06eb\u06d6\u06d9\u06d7\u06e6\u06d8\u06d9\u06db\u06dc\u06d8";
                    continue;
                case -189590146:
                    // -1 is outside the 0 to 5 range of the index switch, so assigning noIndex to
                    // index always reaches its default branch.
                    noIndex = -1;
                    TAG = "\u06db\u06db\u06e7\u06d7\u06e6\u06e0\u06e8\u06da\u06df\u06eb\u06dc\u06e4\u06d6\u06e8\u06e5\u06d8";
                    continue;
                case -105671640:
                    TAG = "\u06da\u06e8\u06e6\u06e7\u06d7\u06e6\u06d8\u06e4\u06dc\u06d8\u06d8\u06e7\u06da\u06e4\u06e1\u06e6\u06e5\u06d8\u06e7\u06db\u06dc";
                    continue;
                case -84849981:
                    result = flags[2].equals("1");
                    return result;
                case -72867666:
                    result = flags[3].equals("1");
                    return result;
                case -16159364:
                    indexOne = 1;
                    TAG = "\u06df\u06df\u06e2\u06e0\u06e5\u06ec\u06e4\u06e7\u06da\u06e2\u06e7\u06e6\u06d8\u06e4\u06e5\u06e5\u06d8\u06e5\u06e0\u06d6\u06d8";
                    continue;
                case 2529626:
                    // String.split drops trailing empty strings. "0;0;0;1;1;1" gives six entries,
                    // but "0;0;0;1;1;" gives only five, so flags[5] would not exist.
                    flags = adActionFlags.split(";");
                    TAG = "\u06db\u06da\u06df\u06e8\u06e2\u06e6\u06e6\u06d8\u06d7\u06dc\u06e0\u06e8\u06d6\u06eb\u06d8\u06d8\u06e2\u06d9\u06db\u06e0\u06d6\u06ec";
                    continue;
                case 3751710:
                    TAG = "\u06e6\u06dc\u06e2\u06e8\u06da\u06e7\u06e7\u06d6\u06d8\u06d8\u06d7\u06eb\u06e7\u06dc\u06e6\u06e1\u06e1\u06df\u06e1";
                    // This path fixes the index at position 0 instead of copying one of the
                    // indexOne to indexFive values.
                    index = 0;
                    continue;
                case 156690170:
                    // These constants are String.hashCode values of action names. For example,
                    // "play" gives 112·31³ + 108·31² + 97·31 + 121 = 3443508. In the same way,
                    // 3202370 is "hide", 94750088 is "click" and 1099842588 is "revenue". Any hash
                    // that is not listed, including a name that is not recognised, takes the
                    // default branch.
                    switch (actionHash) {
                        case -750936650:
                            TAG = "\u06d7\u06d8\u06df\u06e0\u06e6\u06d9\u06e7\u06d8\u06e5\u06df\u06df\u06d7\u06e5\u06e5\u06eb\u06e1\u06e8\u06eb\u06eb\u06e4\u06e0\u06ec\u06ec\u06d8\u06e2\u06dc";
                            continue;
                        case 3202370:
                            TAG = "\u06d6\u06db\u06da\u06e2\u06d6\u06e6\u06e1\u06e6\u06d6\u06d8\u06e5\u06e5\u06ec\u06d9\u06d8\u06d6\u06d8";
                            continue;
                        case 3443508:
                            TAG = "\u06d7\u06e2\u06e8\u06d8\u06e7\u06e7\u06dc\u06e1\u06d9\u06df\u06df\u06e2\u06d9\u06e1\u06d9\u06db\u06da\u06ec\u06df\u06da\u06d9\u06d6";
                            continue;
                        case 94750088:
                            TAG = "\u06ec\u06e0\u06e6\u06e4\u06d9\u06dc\u06dc\u06e2\u06e6\u06d9\u06e5\u06d8\u06e0\u06dc\u06e4";
                            continue;
                        case 1099842588:
                            TAG = "\u06d9\u06d6\u06ec\u06e0\u06d8\u06d8\u06e0\u06d8\u06e7\u06dc\u06e7\u06d9\u06d7\u06d7\u06e5\u06e5\u06db\u06d9\u06e2\u06d7\u06e8\u06d8";
                            continue;
                        case 1710187946:
                            TAG = "\u06dc\u06df\u06df\u06ec\u06e1\u06d8\u06d7\u06da\u06da\u06ec\u06e1\u06e1\u06d8\u06e0\u06e5\u06df\u06e0\u06e7\u06e1\u06d8\u06df\u06d9\u06e5\u06d8";
                            continue;
                        default:
                            TAG = "\u06e0\u06e2\u06d7\u06e5\u06db\u06da\u06db\u06e1\u06e2\u06e5\u06da\u06e8\u06d8\u06dc\u06d6\u06e6\u06d8\u06d9\u06d6\u06e4\u06d8\u06e1\u06ec\u06da\u06d6\u06df\u06e0\u06e6\u06db";
                            continue;
                    }
                case 392804137:
                    TAG = "\u06da\u06dc\u06e6\u06d8\u06e2\u06e4\u06db\u06e5\u06d8\u06dc\u06e7\u06e5\u06e0\u06dc\u06ec\u06ec\u06df\u06eb\u06e8";
                    index = indexFive;
                    continue;
                case 405563349:
                    indexThree = 3;
                    TAG = "\u06d8\u06e2\u06e2\u06e2\u06e8\u06e7\u06d8\u06e0\u06da\u06d9\u06d6\u06da\u06e8\u06d8\u06e1\u06dc\u06d8";
                    continue;
                case 438303638:
                    TAG = "\u06e1\u06d8\u06ec\u06dc\u06e1\u06dc\u06d8\u06e6\u06d9\u06e1\u06e1\u06e6\u06e4\u06e5\u06e4\u06e8\u06d8\u06e1\u06d8\u06e8\u06d8";
                    index = indexThree;
                    continue;
                case 458636326:
                    {
                        String branch = "\u06e6\u06e5\u06df\u06ec\u06dc\u06eb\u06e6\u06d8\u06d6\u06d8\u06e8\u06d7\u06db\u06df\u06d6\u06e0";
                        while (true) {
                            switch (branch.hashCode() ^ 0xae5e5374) {
                                case -1959126758:
                                    TAG = "\u06e6\u06df\u06df\u06d8\u06da\u06e6\u06e2\u06d8\u06e5\u06d8\u06e8\u06e4\u06eb\u06e7\u06dc\u06e5\u06d8\u06d9\u06e2\u06e7\u06d7\u06e7\u06d9";
                                    continue loop;
                                case -417704507:
                                    branch = "\u06e4\u06eb\u06e0\u06e4\u06d9\u06dc\u06d8\u06d9\u06db\u06e6\u06d8\u06db\u06e8\u06e7\u06d8\u06eb\u06d8\u06e1\u06d8\u06e6\u06e1\u06d9\u06ec\u06d7\u06d7";
                                    continue;
                                case -261319370:
                                    TAG = "\u06e7\u06d9\u06e5\u06d8\u06e0\u06e2\u06d6\u06d8\u06e1\u06e6\u06e4\u06dc\u06d8\u06d9\u06d6\u06e8\u06e6\u06e2\u06eb\u06df\u06d7\u06db\u06e0";
                                    continue loop;
                                case 660188472:
                                    branch = !action.equals("hide")
                                            ? "\u06e7\u06da\u06dc\u06df\u06e5\u06e7\u06e5\u06d8\u06e8\u06d8\u06dc\u06e6\u06e1\u06d8\u06d7\u06e8\u06e2\u06dc\u06d8\u06d8\u06e4\u06d6\u06e5\u06d9\u06e5\u06e8\u06d8\u06d9"
                                            : "\u06e8\u06e5\u06e5\u06e7\u06d8\u06e5\u06d6\u06ec\u06e2\u06e7\u06e2\u06df\u06e0\u06e5\u06d8\u06e6\u06e2\u06e8\u06db\u06d8\u06e0\u06d8\u06d8\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 526519612:
                    {
                        String branch = "\u06e1\u06eb\u06d8\u06d6\u06e6\u06e4\u06e7\u06dc\u06e1\u06d8\u06e6\u06e6\u06d6\u06eb";
                        while (true) {
                            switch (branch.hashCode() ^ 0x5cbaa7c2) {
                                case -1096866602:
                                    branch = "\u06eb\u06ec\u06d8\u06d8\u06e1\u06e5\u06db\u06e6\u06e6\u06d6\u06d8\u06dc\u06e8\u06e0\u06d8\u06d7\u06eb\u06e5\u06e8\u06e8\u06d8\u06d6\u06e4\u06e5\u06d6\u06e6\u06db\u06e8\u06e5\u06eb";
                                    continue;
                                case 136146009:
                                    TAG = "\u06e7\u06d7\u06e5\u06d8\u06eb\u06ec\u06dc\u06ec\u06e4\u06e4\u06db\u06e1\u06db\u06e6\u06e1\u06e6\u06d8\u06d7\u06e5\u06db\u06e8\u06e2\u06e1\u06e7\u06d7";
                                    continue loop;
                                case 893378965:
                                    TAG = "\u06e4\u06e0\u06e6\u06d8\u06d9\u06db\u06e5\u06e2\u06e5\u06e7\u06e6\u06e1\u06d6\u06e7\u06d6\u06d7\u06e5\u06e4\u06e5\u06d8";
                                    continue loop;
                                case 1395404133:
                                    branch = !action.equals("revenue")
                                            ? "\u06e2\u06e8\u06e5\u06d8\u06e4\u06e2\u06dc\u06eb\u06e2\u06e2\u06ec\u06e8\u06e1\u06d6\u06e2\u06dc\u06eb\u06eb\u06e7\u06e5\u06e8\u06dc\u06d6\u06d6\u06d8\u06dc\u06ec\u06d9"
                                            : "\u06ec\u06da\u06dc\u06d8\u06e0\u06e4\u06dc\u06d8\u06e7\u06e8\u06e4\u06db\u06d7\u06d9\u06e1\u06e7\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 671998952:
                    {
                        String branch = "\u06df\u06e0\u06e1\u06d8\u06e0\u06db\u06d9\u06d7\u06e1\u06db\u06e5\u06df\u06e6\u06d8\u06db\u06e0\u06da\u06df\u06e1\u06e7\u06d7\u06db\u06d6\u06e0\u06e2\u06e5\u06d8\u06e0\u06eb";
                        while (true) {
                            switch (branch.hashCode() ^ 0x962edfa) {
                                case -1524715695:
                                    branch = !action.equals("click")
                                            ? "\u06da\u06e1\u06e4\u06e1\u06e1\u06d6\u06d8\u06e4\u06e0\u06e0\u06e5\u06e4\u06e1\u06d6\u06e1\u06eb\u06da\u06d6\u06ec\u06df\u06e8\u06e8"
                                            : "\u06e4\u06eb\u06e5\u06ec\u06e0\u06e2\u06df\u06e0\u06e1\u06d8\u06da\u06e0\u06e6\u06e2\u06e8\u06e5\u06e6\u06e5";
                                    continue;
                                case -297079736:
                                    branch = "\u06e6\u06d6\u06d8\u06d8\u06dc\u06df\u06e5\u06d8\u06e4\u06dc\u06e2\u06db\u06df\u06e4\u06dc\u06d8\u06dc\u06d8\u06e8\u06d9\u06e1\u06df\u06e0\u06e6\u06d8\u06e1\u06da\u06e5";
                                    continue;
                                case 1279359367:
                                    TAG = "\u06eb\u06e1\u06e5\u06d9\u06e5\u06eb\u06e2\u06eb\u06da\u06ec\u06dc\u06e8\u06e1\u06e1\u06ec";
                                    continue loop;
                                case 1748010588:
                                    TAG = "\u06e2\u06ec\u06d8\u06e6\u06ec\u06e4\u06dc\u06e8\u06dc\u06d8\u06d6\u06e8\u06e7\u06e8\u06e8\u06e5\u06eb\u06e6\u06e1\u06d6\u06d9\u06db";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 761730656:
                    TAG = "\u06d6\u06e4\u06e6\u06db\u06e6\u06d6\u06e0\u06d6\u06e7\u06d8\u06db\u06dc\u06d8\u06e2\u06df\u06d8\u06ec\u06d6\u06d8\u06d8";
                    index = noIndex;
                    continue;
                case 838547770:
                    // This returns false without reading the flag string.
                    result = false;
                    return result;
                case 855002096:
                    result = flags[1].equals("1");
                    return result;
                case 942200753:
                    // This is one of the two ways to reach the TAG assignment after the switch.
                    // The other is breaking out of dispatch from an inner loop.
                    break;
                case 1227449618:
                    {
                        String branch = "\u06d7\u06e8\u06e8\u06eb\u06d6\u06e1\u06d8\u06d8\u06e4\u06d9\u06d7\u06e2\u06dc\u06d8\u06e4\u06e5\u06e1\u06d8\u06ec\u06e2\u06d7\u06ec\u06dc\u06e1";
                        while (true) {
                            switch (branch.hashCode() ^ 0x217f252) {
                                case -1376134443:
                                    branch = "\u06d7\u06e4\u06ec\u06d7\u06d7\u06d6\u06d8\u06da\u06e7\u06e8\u06d8\u06eb\u06e2\u06e5\u06d6\u06d7\u06e8\u06d8\u06da\u06e1\u06d8";
                                    continue;
                                case -1110391300:
                                    TAG = "\u06e5\u06e5\u06db\u06d7\u06e7\u06ec\u06dc\u06d9\u06e2\u06e8\u06e0\u06d8\u06d7\u06e5\u06ec\u06da\u06d7\u06d6\u06ec\u06d9\u06d9";
                                    continue loop;
                                case 115313969:
                                    // The layout must have exactly six entries; any other count
                                    // takes the first literal. The count is taken after split
                                    // drops trailing empty strings, so a trailing ';' changes it.
                                    branch = adActionFlags.split(";").length != 6
                                            ? "\u06d8\u06e6\u06e8\u06d6\u06d7\u06ec\u06d7\u06e1\u06d6\u06d8\u06d9\u06d9\u06e4\u06e0\u06e0\u06e0\u06e6\u06d7\u06d8\u06db\u06df\u06db\u06ec\u06ec\u06df\u06dc\u06dc\u06e7\u06d8"
                                            : "\u06d7\u06da\u06e8\u06e0\u06da\u06e1\u06d8\u06db\u06e2\u06ec\u06d9\u06eb\u06df\u06da\u06e0\u06ec\u06e6\u06df\u06e5\u06e5\u06e8\u06d6\u06d8\u06e5\u06e0\u06e4\u06e5\u06db\u06e4";
                                    continue;
                                case 1342392226:
                                    TAG = "\u06e8\u06e0\u06e1\u06e1\u06da\u06db\u06db\u06e8\u06e7\u06d8\u06e6\u06e2\u06db\u06e0\u06e7\u06dc\u06d8\u06e8\u06eb\u06d9\u06e8\u06e1\u06e2";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1343331668:
                    TAG = "\u06e7\u06d7\u06e4\u06e2\u06eb\u06e0\u06e4\u06e1\u06e8\u06e5\u06da\u06dc\u06d8\u06e6\u06d8\u06e6\u06dc\u06e0\u06ec\u06e5\u06d7\u06e6\u06d8\u06db\u06e1\u06d7\u06eb\u06e7\u06dc\u06d8";
                    index = noIndex;
                    continue;
                case 1603690636:
                    // This also returns false directly, independent of the flag values.
                    result = false;
                    return result;
                case 1795025953:
                    TAG = "\u06d9\u06e0\u06db\u06e1\u06e5\u06e7\u06e2\u06e7\u06d8\u06df\u06d9\u06e1\u06d8\u06ec\u06e1\u06dc\u06d9\u06d8\u06df\u06e7\u06df\u06e5";
                    index = noIndex;
                    continue;
                case 1819647807:
                    indexFive = 5;
                    TAG = "\u06d7\u06e4\u06e0\u06d9\u06d6\u06d6\u06d8\u06e2\u06df\u06eb\u06e7\u06e4\u06dc\u06d8\u06d8\u06e4\u06eb\u06e7\u06d7\u06e6\u06e4\u06e8\u06e4\u06d7\u06e5\u06e8\u06d8\u06d7\u06da\u06db";
                    continue;
                case 1821058147:
                    indexTwo = 2;
                    TAG = "\u06d7\u06e1\u06d6\u06df\u06ec\u06e1\u06d8\u06e8\u06d7\u06db\u06ec\u06d9\u06db\u06e2\u06e1\u06e1\u06d8\u06ec";
                    continue;
                case 1881718325:
                    TAG = "\u06eb\u06d6\u06e8\u06d8\u06e2\u06d6\u06d8\u06d8\u06db\u06d8\u06db\u06ec\u06ec\u06d7\u06d8\u06d9\u06df\u06d6\u06e7\u06d8";
                    index = indexOne;
                    continue;
                case 2029024337:
                    // Position 0 is the first entry of adActionFlags, which is "0" in the default
                    // string and so reads as false.
                    result = flags[0].equals("1");
                    return result;
                // A hash with no matching case leaves TAG unchanged, so the same dispatch repeats.
                // Every assigned literal has to map to a listed case for the loop to progress.
                default:
                    continue;
            }
            // Reached only after a break from the switch. It sets the state that the loop
            // dispatches next.
            TAG = "\u06da\u06e2\u06e6\u06ec\u06df\u06e0\u06df\u06e5\u06e1\u06d8\u06e5\u06da\u06e8\u06d8\u06e2\u06d6\u06e4\u06e7\u06da\u06e7\u06d7\u06e8\u06dc\u06d8\u06df\u06d6\u06dc";
        }
    }
}
