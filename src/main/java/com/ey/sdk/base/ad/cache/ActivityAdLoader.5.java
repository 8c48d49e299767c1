package com.ey.sdk.base.ad.cache;

import android.app.Activity;
import android.text.TextUtils;
import com.ey.sdk.base.common.utils.BaseUtils;
import java.util.Arrays;
import java.util.List;

/**
 * Per-activity holder for the ad enable flag and the low-tier interstitial and native id lists.
 * Fields are public and mutable, so callers can change them between calls.
 */
public class ActivityAdLoader {

    /**
     * Read once per checkConnectionError call. It can be null, and that case is tested before use.
     */
    public Activity activity;

    /**
     * Only checkConnectionError writes this within the class, and it stores either false or true
     * there.
     */
    public boolean enabled = true;

    /**
     * Semicolon-separated id list. Empty or null contributes nothing to collectIds.
     */
    public String lowInterPosIds = "";

    /**
     * Semicolon-separated id list, split the same way as lowInterPosIds.
     */
    public String lowNativePosIds = "";

    /**
     * StringBuffer is synchronized, so appends from different threads do not interleave within one
     * call.
     */
    public final StringBuffer indexLog = new StringBuffer();

    /**
     * 网络错误检测
     *
     * @param message 异常信息
     */
    public void checkConnectionError(String message) {
        // Starts null and takes this.activity in one state. The later null test decides whether
        // the network check runs with a real context.
        Activity context = null;
        // State machine: the next step is chosen from the hash code of the current state string.
        String state = "\u06e2\u06dc\u06df\u06e5\u06db\u06d9\u06d6\u06d7\u06e8\u06d8\u06d7\u06e7\u06d8\u06d8\u06d9\u06db\u06e6\u06ec\u06da\u06da\u06dc\u06e1\u06d9\u06e7\u06e5\u06e2\u06e7\u06d7";
        // Defaults to false, so any path that reaches the write to enabled without copying
        // candidate stores false.
        boolean newEnabled = false;
        // Only ever set to true. It reaches enabled only by way of newEnabled.
        boolean candidate = false;
        // Runs until the state hashing to the return case is reached. All branching goes through
        // state and branch strings instead of ordinary if/else.
        outer: while (true) {
            // The string's hashCode, XORed with both constants, picks the case. Changing any state
            // string or constant reroutes the flow. A value matching no case falls to default and
            // re-runs the same state without end, so every assigned state must hash to a listed
            // case.
            dispatch: switch (state.hashCode() ^ 0xf5 ^ 0x94606f9e) {
                case -2087198943:
                    {
                        String branch = "\u06e1\u06e7\u06dc\u06d8\u06dc\u06eb\u06df\u06db\u06d9\u06ec\u06e1\u06d6\u06d8\u06e1\u06da\u06dc\u06d8\u06e8\u06e5\u06d6\u06d8\u06d8\u06e7\u06dc\u06db\u06e8\u06d7";
                        while (true) {
                            // Inner loop resolving one decision. It either ends the outer switch
                            // through break dispatch or sets a new state and restarts the outer
                            // loop through continue outer.
                            switch (branch.hashCode() ^ 0x67e98208) {
                                case -267445173:
                                    branch = "\u06d7\u06db\u06dc\u06d8\u06ec\u06dc\u06e8\u06e2\u06eb\u06e8\u06d6\u06dc\u06d7\u06e2\u06e7\u06d8\u06d8\u06dc\u06d7\u06d7";
                                    continue;
                                case 512186876:
                                    branch = BaseUtils.getIsNetworkAvailable(context)
                                            ? "\u06d6\u06ec\u06e4\u06e0\u06e7\u06dc\u06d8\u06da\u06e8\u06e1\u06d8\u06eb\u06e0\u06e1\u06da\u06eb\u06e8\u06e0\u06e2"
                                            : "\u06e6\u06df\u06d6\u06d8\u06e2\u06e1\u06e7\u06d8\u06da\u06d7\u06d6\u06d9\u06e6\u06d6\u06d8\u06e0\u06e8\u06d6\u06d9\u06d8\u06e0\u06d8\u06dc\u06e6\u06e4\u06ec";
                                    continue;
                                case 1341074565:
                                    state = "\u06df\u06e0\u06d6\u06d8\u06e6\u06d9\u06ec\u06e1\u06d6\u06d8\u06e2\u06e4\u06dc\u06d6\u06e6\u06ec\u06e5\u06df\u06e1\u06d8\u06e6\u06ec\u06da\u06e1\u06df";
                                    continue outer;
                                case 1373402898:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1921855783:
                    {
                        String branch = "\u06d8\u06d6\u06e5\u06e8\u06e5\u06db\u06d9\u06db\u06da\u06e0\u06d8\u06d7\u06df\u06ec\u06d6";
                        while (true) {
                            switch (branch.hashCode() ^ 0x43027a06) {
                                case -2031109203:
                                    // contains is case-sensitive and matches anywhere in the text.
                                    // A null message throws NullPointerException here.
                                    branch = !message.contains("connecting to ad server")
                                            ? "\u06d6\u06d9\u06da\u06e8\u06db\u06ec\u06df\u06e5\u06e4\u06db\u06e1\u06d7\u06e6\u06e8\u06d6\u06d9\u06e1\u06e2"
                                            : "\u06d8\u06da\u06dc\u06e8\u06e8\u06d6\u06d8\u06e7\u06d8\u06df\u06dc\u06e2\u06e4\u06e5\u06dc\u06df\u06db\u06e2\u06e4\u06e5\u06e7\u06d6\u06d8\u06e7\u06e5\u06e6\u06eb\u06dc\u06e5";
                                    continue;
                                case 49905373:
                                    branch = "\u06d8\u06d9\u06da\u06ec\u06e5\u06e7\u06d8\u06d8\u06ec\u06e2\u06ec\u06e4\u06e4\u06d6\u06ec\u06e8\u06d8\u06e2\u06e5\u06e6";
                                    continue;
                                case 293102039:
                                    break dispatch;
                                case 969118010:
                                    state = "\u06e6\u06e1\u06d8\u06d8\u06dc\u06e4\u06e7\u06e5\u06e4\u06e1\u06d8\u06e8\u06d6\u06d8\u06e2\u06e1\u06d8\u06da\u06e5\u06d7\u06eb\u06db\u06eb\u06d9\u06d7\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1745782900:
                    {
                        String branch = "\u06d7\u06e8\u06db\u06e5\u06ec\u06df\u06d8\u06e7\u06e4\u06e4\u06df\u06e6\u06d8\u06e1\u06e4\u06d8\u06d8\u06d6\u06d7\u06da\u06ec\u06df\u06e6\u06e7\u06e8\u06d8\u06d8\u06d6\u06d8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x213de7e7) {
                                case -731876574:
                                    branch = "\u06d8\u06dc\u06da\u06dc\u06d7\u06e2\u06e1\u06e0\u06d6\u06e7\u06d6\u06ec\u06eb\u06da\u06d8\u06d8\u06e2\u06e5\u06e1\u06d8\u06e7\u06d7\u06d9\u06da\u06e6\u06d8\u06d8";
                                    continue;
                                case -643037917:
                                    // Guards the network check, so getIsNetworkAvailable is only
                                    // reached on the non-null branch.
                                    branch = context != null
                                            ? "\u06d8\u06df\u06d6\u06eb\u06d9\u06e0\u06da\u06dc\u06d7\u06dc\u06d6\u06db\u06ec\u06df\u06e7"
                                            : "\u06e6\u06e6\u06d7\u06e6\u06db\u06e6\u06d8\u06e5\u06e5\u06e7\u06d8\u06e1\u06db\u06e2\u06d8\u06e8\u06db\u06e4\u06d9\u06dc\u06d8";
                                    continue;
                                case 1141869956:
                                    state = "\u06df\u06e0\u06d6\u06d8\u06e6\u06d9\u06ec\u06e1\u06d6\u06d8\u06e2\u06e4\u06dc\u06d6\u06e6\u06ec\u06e5\u06df\u06e1\u06d8\u06e6\u06ec\u06da\u06e1\u06df";
                                    continue outer;
                                case 1393858258:
                                    state = "\u06df\u06e8\u06d8\u06d8\u06eb\u06e5\u06e0\u06db\u06e0\u06e1\u06d8\u06e4\u06e8\u06e7\u06d8\u06e8\u06e1\u06e5\u06d8\u06eb\u06d9\u06e8\u06df\u06d7\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1436246784:
                    state = "\u06eb\u06e0\u06db\u06dc\u06e8\u06d8\u06d7\u06df\u06da\u06db\u06ec\u06e6\u06d9\u06e8\u06eb\u06eb\u06e0\u06e2\u06d8\u06ec\u06d6\u06e1\u06d7\u06ec";
                    // Explicitly clears the value on this path, overriding any earlier copy from
                    // candidate.
                    newEnabled = false;
                    continue;
                case -862963009:
                    state = "\u06e1\u06e4\u06dc\u06e1\u06e1\u06d8\u06e7\u06db\u06d8\u06d8\u06df\u06e7\u06e1\u06d8\u06e6\u06d6\u06da\u06e7\u06e4\u06e0";
                    continue;
                case -861059888:
                    candidate = true;
                    state = "\u06e7\u06d7\u06e1\u06d8\u06dc\u06e1\u06e1\u06d8\u06e8\u06d6\u06d8\u06d8\u06da\u06d8\u06d6\u06d8\u06e6\u06da\u06e6\u06d8\u06e5\u06d7\u06ec";
                    continue;
                case -808551483:
                    // The sole write to the field in this method. It takes whatever newEnabled
                    // holds at this moment, so the order of the states before it decides the
                    // result.
                    this.enabled = newEnabled;
                    state = "\u06e2\u06e4\u06d7\u06eb\u06e1\u06d8\u06d8\u06da\u06e1\u06d6\u06d8\u06e4\u06df\u06e1\u06d6\u06e0\u06df";
                    continue;
                case -251056336:
                    state = "\u06da\u06e6\u06df\u06e5\u06e8\u06d6\u06e7\u06d7\u06d6\u06d8\u06db\u06da\u06e7\u06e7\u06e1\u06e2\u06e4\u06eb\u06e4";
                    continue;
                case 170511170:
                    {
                        String branch = "\u06eb\u06e8\u06e7\u06d7\u06da\u06ec\u06da\u06d9\u06dc\u06db\u06db\u06dc\u06d8\u06e1\u06e4\u06df\u06d8\u06e4\u06dc\u06d7\u06e7\u06d6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x7679d303) {
                                case -873495211:
                                    break dispatch;
                                case 539830499:
                                    // Second phrase test on the same message, with the same
                                    // case-sensitive substring rule and the same null behaviour.
                                    branch = !message.contains("Network error")
                                            ? "\u06db\u06df\u06e2\u06e2\u06dc\u06da\u06d7\u06e0\u06d8\u06d8\u06e2\u06d9\u06df\u06e0\u06e1\u06d8"
                                            : "\u06e2\u06e4\u06e8\u06e0\u06d6\u06d7\u06e0\u06e2\u06da\u06d7\u06e6\u06e5\u06d8\u06da\u06e4\u06df\u06e7\u06e7";
                                    continue;
                                case 857375993:
                                    branch = "\u06d7\u06e0\u06da\u06e0\u06e2\u06df\u06d8\u06eb\u06d6\u06df\u06ec\u06d6\u06d8\u06eb\u06e6\u06da\u06d8\u06d8\u06e2\u06e6\u06e7\u06df\u06e7\u06d8\u06e1";
                                    continue;
                                case 1580453304:
                                    state = "\u06e6\u06e7\u06db\u06d7\u06e6\u06db\u06e4\u06ec\u06e6\u06d8\u06d9\u06e2\u06ec\u06ec\u06d6\u06d8\u06e1\u06e1\u06d6\u06d8\u06df\u06d7\u06e1\u06d8\u06dc\u06d9\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 964904904:
                    state = "\u06d7\u06df\u06e0\u06da\u06db\u06da\u06d6\u06e7\u06e4\u06e1\u06e8\u06d9\u06e4\u06df\u06da\u06e1\u06e7\u06d8\u06d6\u06db\u06d7";
                    // The only place candidate feeds newEnabled. A path that never sets candidate
                    // therefore copies false.
                    newEnabled = candidate;
                    continue;
                case 1112703968:
                    // Taken from the field at the time this state runs. A later change to activity
                    // does not affect this call.
                    context = this.activity;
                    state = "\u06e6\u06dc\u06da\u06dc\u06dc\u06e7\u06d9\u06e5\u06e5\u06d7\u06da\u06ec\u06e4\u06dc\u06e5\u06d8\u06da\u06e7\u06db\u06dc\u06e1\u06dc\u06e4\u06e8\u06dc\u06d8";
                    continue;
                case 1423570324:
                    state = "\u06eb\u06e0\u06db\u06dc\u06e8\u06d8\u06d7\u06df\u06da\u06db\u06ec\u06e6\u06d9\u06e8\u06eb\u06eb\u06e0\u06e2\u06d8\u06ec\u06d6\u06e1\u06d7\u06ec";
                    continue;
                case 1623800744:
                    // The only exit from the method. Every other case keeps looping.
                    return;
                case 1627514636:
                    state = "\u06d9\u06df\u06e0\u06eb\u06d9\u06dc\u06d8\u06d9\u06e1\u06d8\u06d8\u06e8\u06e0\u06d8\u06d8\u06d8\u06df\u06e2\u06e8\u06d9\u06db\u06d8\u06e8\u06d8\u06e2\u06d7\u06d7\u06e2\u06e1\u06e0";
                    continue;
                default:
                    continue;
            }
            // Every path that leaves the outer switch by break dispatch lands here and resumes
            // from this one shared state.
            state = "\u06e6\u06df\u06eb\u06e8\u06e4\u06e8\u06d8\u06d6\u06e2\u06d8\u06d8\u06d8\u06df\u06d7\u06ec\u06da\u06d9\u06eb\u06e8\u06e6\u06e4\u06df\u06eb\u06df\u06d9\u06ec\u06e7\u06dc\u06d6";
        }
    }

    /**
     * Appends the semicolon-separated low-tier ids to posIds and records a marker in indexLog.
     * posIds must accept addAll, because a fixed-size or unmodifiable list throws
     * UnsupportedOperationException. A null adType throws NullPointerException at the equals call.
     */
    public final void collectIds(String adType, List posIds) {
        // State machine: the next step is chosen from the hash code of the current state string.
        String state = "\u06e5\u06db\u06e4\u06d7\u06da\u06e1\u06d7\u06e6\u06e6\u06d8\u06e7\u06dc\u06d6\u06e1\u06e5\u06e8\u06e0\u06e0\u06e6\u06d8";
        outer: while (true) {
            // Same scheme as in checkConnectionError, with its own constants. State and branch
            // strings are only meaningful together with the XOR values in their own switch.
            dispatch: switch (state.hashCode() ^ 0x32c ^ 0xe7627b87) {
                case -1920106035:
                    state = "\u06e1\u06df\u06d8\u06d8\u06d7\u06d8\u06df\u06d8\u06e5\u06e7\u06e2\u06e5\u06e0\u06e0\u06e0\u06e7\u06df\u06ec\u06e6\u06d9\u06e0\u06e8\u06d8";
                    continue;
                case -1617309625:
                    state = "\u06e7\u06df\u06df\u06e0\u06ec\u06e8\u06e4\u06d9\u06e7\u06d8\u06e7\u06d6\u06d8\u06e4\u06e0\u06e8\u06d8\u06d7\u06df\u06dc";
                    continue;
                case -1441048137:
                    {
                        String branch = "\u06e0\u06e7\u06e1\u06eb\u06ec\u06eb\u06da\u06d7\u06dc\u06d8\u06d6\u06ec\u06e8\u06dc\u06e0\u06da\u06db\u06e5\u06e5\u06e2\u06e7\u06e0\u06d9\u06e6\u06e7\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x917a744d) {
                                case -1409606923:
                                    branch = "\u06e2\u06e6\u06df\u06df\u06e0\u06e0\u06e6\u06e0\u06eb\u06da\u06e8\u06df\u06e4\u06d6\u06e8";
                                    continue;
                                case -22103905:
                                    state = "\u06e1\u06e0\u06d8\u06d8\u06e2\u06d6\u06ec\u06dc\u06e7\u06ec\u06e0\u06d9\u06eb\u06e2\u06dc\u06dc\u06ec\u06e0\u06d9\u06e1";
                                    continue outer;
                                case 629229830:
                                    // TextUtils.isEmpty treats null and "" alike, so a null field
                                    // takes the same branch as an empty one.
                                    branch = !TextUtils.isEmpty(this.lowInterPosIds)
                                            ? "\u06e1\u06ec\u06d6\u06d8\u06e4\u06eb\u06e6\u06d8\u06e4\u06d8\u06dc\u06db\u06e0\u06e7\u06db\u06d7\u06dc\u06d8"
                                            : "\u06e4\u06e2\u06d6\u06d8\u06e6\u06e1\u06d9\u06d6\u06e4\u06e8\u06df\u06e2\u06eb\u06eb\u06e8\u06e1";
                                    continue;
                                case 1853374293:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1380201396:
                    {
                        String branch = "\u06e5\u06db\u06d8\u06d8\u06e6\u06e2\u06d6\u06d6\u06ec\u06e7\u06e4\u06dc\u06e4\u06d9\u06e0\u06e4\u06db\u06da\u06dc\u06d8\u06d9\u06e1\u06eb\u06e5\u06da\u06df";
                        while (true) {
                            switch (branch.hashCode() ^ 0x9217bb12) {
                                case -1506411982:
                                    // Same null-or-empty test as for lowInterPosIds, applied to
                                    // the native list.
                                    branch = !TextUtils.isEmpty(this.lowNativePosIds)
                                            ? "\u06eb\u06d9\u06e7\u06e0\u06dc\u06e1\u06d8\u06db\u06dc\u06e4\u06ec\u06e1\u06df\u06e6\u06e5\u06d8\u06da\u06d8\u06e4"
                                            : "\u06e6\u06da\u06d7\u06d9\u06dc\u06df\u06e7\u06df\u06d7\u06e1\u06e4\u06eb\u06d7\u06d6\u06e5\u06e0\u06e1\u06d7\u06e8\u06e5\u06ec";
                                    continue;
                                case -254666796:
                                    state = "\u06ec\u06e7\u06e6\u06d8\u06e8\u06e7\u06d9\u06d7\u06d6\u06d7\u06e4\u06e6\u06e5\u06dc\u06e5\u06d6\u06d6\u06e7\u06e6\u06eb\u06da\u06dc\u06d8\u06e4\u06e0\u06dc\u06e1\u06d9\u06e8\u06d8";
                                    continue outer;
                                case -107823153:
                                    break dispatch;
                                case 832518674:
                                    branch = "\u06eb\u06d6\u06e8\u06e8\u06ec\u06d6\u06d8\u06ec\u06da\u06e4\u06e6\u06e4\u06d8\u06d8\u06dc\u06ec\u06d6\u06e8\u06e6\u06d7\u06eb\u06e6\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -910659244:
                    return;
                case -642820347:
                    {
                        // Single-letter markers accumulate in indexLog across calls. The buffer
                        // only grows here, and nothing in this class trims it.
                        this.indexLog.append("I");
                        state = "\u06e5\u06d8\u06d8\u06d6\u06da\u06e1\u06d8\u06dc\u06e0\u06d9\u06e7\u06e8\u06d8\u06e0\u06d7\u06e6\u06eb\u06db\u06df\u06e7\u06e8\u06e5\u06d8";
                        continue;
                    }
                case -561633153:
                    {
                        // Arrays.asList over split results is fixed-size, but only its elements
                        // are copied into posIds. split drops trailing empties: "a;b;;" gives [a,
                        // b], while "a;;b" gives [a, "", b] and ";a" gives ["", a]. Empty ids in
                        // the middle or front do reach posIds.
                        posIds.addAll(Arrays.asList(this.lowInterPosIds.split(";")));
                        state = "\u06df\u06e6\u06e5\u06d8\u06e0\u06e0\u06e4\u06d7\u06d9\u06e0\u06e0\u06da\u06df\u06e6\u06e0\u06d9\u06d6\u06e4\u06e1\u06d8\u06e7\u06e0\u06da";
                        continue;
                    }
                case -438080714:
                    {
                        // Same splitting rule as for lowInterPosIds. addAll appends without
                        // removing duplicates, so calling this twice doubles the entries.
                        posIds.addAll(Arrays.asList(this.lowNativePosIds.split(";")));
                        state = "\u06e8\u06e6\u06e6\u06d8\u06df\u06d9\u06e8\u06d8\u06da\u06e4\u06df\u06d8\u06d9\u06e4\u06d7\u06e8\u06dc\u06eb\u06e0\u06d6\u06d8\u06d7\u06e1\u06d6\u06d8\u06e0\u06eb\u06dc\u06d8";
                        continue;
                    }
                case -138909679:
                    state = "\u06d6\u06d8\u06e1\u06d8\u06db\u06e8\u06dc\u06e4\u06d6\u06e1\u06d8\u06d9\u06e1\u06e1\u06d8\u06e0\u06db\u06e5\u06d8\u06d8\u06da\u06e0\u06df\u06df\u06e1\u06ec\u06e7\u06e7";
                    continue;
                case 160216886:
                    {
                        String branch = "\u06e1\u06e1\u06e1\u06da\u06e0\u06e1\u06db\u06df\u06e1\u06d8\u06e1\u06ec\u06db\u06db\u06da\u06e6\u06d8\u06d9\u06e8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x3dec3286) {
                                case -1799264197:
                                    // Exact, case-sensitive match on the type name. Any other
                                    // value, including differently cased text, takes the other
                                    // branch.
                                    branch = adType.equals("data_inter")
                                            ? "\u06dc\u06eb\u06e5\u06da\u06d7\u06e0\u06e4\u06d8\u06e8\u06e6\u06da\u06d6\u06d8\u06e5\u06d9\u06d7\u06e4\u06da\u06d8"
                                            : "\u06e1\u06e6\u06e5\u06d8\u06eb\u06d9\u06df\u06d6\u06ec\u06e5\u06d8\u06d8\u06e4\u06d6\u06dc\u06e4\u06d9\u06e8\u06df\u06e4\u06d7\u06d6\u06d6\u06e6\u06eb\u06e6\u06d8\u06e2\u06e8";
                                    continue;
                                case 913229750:
                                    state = "\u06e5\u06dc\u06e5\u06da\u06ec\u06e7\u06e1\u06d9\u06d8\u06e7\u06d9\u06e5\u06d8\u06e0\u06d9\u06e5\u06d8\u06e2\u06e8\u06d7";
                                    continue outer;
                                case 1089524922:
                                    branch = "\u06e0\u06da\u06e6\u06d8\u06e1\u06d8\u06dc\u06e5\u06e7\u06d8\u06dc\u06e1\u06e6\u06d8\u06e5\u06d7\u06ec\u06db\u06e6\u06e1\u06e8\u06da\u06e7";
                                    continue;
                                case 1567542371:
                                    state = "\u06e1\u06eb\u06e5\u06e2\u06e1\u06d8\u06d8\u06e0\u06e2\u06e8\u06da\u06d7\u06e2\u06e7\u06e0\u06d6\u06d8\u06e1\u06df\u06d7\u06df\u06d8\u06d8\u06e1\u06e4\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1672623261:
                    // An unlabeled break here leaves only the outer switch, not the loop, so
                    // control reaches the state assignment below.
                    break;
                case 1890962150:
                    {
                        this.indexLog.append("N");
                        state = "\u06df\u06e0\u06db\u06e2\u06e1\u06dc\u06e4\u06db\u06e7\u06e0\u06e8\u06e7\u06ec\u06da\u06e4\u06d6\u06df\u06e8\u06da";
                        continue;
                    }
                default:
                    continue;
            }
            // Both break dispatch and the plain break in the outer switch end up here and resume
            // from this one shared state.
            state = "\u06df\u06e0\u06db\u06e2\u06e1\u06dc\u06e4\u06db\u06e7\u06e0\u06e8\u06e7\u06ec\u06da\u06e4\u06d6\u06df\u06e8\u06da";
        }
    }
}
