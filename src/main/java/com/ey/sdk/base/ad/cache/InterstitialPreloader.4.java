/*
 * Picks one ad loader to show from two lists taken from AdCenter when the object is built, the
 * interstitial video loaders and the native interstitial loaders, and returns it or null. selectAd
 * keeps every intermediate value in locals and moves forward by hashing a string that names the
 * next step, so the fields it reads directly are only count, firstCount, loading and the three
 * lists. Its steps include a walk over adList by priorityIndex, a walk over both lists by
 * firstIndex that looks at each loader's ad source, a revenue comparison over both lists by
 * bidIndex, and a readiness walk by selectIndex. Flags from AdCenter.isPaused(),
 * AdSettings.isNativeFirst(), SDKManager.isNewUser() and the loading field choose between the
 * branches.
 */
package com.ey.sdk.base.ad.cache;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.service.SDKManager;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the loader lists and the counters that selectAd reads. intersVideoAds and nativeAds keep
 * whatever List objects AdCenter returned at construction, while adList is this object's own
 * ArrayList, filled from intersVideoAds at that moment.
 */
public class InterstitialPreloader {
    /**
     * Compared with firstCount in case -865506888 (count < firstCount) and printed by the log in
     * case 740842450. selectAd only reads it and never changes it, so whatever counts shows must
     * update it from outside this method.
     */
    public int count;
    /**
     * selectAd branches on this flag in case -1596256597 and prints it as "priority" in case
     * 1122103044. It is public and not synchronized, so a value written on another thread may not
     * be seen here at once.
     */
    public boolean loading;
    /**
     * With both counters at their defaults (count 0, firstCount 0), the test count < firstCount is
     * 0 < 0, which is false. The branch it guards therefore needs firstCount raised above count
     * before it can pass.
     */
    public int firstCount = 0;
    public int maxRetries = 2;
    public int flagCount;
    /**
     * A raw List. Every read goes through a (BaseAdLoader) cast, so any element of another type
     * throws ClassCastException at the get. It is indexed by bidIndex, selectIndex and firstIndex,
     * and each get is paired with a size comparison on this same list.
     */
    public final List intersVideoAds = AdCenter.getInstance().getAds(AdInstType.IntersVideo);
    /**
     * Native interstitial loaders, read the same way as intersVideoAds with a cast on each get.
     * Because the walks run to the larger of the two list sizes, every get on this list has its
     * own nativeAds.size() comparison.
     */
    public final List nativeAds = AdCenter.getInstance().getAds(AdInstType.NativeInters);
    /**
     * Java runs field initializers in text order, so intersVideoAds is already set when this line
     * runs. If this line were moved above it, the ArrayList copy constructor would receive null
     * and throw NullPointerException. Changes made later to intersVideoAds do not show up in this
     * list.
     */
    public final List adList = new ArrayList<>(this.intersVideoAds);

    // Picks the ad to show; the steps run as a string-keyed state machine.
    public BaseAdLoader selectAd() {
        // Every local is given a value up front because the steps that write a variable and the
        // steps that read it sit in different switch cases. Java's definite-assignment rule would
        // reject a read in a case that the compiler cannot prove was preceded by a write.
        boolean nativeFirst = false;
        // Filled from AdCenter.getInstance().isPaused() in case 1700251802 and tested in case
        // -1153639176.
        boolean adPaused = false;
        // Upper bound for the bidding walk: the larger of the two list sizes, set in case
        // -1325904356 and compared in case 1577052600.
        int bidMaxSize = 0;
        // Case 520602265 sets this to -1.0 and case -1345824706 copies it into bestRevenue.
        // Starting below zero lets the strict getRevenue() > bestRevenue test accept an ad whose
        // revenue is exactly 0.0, because 0.0 > -1.0.
        double startRevenue = 0.0;
        BaseAdLoader nativeBidAd = null;
        double nativeBidRevenue = 0.0;
        BaseAdLoader nativeBidPick = null;
        // The best revenue seen once the native loader at the current bidIndex has been weighed.
        // It takes either nativeBidRevenue (case 630119950) or the carried-over bestRevenue (cases
        // -1685664507, -1327377721, 1937491672). Case 735728931 compares interBidAd's revenue
        // against it.
        double revenueAfterNative = 0.0;
        BaseAdLoader pickAfterNative = null;
        BaseAdLoader interBidAd = null;
        double interBidRevenue = 0.0;
        BaseAdLoader interBidPick = null;
        BaseAdLoader interAd = null;
        double interRevenue = 0.0;
        BaseAdLoader interPick = null;
        // The best revenue seen once the interstitial loader at the current bidIndex has been
        // weighed. It takes interRevenue (case -1955222433) or bestRevenue (cases -1787917369,
        // 929180115, 1282175614). Case 908982859 compares nativeAd's revenue against it.
        double revenueAfterInter = 0.0;
        BaseAdLoader pickAfterInter = null;
        BaseAdLoader nativeAd = null;
        double nativeRevenue = 0.0;
        BaseAdLoader nativePick = null;
        // Per-round staging pair. roundRevenue and roundPick collect the winner of one bidIndex
        // round before cases -896343229 and 2058750339 copy them into bestRevenue and bestAd.
        double roundRevenue = 0.0;
        BaseAdLoader roundPick = null;
        int nextBidIndex = 0;
        int bidIndex = 0;
        // Running best loader and revenue across bidIndex rounds. bestAd is cleared in case
        // -793392085 and becomes result in case 444492767.
        BaseAdLoader bestAd = null;
        double bestRevenue = 0.0;
        int firstMaxSize = 0;
        BaseAdLoader firstNativeAd = null;
        String nativeSource = null;
        BaseAdLoader firstCandidate = null;
        // Result of the source-based walk by firstIndex. Case 1198407496 sets it to null and case
        // -2011439096 sets it from firstCandidate. Case -1628912340 tests it for null, case
        // 151134880 copies it into fallbackAd, and case 1963624407 returns it as is.
        BaseAdLoader firstResult = null;
        BaseAdLoader firstInterAd = null;
        String interSource = null;
        BaseAdLoader firstMatch = null;
        int nextFirstIndex = 0;
        int firstIndex = 0;
        // Value used when the other walks yield nothing. It is null (cases 32102132 and
        // 1071238063) or firstResult (case 151134880), and cases -1910223516 and -837382055 copy
        // it into result. result can therefore be null when it comes from here.
        BaseAdLoader fallbackAd = null;
        BaseAdLoader priorityAd = null;
        BaseAdLoader priorityPick = null;
        // Each walk index has a companion next*Index. The increment is done in two steps, for
        // example nextPriorityIndex = priorityIndex + 1 in one case and priorityIndex =
        // nextPriorityIndex in another, so both cases must stay in the chain for the index to
        // advance.
        int nextPriorityIndex = 0;
        int priorityIndex = 0;
        int selectMaxSize = 0;
        BaseAdLoader nativeCandidate = null;
        BaseAdLoader interSelectAd = null;
        BaseAdLoader interSelectPick = null;
        BaseAdLoader interCandidate = null;
        BaseAdLoader candidate = null;
        BaseAdLoader candidatePick = null;
        BaseAdLoader nativeSelectAd = null;
        BaseAdLoader nativeSelectPick = null;
        // Returned by case 322874359. It starts null and is assigned from priorityPick,
        // interSelectPick, nativeSelectPick, candidatePick, bestAd or fallbackAd, so callers have
        // to accept a null loader.
        BaseAdLoader result = null;
        int nextSelectIndex = 0;
        int selectIndex = 0;
        // Starting state. Only its hash matters, since it picks the first case to run, and editing
        // even one character sends the first pass to a different case or to default.
        String state = "\u06db\u06eb\u06e6\u06d8\u06ec\u06e4\u06e6\u06da\u06d7\u06e6\u06d8\u06dc\u06e4\u06d8\u06d8\u06e8\u06d9\u06e8\u06d8\u06e0\u06e8\u06e6\u06d9\u06e4\u06db";
        // The outer loop has no exit condition. It ends only through the two return statements, in
        // cases 322874359 and 1963624407.
        stateLoop: while (true) {
            // The nested labeled blocks act as extra transitions. A break to a label jumps to the
            // statement just after that block, which sets a fixed state string and continues the
            // loop, so "break X" means "go to the state written after block X". loopEnd is reached
            // from the list-bound checks in the priority, select and bidding walks and from the
            // four grouped case labels.
            loopEnd: {
                // Targeted by the breaks in cases -1966537565 (new-user check), -1628912340
                // (firstResult != null) and -865506888 (count < firstCount), so these three
                // outcomes share the state set right after this block.
                firstCheck: {
                    // Targeted by breaks in cases -1964998477, -1958459782, -764800960 and
                    // 661445736, which test firstInterAd's readiness, interSource being empty, the
                    // "Meta" match and the firstIndex bound on intersVideoAds.
                    firstInterSkip: {
                        // Targeted by the breaks in cases -1762651370 and 1963073880, which test
                        // selectIndex against nativeAds.size() and nativeCandidate.isReady().
                        nativeSelectSkip: {
                            // Targeted by breaks in cases -1616852703, -548436652, 1216698334 and
                            // 1576694850, the bound and readiness tests on nativeSelectAd and
                            // interSelectAd.
                            selectSkip: {
                                // Targeted by the breaks in cases -1596256597 (loading) and
                                // -666737453 (new user).
                                priorityCheck: {
                                    // Targeted by seven breaks from the bidding walk: bound,
                                    // availability, readiness and revenue tests for both lists at
                                    // bidIndex, plus the unconditional break in case 989317772.
                                    bidSkip: {
                                        // Targeted by breaks in cases -948678651, -438298191 and
                                        // -196342843, which check interAd's availability, the
                                        // intersVideoAds bound and interAd's revenue against
                                        // bestRevenue.
                                        interBidSkip: {
                                            // Targeted by breaks in cases -838251158, 191345768,
                                            // 1968841047 and 2143176121, the native-side tests of
                                            // the firstIndex walk.
                                            firstNativeSkip: {
                                                // Targeted by the breaks in cases -94450394,
                                                // 1000795198 and 1792705230, all of which test the
                                                // native loader at bidIndex.
                                                nativeBidSkip: {
                                                    // Targeted by case 218059012, which breaks with no
                                                    // condition, and by case 1966755494, which compares
                                                    // firstIndex with firstMaxSize.
                                                    firstLoopEnd: {
                                                        // Each pass hashes the state string with
                                                        // String.hashCode, which the Java language defines
                                                        // the same way on every runtime, then XORs it with
                                                        // two constants before matching a label. A string
                                                        // and its label must always change together, and the
                                                        // two masks act as one combined mask, so changing
                                                        // either one shifts every match. Two different
                                                        // strings with equal hashCode would land on the same
                                                        // case. break interSelectSkip exits this switch
                                                        // itself.
                                                        interSelectSkip: switch (state.hashCode() ^ 0xa9 ^ 0x3a1b43a6) {
                                                            // Caches nativeBidAd's revenue for case 630119950.
                                                            // nativeBidAd starts null, so this step needs case
                                                            // -1484304491 to have loaded it from nativeAds, or
                                                            // the call throws NullPointerException.
                                                            case -2090662038:
                                                                nativeBidRevenue = nativeBidAd.getRevenue();
                                                                state = "\u06e5\u06e2\u06e4\u06df\u06e2\u06dc\u06e5\u06d9\u06d8\u06d6\u06da\u06e1\u06e6\u06d7\u06e7\u06d6\u06e6\u06eb\u06eb\u06d7\u06da\u06d7\u06eb\u06da";
                                                                continue;
                                                            // Logs adList's size at debug level. With an empty
                                                            // adList, the test priorityIndex < adList.size() in
                                                            // case -1175400900 is 0 < 0, which is false for the
                                                            // first index, so the priority walk picks nothing.
                                                            case -2069754565:
                                                                Log.d("priority ==================== size:" + adList.size());
                                                                state = "\u06d7\u06e7\u06e5\u06d8\u06e2\u06e5\u06d6\u06d8\u06df\u06e1\u06db\u06e7\u06db\u06d7\u06e4\u06d6\u06d6\u06e7\u06df\u06d7\u06e2\u06e0\u06e5\u06d8\u06df\u06d7\u06ec";
                                                                continue;
                                                            // Splits on the first interstitial loader's source.
                                                            // contains is a case-sensitive substring test, so
                                                            // "XAdMobY" matches but "admob" does not. A null
                                                            // interSource would throw here, so this step depends
                                                            // on interSource having been read in case -812050248
                                                            // and not being null.
                                                            case -2058866657:
                                                                {
                                                                    // Each inner loop settles one condition. The branch
                                                                    // string's hash picks an inner case, the conditional
                                                                    // expression puts in the string for the true or
                                                                    // false outcome, and a plain continue repeats only
                                                                    // this inner loop. The loop is left only by continue
                                                                    // stateLoop or a labeled break, which is why no
                                                                    // break is needed before the next outer case label.
                                                                    String branch = "\u06d9\u06d6\u06dc\u06d8\u06d8\u06e1\u06e2\u06e6\u06df\u06dc\u06d8\u06e6\u06e1\u06ec\u06e2\u06df\u06ec";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0xe903fef9) {
                                                                            case -933682973:
                                                                                state = "\u06e7\u06ec\u06da\u06e1\u06e5\u06dc\u06e1\u06e5\u06dc\u06e8\u06db\u06d9\u06d6\u06dc\u06dc\u06e1\u06d8\u06df\u06db\u06e7";
                                                                                continue stateLoop;
                                                                            case -556440918:
                                                                                // The true arm is the non-AdMob outcome, because of
                                                                                // the leading negation. Its inner case sets the same
                                                                                // next state as the "Meta" branch in case
                                                                                // -764800960.
                                                                                branch = !interSource.contains("AdMob")
                                                                                        ? "\u06dc\u06dc\u06d6\u06d8\u06df\u06d6\u06da\u06e5\u06e5\u06d8\u06d6\u06d6\u06dc\u06d8\u06e4\u06e4\u06df\u06e0\u06df\u06da\u06df\u06e5\u06d8\u06eb\u06e7\u06dc\u06d8"
                                                                                        : "\u06e4\u06d7\u06e6\u06e2\u06d7\u06e8\u06d8\u06d9\u06d9\u06d8\u06ec\u06e8\u06eb\u06e5";
                                                                                continue;
                                                                            case 763082754:
                                                                                branch = "\u06e2\u06e8\u06d6\u06d8\u06db\u06e6\u06df\u06e0\u06dc\u06e2\u06e0\u06d8\u06e7\u06e7\u06e1\u06d7\u06d9\u06e5\u06dc\u06d9\u06d8\u06e5\u06d8";
                                                                                continue;
                                                                            case 1587373999:
                                                                                state = "\u06d9\u06eb\u06e2\u06e8\u06ec\u06dc\u06d6\u06d6\u06db\u06dc\u06eb\u06df\u06eb\u06e1\u06e0\u06eb\u06e7\u06e2\u06e1\u06da\u06e1\u06db\u06e5\u06df";
                                                                                continue stateLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Only moves to another state. The string it sets is
                                                            // also set by case -1065059812 after firstMatch =
                                                            // firstNativeAd, so both paths continue at the same
                                                            // step, but this one leaves firstMatch unchanged.
                                                            case -2044630523:
                                                                state = "\u06ec\u06eb\u06df\u06d7\u06da\u06e1\u06d8\u06e5\u06dc\u06db\u06dc\u06eb\u06d8\u06d9\u06d8\u06e8\u06d9\u06e4\u06ec";
                                                                continue;
                                                            // Four labels share one action, break loopEnd. Any
                                                            // of these hashes moves to the state set after the
                                                            // loopEnd block, the same place the list-bound
                                                            // checks reach when a walk runs past its last index.
                                                            case -2032579203:
                                                            case -1498794118:
                                                            case 527439762:
                                                            case 658710203:
                                                                break loopEnd;
                                                            // Records the accepted candidate of the firstIndex
                                                            // walk. The state is set before the assignment,
                                                            // which is harmless because nothing is read in
                                                            // between and the loop only acts on the new state on
                                                            // its next pass.
                                                            case -2011439096:
                                                                state = "\u06e1\u06d7\u06d9\u06da\u06d6\u06e7\u06db\u06d7\u06d8\u06d8\u06d7\u06dc\u06db\u06d6\u06e7\u06e8\u06d8\u06e8\u06df\u06df\u06e0\u06ec\u06dc\u06d7\u06d7\u06dc\u06d9\u06e4\u06d7";
                                                                firstResult = firstCandidate;
                                                                continue;
                                                            // Branches on SDKManager.getInstance().isNewUser().
                                                            // One outcome breaks to firstCheck and so joins the
                                                            // firstResult and count tests. The other sets its
                                                            // own state.
                                                            case -1966537565:
                                                                {
                                                                    String branch = "\u06d9\u06dc\u06e8\u06d8\u06df\u06da\u06e1\u06da\u06df\u06ec\u06eb\u06e5\u06d6\u06eb\u06e1\u06e0\u06e1\u06d6\u06da";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0x61108d13) {
                                                                            case -731854372:
                                                                                break firstCheck;
                                                                            case -231834384:
                                                                                // Asks the SDK singleton on every call rather than
                                                                                // caching it, so a change in the new-user status
                                                                                // shows up on the next selectAd.
                                                                                branch = SDKManager.getInstance().isNewUser()
                                                                                        ? "\u06db\u06eb\u06e1\u06d8\u06e5\u06eb\u06d7\u06d9\u06e0\u06d9\u06d9\u06e2\u06e4\u06eb\u06e6\u06d8\u06d9\u06e5\u06e5\u06d6\u06d8\u06df\u06d9\u06da\u06e5\u06e0\u06d7"
                                                                                        : "\u06e1\u06e2\u06e0\u06e2\u06e6\u06dc\u06d8\u06e8\u06dc\u06e8\u06eb\u06e7\u06e5\u06e6\u06d9\u06e1\u06d8\u06ec\u06eb\u06e8\u06eb\u06d9\u06e0\u06d6\u06e6\u06e6";
                                                                                continue;
                                                                            case -131100278:
                                                                                state = "\u06db\u06e5\u06e7\u06ec\u06e5\u06d8\u06e6\u06e2\u06ec\u06e0\u06d8\u06e8\u06d8\u06e5\u06d9\u06e5\u06d8";
                                                                                continue stateLoop;
                                                                            case 1986261310:
                                                                                branch = "\u06e6\u06eb\u06e5\u06d8\u06d9\u06dc\u06ec\u06e2\u06e7\u06e4\u06d7\u06e1\u06e4\u06e7\u06eb\u06d9\u06e4\u06e7\u06e8\u06d8\u06e4\u06e0\u06dc\u06e4\u06ec\u06dc\u06eb\u06e1\u06df";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Checks whether firstInterAd, the interstitial at
                                                            // firstIndex, is ready. One outcome breaks to
                                                            // firstInterSkip, shared with the empty-source,
                                                            // "Meta" and bound tests for that list.
                                                            case -1964998477:
                                                                {
                                                                    String branch = "\u06d6\u06eb\u06da\u06e2\u06eb\u06d7\u06e1\u06e5\u06d8\u06e1\u06e1\u06eb\u06e6\u06d6\u06dc\u06d8\u06ec\u06e1\u06e6\u06e8\u06e0\u06e6\u06e4\u06e0\u06e8\u06d8";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0xefbc3fba) {
                                                                            case -783746001:
                                                                                // firstInterAd starts null and is set only in case
                                                                                // 1755321663. Reaching this test before that case
                                                                                // would throw NullPointerException.
                                                                                branch = firstInterAd.isReady()
                                                                                        ? "\u06e4\u06d8\u06dc\u06d8\u06ec\u06e2\u06d8\u06d8\u06d8\u06d7\u06e1\u06d8\u06dc\u06db\u06ec\u06e5\u06df"
                                                                                        : "\u06ec\u06e7\u06dc\u06d8\u06e2\u06e5\u06d8\u06e4\u06ec\u06db\u06e5\u06ec\u06e6\u06e0\u06d9\u06da\u06da\u06e4\u06ec\u06d8\u06ec\u06e1\u06d8";
                                                                                continue;
                                                                            case -580252276:
                                                                                break firstInterSkip;
                                                                            case 1868335427:
                                                                                state = "\u06e6\u06d9\u06e6\u06e5\u06e7\u06e5\u06d8\u06d7\u06ec\u06ec\u06e2\u06dc\u06e2\u06e2\u06db\u06e5\u06dc\u06df\u06eb";
                                                                                continue stateLoop;
                                                                            case 1918834769:
                                                                                branch = "\u06eb\u06db\u06d7\u06e8\u06d6\u06df\u06df\u06d9\u06e2\u06e0\u06e4\u06dc\u06da\u06e0\u06ec\u06e4\u06db\u06dc\u06e4\u06e8\u06db\u06d7\u06df\u06df";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Guards interSource with TextUtils.isEmpty, which
                                                            // is true for both null and a zero-length string, so
                                                            // one test covers a loader that reports no source at
                                                            // all.
                                                            case -1958459782:
                                                                {
                                                                    String branch = "\u06df\u06d7\u06d7\u06e1\u06eb\u06d6\u06d8\u06e5\u06e8\u06e8\u06db\u06dc\u06d7\u06e4\u06ec\u06eb\u06e1\u06db\u06e8\u06d8\u06dc\u06d7\u06db";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0xcfa0ba07) {
                                                                            case -429339736:
                                                                                // The true arm means the source has text. Only then
                                                                                // can interSource.contains run without a
                                                                                // NullPointerException.
                                                                                branch = !TextUtils.isEmpty(interSource)
                                                                                        ? "\u06df\u06e8\u06d8\u06d8\u06e1\u06e0\u06e8\u06d8\u06d8\u06e6\u06eb\u06dc\u06eb\u06e1\u06e0\u06d8\u06d8\u06e6\u06d8\u06e6\u06d8"
                                                                                        : "\u06e2\u06e6\u06e2\u06dc\u06d6\u06dc\u06d8\u06d9\u06df\u06d7\u06eb\u06ec\u06e5\u06eb\u06dc\u06e5\u06d8\u06d9\u06e6\u06db\u06df\u06d8\u06df\u06e0\u06e5\u06e2";
                                                                                continue;
                                                                            case -85184976:
                                                                                branch = "\u06e7\u06e2\u06d6\u06d7\u06d8\u06d8\u06e7\u06d9\u06dc\u06d8\u06e8\u06dc\u06e7\u06d8\u06e7\u06dc\u06e5\u06d8\u06eb\u06d6\u06e2\u06e5\u06db\u06e0\u06d6\u06d8\u06e8\u06d8\u06ec\u06e6\u06e5\u06d8";
                                                                                continue;
                                                                            case 1214754173:
                                                                                break firstInterSkip;
                                                                            case 1711377998:
                                                                                state = "\u06e5\u06e7\u06df\u06da\u06da\u06d8\u06e7\u06e2\u06ec\u06eb\u06e4\u06d9\u06d6\u06e7\u06d8\u06eb\u06d9\u06d6\u06d8\u06e5\u06e6\u06d8\u06d9\u06e8\u06e1\u06d8";
                                                                                continue stateLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Carries the interstitial's revenue forward as the
                                                            // round's figure once interAd is chosen over the
                                                            // earlier best. Cases 1236934414 and 98082742 set
                                                            // the matching interRevenue and interPick.
                                                            case -1955222433:
                                                                state = "\u06dc\u06e0\u06e7\u06da\u06dc\u06e8\u06d8\u06e1\u06da\u06d7\u06eb\u06d8\u06e7\u06d8\u06e1\u06eb\u06da\u06e7\u06db\u06d9";
                                                                revenueAfterInter = interRevenue;
                                                                continue;
                                                            // Reads the native loader at bidIndex for the
                                                            // interstitial-then-native order. The (BaseAdLoader)
                                                            // cast and the bound check in case 810788246 protect
                                                            // this get. With three interstitials and one native
                                                            // loader, bidIndex reaches 2 while nativeAds.size()
                                                            // is 1.
                                                            case -1938432228:
                                                                nativeAd = (BaseAdLoader) nativeAds.get(bidIndex);
                                                                state = "\u06d9\u06e4\u06e4\u06d6\u06e7\u06e6\u06d8\u06e0\u06df\u06dc\u06e5\u06dc\u06e1\u06d8\u06df\u06e0\u06dc\u06ec\u06e8";
                                                                continue;
                                                            // Stages nativeRevenue as the round revenue when
                                                            // nativeAd beats revenueAfterInter. Case -448475346
                                                            // stages nativeAd in nativePick to go with it.
                                                            case -1918899806:
                                                                state = "\u06df\u06e1\u06e1\u06d8\u06e8\u06e1\u06ec\u06e0\u06d9\u06e0\u06da\u06ec\u06d6\u06db\u06ec\u06db\u06ec\u06e5\u06d7\u06db\u06ec\u06d7\u06e7\u06df";
                                                                roundRevenue = nativeRevenue;
                                                                continue;
                                                            // Sets the return value to fallbackAd. This is one
                                                            // of two cases that do so (the other is -837382055),
                                                            // and each then sets a different next state.
                                                            case -1910223516:
                                                                state = "\u06da\u06e7\u06ec\u06e5\u06e4\u06e8\u06da\u06d7\u06e7\u06e0\u06dc\u06e1\u06eb\u06df\u06e8\u06e2\u06da\u06ec\u06e4\u06dc\u06e7\u06e7\u06e5\u06d8";
                                                                result = fallbackAd;
                                                                continue;
                                                            // Only sets a new state string, with no read or
                                                            // write of any selection value.
                                                            case -1813077275:
                                                                state = "\u06d9\u06eb\u06e8\u06db\u06e7\u06e8\u06d8\u06d9\u06da\u06d8\u06d8\u06e0\u06d7\u06e8\u06d8\u06e4\u06d9\u06e6";
                                                                continue;
                                                            // Keeps the running best as this round's
                                                            // interstitial figure when interAd does not win.
                                                            // Without it, revenueAfterInter would keep a value
                                                            // from an earlier round.
                                                            case -1787917369:
                                                                state = "\u06e4\u06d9\u06e5\u06e4\u06d8\u06e8\u06e8\u06df\u06da\u06e7\u06df\u06e2\u06d7\u06e0\u06da\u06eb\u06da\u06db\u06e6\u06d9\u06d6\u06dc\u06e0\u06eb";
                                                                revenueAfterInter = bestRevenue;
                                                                continue;
                                                            // Promotes the chosen candidate, either
                                                            // nativeCandidate (case 608725451) or interCandidate
                                                            // (case 1306298818), to candidatePick. Case
                                                            // 1808123075 later copies it into result.
                                                            case -1767850021:
                                                                state = "\u06da\u06d8\u06d6\u06d8\u06eb\u06e4\u06d6\u06dc\u06e5\u06e6\u06e0\u06e8\u06eb\u06da\u06e6\u06d8\u06d9\u06db\u06d7";
                                                                candidatePick = candidate;
                                                                continue;
                                                            // Tests whether priorityAd, the adList entry at
                                                            // priorityIndex, is ready. The ready outcome moves
                                                            // toward storing it in priorityPick (case
                                                            // -847365632), and the other moves on in the
                                                            // priority walk.
                                                            case -1764640351:
                                                                {
                                                                    String branch = "\u06da\u06d8\u06dc\u06d8\u06e1\u06eb\u06e2\u06e1\u06e5\u06d6\u06df\u06e0\u06e8\u06d9\u06da\u06eb\u06d9\u06eb\u06db\u06dc\u06e5\u06d7\u06e8\u06da\u06db";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0xa36a28f7) {
                                                                            case -1175448982:
                                                                                state = "\u06da\u06da\u06e5\u06e0\u06da\u06d8\u06d7\u06e0\u06d8\u06da\u06e4\u06da\u06e1\u06eb\u06d8\u06e1\u06e0\u06e2\u06d7\u06d9\u06db\u06d7\u06d7\u06dc\u06eb";
                                                                                continue stateLoop;
                                                                            case 1824674138:
                                                                                // priorityAd is null until case 1553590310 reads it
                                                                                // from adList, so the get must come before this
                                                                                // isReady call.
                                                                                branch = priorityAd.isReady()
                                                                                        ? "\u06d6\u06d9\u06d8\u06db\u06dc\u06dc\u06e1\u06ec\u06e1\u06d8\u06e7\u06dc\u06db\u06ec\u06e5\u06d7\u06e0\u06d9\u06d6"
                                                                                        : "\u06ec\u06e4\u06d9\u06e7\u06e6\u06eb\u06e2\u06e4\u06e4\u06e4\u06e6\u06d6\u06e1\u06d8\u06dc\u06d8\u06eb\u06d6\u06dc\u06e1\u06d9\u06d6";
                                                                                continue;
                                                                            case 2003054193:
                                                                                state = "\u06df\u06e8\u06ec\u06e4\u06e0\u06e0\u06e2\u06ec\u06d9\u06e1\u06d7\u06e1\u06d8\u06db\u06d7\u06d7\u06e8\u06e8\u06ec\u06e4\u06e6\u06d8\u06d8\u06db\u06e6\u06d6";
                                                                                continue stateLoop;
                                                                            case 2125164714:
                                                                                branch = "\u06d6\u06e1\u06da\u06d7\u06e1\u06dc\u06e7\u06d8\u06e7\u06d8\u06e5\u06eb\u06e1\u06dc\u06e6\u06db\u06da\u06dc\u06e5\u06d6\u06d8\u06dc\u06d8";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Bound check for nativeAds at selectIndex in the
                                                            // select walk. selectIndex runs up to selectMaxSize,
                                                            // the larger list's size, so this is what stops
                                                            // nativeAds.get(selectIndex) from throwing
                                                            // IndexOutOfBoundsException when nativeAds is the
                                                            // shorter list.
                                                            case -1762651370:
                                                                {
                                                                    String branch = "\u06db\u06d6\u06e8\u06d8\u06e4\u06eb\u06e2\u06e0\u06e8\u06d8\u06eb\u06e2\u06db\u06df\u06da\u06e6\u06d8\u06d9\u06e2\u06e6\u06da\u06e7\u06e6\u06dc\u06e8\u06eb\u06d9\u06e2\u06e5";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0x99ebd8ef) {
                                                                            case -1348297627:
                                                                                // With two native and four interstitial loaders,
                                                                                // selectIndex 2 and 3 fail this test while the
                                                                                // interstitial side still has entries.
                                                                                branch = selectIndex < nativeAds.size()
                                                                                        ? "\u06d6\u06e6\u06e6\u06df\u06ec\u06e4\u06ec\u06e6\u06d6\u06d8\u06e5\u06d8\u06d8\u06d8\u06d9\u06da\u06d8\u06e8\u06e4\u06e8"
                                                                                        : "\u06d6\u06eb\u06e6\u06e7\u06d9\u06e5\u06e0\u06e1\u06d7\u06e1\u06d8\u06e6\u06e5\u06e8\u06d8\u06e1\u06e7\u06d8\u06d8\u06eb\u06eb\u06d7\u06e0\u06e6\u06dc";
                                                                                continue;
                                                                            case -838019478:
                                                                                branch = "\u06ec\u06e5\u06eb\u06d6\u06e0\u06e0\u06e6\u06da\u06e6\u06d8\u06e4\u06ec\u06db\u06e6\u06da\u06d6";
                                                                                continue;
                                                                            case -627927498:
                                                                                state = "\u06e6\u06d7\u06e1\u06d8\u06dc\u06df\u06d9\u06d7\u06ec\u06e5\u06dc\u06da\u06e5\u06eb\u06e6\u06e1\u06e2\u06db\u06e6\u06e5\u06d8\u06d6\u06d6\u06d7\u06e2\u06e1\u06e1";
                                                                                continue stateLoop;
                                                                            case 643915376:
                                                                                break nativeSelectSkip;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Logs the ready interstitial chosen in the select
                                                            // walk with its index, posId and type. interSelectAd
                                                            // comes from case -911544588.
                                                            case -1757419949:
                                                                Log.i("inter select ==================== index:" + selectIndex
                                                                        + ", posId:" + interSelectAd.getPosId() + ", type:" + interSelectAd.getType());
                                                                state = "\u06e8\u06e6\u06e8\u06d8\u06eb\u06df\u06e8\u06d8\u06e7\u06e6\u06d8\u06d8\u06eb\u06d9\u06e2\u06db\u06df\u06d6\u06d8\u06d8\u06ec\u06da\u06dc\u06d7\u06dc\u06e7\u06e0\u06db\u06db\u06e7\u06e1\u06d8";
                                                                continue;
                                                            // Reads the interstitial at bidIndex for the
                                                            // native-then-interstitial order of the bidding
                                                            // round. Case 1553955458 holds the matching bound
                                                            // check.
                                                            case -1743845514:
                                                                interAd = (BaseAdLoader) this.intersVideoAds.get(bidIndex);
                                                                state = "\u06dc\u06e7\u06e1\u06d8\u06ec\u06e6\u06e0\u06da\u06e7\u06eb\u06db\u06e6\u06d8\u06d7\u06e2\u06e7";
                                                                continue;
                                                            // Logs nativeAd's revenue to ten decimals. Plain
                                                            // String.format uses the default locale, so some
                                                            // devices print a comma as the decimal separator,
                                                            // for example 0,0001200000 instead of 0.0001200000.
                                                            case -1727434649:
                                                                Log.i("native bidding ad ==================== revenue:"
                                                                        + String.format("%.10f", Double.valueOf(nativeAd.getRevenue()))
                                                                        + ", posId:" + nativeAd.getPosId() + ", type:" + nativeAd.getType()
                                                                        + ", channel:" + nativeAd.getChannel());
                                                                state = "\u06e8\u06e0\u06d6\u06e5\u06df\u06e2\u06db\u06dc\u06d8\u06d8\u06e2\u06eb\u06e5\u06dc\u06db\u06e8\u06d8";
                                                                continue;
                                                            // Carries bestRevenue forward as revenueAfterNative
                                                            // when the native loader at bidIndex does not win.
                                                            // This is one of three cases that do so; the others
                                                            // are -1327377721 and 1937491672.
                                                            case -1685664507:
                                                                state = "\u06e6\u06e8\u06e5\u06df\u06e0\u06e7\u06d6\u06df\u06dc\u06d9\u06d6\u06e7\u06d8\u06df\u06d6\u06df\u06e5\u06e4";
                                                                revenueAfterNative = bestRevenue;
                                                                continue;
                                                            // Sets the select walk's bound to the larger of the
                                                            // two sizes, so an index that is out of range for
                                                            // one list can still be valid for the other. With
                                                            // sizes 3 and 5, selectIndex runs 0 to 4.
                                                            case -1656760301:
                                                                selectMaxSize = Math.max(this.intersVideoAds.size(), nativeAds.size());
                                                                state = "\u06e6\u06e6\u06ec\u06ec\u06e2\u06e8\u06e0\u06eb\u06d7\u06e6\u06e8\u06e2\u06d7\u06e0\u06e5\u06d8\u06e4\u06da\u06da\u06da\u06df\u06df";
                                                                continue;
                                                            // Tests whether the firstIndex walk produced a
                                                            // candidate. The non-null outcome shares the
                                                            // firstCheck exit, and the null outcome sets its own
                                                            // state.
                                                            case -1628912340:
                                                                {
                                                                    String branch = "\u06d6\u06e5\u06e5\u06d8\u06eb\u06eb\u06df\u06d8\u06e0\u06df\u06eb\u06db\u06d8\u06d8\u06ec\u06d7\u06d8\u06d7\u06db\u06d7\u06dc\u06da\u06e6\u06d8\u06e8\u06ec\u06d8";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0x906c12b1) {
                                                                            case -1707016333:
                                                                                state = "\u06ec\u06da\u06e1\u06d8\u06df\u06e8\u06d7\u06eb\u06e1\u06e6\u06e2\u06db\u06d7\u06d7\u06e7\u06e0\u06ec\u06df\u06e6";
                                                                                continue stateLoop;
                                                                            case -600646174:
                                                                                branch = "\u06d9\u06d6\u06e5\u06d8\u06dc\u06e0\u06e4\u06e1\u06dc\u06e4\u06e2\u06e6\u06dc\u06d8\u06e7\u06e2\u06d6";
                                                                                continue;
                                                                            case -254148027:
                                                                                break firstCheck;
                                                                            case -226023291:
                                                                                // firstResult is only non-null after case
                                                                                // -2011439096 has copied firstCandidate into it.
                                                                                branch = firstResult != null
                                                                                        ? "\u06e4\u06e7\u06eb\u06e5\u06e0\u06e7\u06e6\u06dc\u06e1\u06e7\u06e1\u06eb\u06e0\u06e6\u06d8\u06e7\u06d7\u06e4\u06e5\u06d6\u06eb\u06d8\u06da\u06e0\u06ec\u06e8\u06df"
                                                                                        : "\u06e6\u06d7\u06e7\u06db\u06e1\u06e5\u06e1\u06da\u06e0\u06e6\u06e6\u06e6\u06d9\u06e2\u06e4\u06eb\u06d9\u06db\u06eb\u06dc\u06e0\u06da\u06e6\u06e5\u06d8";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Another selectIndex bound check against
                                                            // nativeAds.size(). It belongs to the branch that
                                                            // reads nativeSelectAd in case 464724068, while case
                                                            // -1762651370 serves nativeCandidate.
                                                            case -1616852703:
                                                                {
                                                                    String branch = "\u06e4\u06d6\u06da\u06e0\u06d9\u06e1\u06d8\u06d6\u06e1\u06d8\u06df\u06d6\u06dc\u06e8\u06db\u06e6\u06e0\u06d8\u06e1\u06d8\u06eb\u06dc\u06d8";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0xe32007b0) {
                                                                            case -1346911438:
                                                                                branch = "\u06ec\u06d8\u06e5\u06d8\u06ec\u06d7\u06e8\u06d8\u06e2\u06da\u06e8\u06d8\u06e8\u06e5\u06e1\u06d8\u06e2\u06e5\u06e8\u06d8\u06e2\u06d8\u06dc";
                                                                                continue;
                                                                            case -1261634221:
                                                                                break selectSkip;
                                                                            case 1380722405:
                                                                                // The out-of-range outcome breaks to selectSkip,
                                                                                // sharing that exit with the readiness failures of
                                                                                // the select walk.
                                                                                branch = selectIndex < nativeAds.size()
                                                                                        ? "\u06ec\u06ec\u06dc\u06d8\u06d8\u06d9\u06e1\u06d8\u06ec\u06d7\u06df\u06ec\u06db\u06d6\u06e6\u06e0\u06dc\u06eb\u06e6\u06d6\u06e2\u06e4\u06d8\u06d8"
                                                                                        : "\u06e5\u06d9\u06e4\u06db\u06db\u06e1\u06d8\u06d9\u06eb\u06dc\u06d8\u06d6\u06e5\u06e7\u06d8\u06d8\u06dc\u06d8\u06e2";
                                                                                continue;
                                                                            case 1500903053:
                                                                                state = "\u06db\u06d7\u06e6\u06e2\u06dc\u06e2\u06e0\u06db\u06e6\u06e2\u06db\u06e8\u06e2\u06e2\u06e0\u06d7\u06df\u06e8\u06d8\u06d8\u06e2\u06db\u06dc\u06e2\u06ec";
                                                                                continue stateLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Logs nativeCandidate, read in case 1313719301,
                                                            // before it is considered as the select walk's
                                                            // candidate.
                                                            case -1615868037:
                                                                Log.i("native select ==================== index:" + selectIndex
                                                                        + ", posId:" + nativeCandidate.getPosId() + ", type:" + nativeCandidate.getType());
                                                                state = "\u06e2\u06e0\u06dc\u06df\u06ec\u06e7\u06e6\u06df\u06e7\u06e4\u06dc\u06d8\u06e8\u06e2\u06dc\u06e7\u06e8\u06df\u06e2\u06ec\u06e8\u06d8";
                                                                continue;
                                                            // Branches on the loading field. One outcome breaks
                                                            // to priorityCheck and joins the new-user test in
                                                            // case -666737453.
                                                            case -1596256597:
                                                                {
                                                                    String branch = "\u06dc\u06d9\u06e2\u06da\u06e4\u06dc\u06d8\u06d8\u06e0\u06e8\u06d9\u06e7\u06d9\u06eb\u06e4\u06e7\u06d8\u06df\u06d6\u06d8";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0x703daa02) {
                                                                            case -1075283463:
                                                                                break priorityCheck;
                                                                            case -634792035:
                                                                                state = "\u06d7\u06dc\u06e7\u06e5\u06d9\u06eb\u06d7\u06e4\u06e6\u06e8\u06e4\u06e1\u06d8\u06e8\u06d9\u06e7\u06da\u06d9\u06eb\u06e4\u06e4\u06e8\u06e6\u06e5\u06d6";
                                                                                continue stateLoop;
                                                                            case 318180835:
                                                                                // loading is read straight from the field, not
                                                                                // copied, so a change made by another thread while
                                                                                // the loop runs may or may not be seen here.
                                                                                branch = loading ? "\u06d6\u06d7\u06e4\u06e8\u06e1\u06e1\u06d8\u06eb\u06da\u06df\u06e0\u06d8\u06e6\u06d8\u06e8\u06e2\u06ec"
                                                                                        : "\u06d9\u06ec\u06e6\u06d8\u06e4\u06e4\u06d9\u06e0\u06dc\u06d8\u06d9\u06d7\u06d8\u06ec\u06d8\u06d9";
                                                                                continue;
                                                                            case 1026209961:
                                                                                branch = "\u06d6\u06eb\u06e4\u06d9\u06d8\u06d8\u06db\u06d9\u06e1\u06e1\u06e4\u06e8\u06e5\u06d8";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Stages the native-side winner as this round's
                                                            // pick. It pairs with roundRevenue =
                                                            // revenueAfterNative in cases -272380128, 91049487
                                                            // and 1153515241.
                                                            case -1584861752:
                                                                state = "\u06eb\u06d9\u06dc\u06e4\u06e1\u06e1\u06e7\u06da\u06d6\u06dc\u06e7\u06d8\u06e5\u06db\u06e5";
                                                                roundPick = pickAfterNative;
                                                                continue;
                                                            // Resets bidIndex to 0 for the start of a bidding
                                                            // walk. Case -560127666 sets the same next state
                                                            // without the reset, so only this path starts the
                                                            // walk from the first index.
                                                            case -1568290231:
                                                                state = "\u06d8\u06d9\u06e4\u06db\u06d7\u06eb\u06e0\u06d9\u06d9\u06d6\u06e2\u06e6\u06e5\u06db\u06df\u06ec\u06df\u06e0\u06e2\u06e2\u06eb\u06d8\u06e7";
                                                                bidIndex = 0;
                                                                continue;
                                                            // Only moves to another state. It sets the same next
                                                            // state as case 1306298818, so that path continues
                                                            // without assigning candidate = interCandidate.
                                                            case -1533062824:
                                                                state = "\u06da\u06dc\u06da\u06eb\u06ec\u06e5\u06d8\u06e8\u06d8\u06d6\u06dc\u06e8\u06ec\u06e5\u06d6\u06d8\u06d7\u06d7\u06d8\u06e1\u06d8\u06e2";
                                                                continue;
                                                            // Splits on the native loader's source with a
                                                            // case-sensitive "AdMob" substring test.
                                                            // nativeSource comes from case -326345499, and a
                                                            // null value would throw at contains.
                                                            case -1532790811:
                                                                {
                                                                    String branch = "\u06da\u06e7\u06d7\u06e5\u06e5\u06dc\u06d8\u06df\u06da\u06ec\u06d9\u06d9\u06e4\u06d6\u06da\u06e5\u06df\u06df\u06e8\u06e0\u06e6\u06e5\u06d8\u06e7\u06d9\u06e2\u06db\u06e7\u06e5\u06d8";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0x735037c0) {
                                                                            case -980081024:
                                                                                state = "\u06da\u06d8\u06ec\u06e8\u06eb\u06d6\u06d8\u06d6\u06e7\u06e5\u06d8\u06ec\u06e8\u06e5\u06d8\u06da\u06d8\u06d7\u06e4\u06df\u06e1\u06e6\u06e4\u06da";
                                                                                continue stateLoop;
                                                                            case -219057936:
                                                                                state = "\u06db\u06dc\u06e5\u06d8\u06da\u06db\u06e5\u06d8\u06eb\u06d9\u06df\u06da\u06db\u06e1\u06e7\u06e5\u06d6\u06d7";
                                                                                continue stateLoop;
                                                                            case 394509423:
                                                                                branch = "\u06ec\u06dc\u06e4\u06d6\u06d7\u06e4\u06d6\u06d7\u06e5\u06d8\u06da\u06eb\u06da\u06d8\u06d8\u06d6";
                                                                                continue;
                                                                            case 473459542:
                                                                                // Negated: the true arm is the non-AdMob outcome.
                                                                                // Its inner case sets the same state as the "Meta"
                                                                                // branch in case 2143176121.
                                                                                branch = !nativeSource.contains("AdMob")
                                                                                        ? "\u06e6\u06e5\u06d9\u06d8\u06d8\u06e6\u06d8\u06d9\u06eb\u06e1\u06d8\u06e7\u06e6\u06e8\u06d7\u06db\u06e7"
                                                                                        : "\u06d7\u06df\u06e6\u06d8\u06e1\u06e4\u06df\u06d7\u06db\u06e7\u06ec\u06e7\u06e1\u06d8\u06e4\u06eb\u06d6\u06db\u06d7\u06d8\u06d8\u06e0\u06e6\u06d9\u06df\u06e2\u06dc\u06e6\u06e7\u06df";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Reads the native loader at bidIndex for the
                                                            // native-then-interstitial order. Case 1792705230
                                                            // checks the bound before this get.
                                                            case -1484304491:
                                                                nativeBidAd = (BaseAdLoader) nativeAds.get(bidIndex);
                                                                state = "\u06d7\u06df\u06ec\u06e8\u06e0\u06e4\u06df\u06e1\u06e1\u06d8\u06dc\u06e0\u06d9\u06d6\u06e5\u06eb\u06d8\u06e8\u06e1\u06d8\u06d8\u06d7\u06e7\u06e5\u06d8\u06d8";
                                                                continue;
                                                            // Logs nativeBidAd's revenue, posId, type and
                                                            // channel. The figure goes through Double.valueOf
                                                            // only to feed String.format's "%.10f".
                                                            case -1400562973:
                                                                Log.i("native bidding ad ==================== revenue:"
                                                                        + String.format("%.10f", Double.valueOf(nativeBidAd.getRevenue()))
                                                                        + ", posId:" + nativeBidAd.getPosId() + ", type:" + nativeBidAd.getType()
                                                                        + ", channel:" + nativeBidAd.getChannel());
                                                                state = "\u06df\u06e7\u06e6\u06d8\u06e0\u06e1\u06d6\u06d8\u06dc\u06e6\u06e7\u06d8\u06e7\u06d8\u06e5\u06d8\u06e0\u06ec\u06e5";
                                                                continue;
                                                            // Seeds the running best revenue from startRevenue.
                                                            // With startRevenue at -1.0, an ad paying 0.0 still
                                                            // wins its round because of the strict > test.
                                                            case -1345824706:
                                                                state = "\u06d9\u06e6\u06dc\u06d6\u06d8\u06e8\u06d8\u06e8\u06d7\u06da\u06e4\u06e1\u06dc\u06d8\u06d6\u06e2\u06eb\u06eb\u06d8\u06d6\u06eb\u06e6\u06d8\u06e8\u06da\u06d6\u06d8";
                                                                bestRevenue = startRevenue;
                                                                continue;
                                                            // Carries bestRevenue forward as revenueAfterNative
                                                            // when the native loader is skipped, so interBidAd
                                                            // in case 735728931 is compared with the best so
                                                            // far.
                                                            case -1327377721:
                                                                state = "\u06e6\u06da\u06ec\u06e8\u06db\u06e8\u06d8\u06e1\u06dc\u06d8\u06d8\u06e7\u06dc\u06df\u06d8\u06ec\u06dc\u06d8\u06d8\u06d6\u06d8\u06e0\u06e0\u06d7";
                                                                revenueAfterNative = bestRevenue;
                                                                continue;
                                                            // Sets the bidding walk's bound to the larger list
                                                            // size. Each list's own size check (cases
                                                            // -438298191, 810788246, 1553955458, 1792705230)
                                                            // protects its get.
                                                            case -1325904356:
                                                                bidMaxSize = Math.max(this.intersVideoAds.size(), nativeAds.size());
                                                                state = "\u06e8\u06e1\u06e1\u06d8\u06e5\u06e5\u06e6\u06db\u06e5\u06dc\u06d8\u06e6\u06d9\u06d8\u06e0\u06e8\u06e4\u06d9\u06e8\u06d8";
                                                                continue;
                                                            // Stages nativeAd as this round's winner. The state
                                                            // it sets is also set after the bidSkip block, so
                                                            // every break to bidSkip continues from the same
                                                            // step as this case.
                                                            case -1253503108:
                                                                state = "\u06eb\u06e1\u06d7\u06df\u06e7\u06e8\u06d6\u06dc\u06d8\u06e0\u06e2\u06ec\u06e5\u06e5\u06df\u06e6\u06e8";
                                                                roundPick = nativePick;
                                                                continue;
                                                            // Carries bestAd forward as the interstitial-side
                                                            // pick when interAd does not win, so the pick stays
                                                            // in step with revenueAfterInter in case
                                                            // -1787917369.
                                                            case -1215134133:
                                                                state = "\u06e6\u06d6\u06e0\u06e0\u06e1\u06eb\u06d7\u06e5\u06d8\u06d8\u06df\u06e6\u06e6\u06d8\u06e1\u06e4\u06e1\u06e0\u06e0\u06e8\u06d8\u06e7\u06e7\u06e8\u06e8\u06d9\u06dc\u06d8";
                                                                pickAfterInter = bestAd;
                                                                continue;
                                                            // Takes interPick (the interstitial that beat
                                                            // bestRevenue) as the interstitial-side pick. The
                                                            // break to interBidSkip sets the same next state, so
                                                            // the skip paths go on at the same step as this
                                                            // case.
                                                            case -1210064813:
                                                                state = "\u06d9\u06d6\u06e1\u06d8\u06d9\u06e4\u06ec\u06d7\u06df\u06d6\u06e0\u06d8\u06e0\u06d9\u06dc\u06d8\u06e2\u06dc\u06e5\u06db\u06da\u06d8\u06d8";
                                                                pickAfterInter = interPick;
                                                                continue;
                                                            // Loop test of the priority walk. When priorityIndex
                                                            // reaches adList.size() it breaks to loopEnd,
                                                            // otherwise it sets the state that reads
                                                            // adList.get(priorityIndex).
                                                            case -1175400900:
                                                                {
                                                                    String branch = "\u06db\u06db\u06e6\u06d8\u06d6\u06e6\u06e5\u06eb\u06df\u06d9\u06da\u06e0\u06e0\u06db\u06da\u06e2\u06d6\u06dc\u06d8\u06e7\u06e2\u06e4\u06d8\u06e8\u06e2";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0x16b3e7c) {
                                                                            case -642708052:
                                                                                // For an adList of three entries, indexes 0, 1 and 2
                                                                                // pass and 3 leaves the walk.
                                                                                branch = priorityIndex < adList.size()
                                                                                        ? "\u06d6\u06da\u06e8\u06d8\u06e5\u06e0\u06d6\u06db\u06df\u06d8\u06e5\u06e4\u06db\u06d7\u06eb\u06da\u06e7\u06d7\u06da\u06eb\u06d8\u06e2\u06e5\u06db\u06eb\u06ec\u06d7\u06db"
                                                                                        : "\u06d9\u06e5\u06e6\u06db\u06e6\u06e4\u06e4\u06db\u06e7\u06e5\u06e4\u06e6\u06e4\u06e5\u06dc\u06e0\u06d6\u06e5\u06d8\u06e0\u06d7\u06da";
                                                                                continue;
                                                                            case -541707135:
                                                                                branch = "\u06ec\u06e2\u06e4\u06e2\u06ec\u06d9\u06e1\u06eb\u06d8\u06d8\u06d6\u06eb\u06d9\u06e8\u06e7\u06da\u06e4\u06ec\u06eb";
                                                                                continue;
                                                                            case -426462019:
                                                                                state = "\u06eb\u06e5\u06e5\u06d8\u06e1\u06d9\u06dc\u06d8\u06e8\u06d7\u06e5\u06d8\u06d6\u06d7\u06dc\u06d8\u06d7\u06e0";
                                                                                continue stateLoop;
                                                                            case 1790595785:
                                                                                break loopEnd;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Branches on adPaused, the value read from
                                                            // AdCenter.isPaused() in case 1700251802. Both
                                                            // outcomes set a state directly, with no labeled
                                                            // break.
                                                            case -1153639176:
                                                                {
                                                                    String branch = "\u06db\u06db\u06e7\u06db\u06e1\u06eb\u06e2\u06e8\u06e6\u06d8\u06ec\u06d8\u06d9\u06da\u06e6\u06e7\u06df\u06e6\u06eb\u06dc\u06da\u06e0\u06df\u06e5\u06d8\u06da\u06e5\u06e0";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0x530cd205) {
                                                                            case -2042313568:
                                                                                // adPaused is a snapshot taken once per call, so a
                                                                                // pause that starts during this call is not seen.
                                                                                branch = adPaused ? "\u06e8\u06e7\u06e5\u06d8\u06d7\u06d9\u06e0\u06d9\u06d7\u06da\u06e5\u06d8\u06db\u06e0\u06e1\u06e0\u06eb\u06dc\u06e1\u06d8\u06e2\u06ec\u06d8\u06eb\u06d6\u06e2\u06e7\u06e8\u06e6\u06d8"
                                                                                        : "\u06e4\u06e6\u06e1\u06e6\u06d7\u06ec\u06e5\u06dc\u06d9\u06e5\u06d6\u06e5\u06d8\u06e1\u06dc\u06e8\u06d8";
                                                                                continue;
                                                                            case -193323563:
                                                                                state = "\u06e5\u06d9\u06e8\u06d8\u06da\u06e5\u06dc\u06e0\u06d7\u06e1\u06e6\u06d8\u06e2\u06d9\u06df\u06ec";
                                                                                continue stateLoop;
                                                                            case 1014095438:
                                                                                branch = "\u06db\u06d9\u06e1\u06da\u06e5\u06d8\u06dc\u06e2\u06d8\u06e4\u06d8\u06d8\u06e0\u06eb\u06d7";
                                                                                continue;
                                                                            case 1843950448:
                                                                                state = "\u06e6\u06e6\u06e2\u06e7\u06d6\u06e6\u06d8\u06ec\u06d9\u06eb\u06d9\u06e5\u06e0\u06d9\u06df\u06ec\u06d8\u06df\u06e8\u06e8\u06dc\u06da\u06eb\u06e7\u06df\u06d9\u06e5\u06d8";
                                                                                continue stateLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Uses the interstitial-side revenue as this round's
                                                            // figure. It is one of three cases that do so (the
                                                            // others are 558936025 and 815672244), each with its
                                                            // own next state.
                                                            case -1138761950:
                                                                state = "\u06db\u06e5\u06e7\u06e8\u06db\u06e1\u06d8\u06eb\u06e0\u06e6\u06d9\u06d6\u06e4\u06e7\u06e6\u06e5\u06db\u06da\u06e5";
                                                                roundRevenue = revenueAfterInter;
                                                                continue;
                                                            // Takes the native loader at firstIndex as the match
                                                            // for the firstIndex walk. Case 773370904 then
                                                            // passes firstMatch on to firstCandidate.
                                                            case -1065059812:
                                                                state = "\u06ec\u06eb\u06df\u06d7\u06da\u06e1\u06d8\u06e5\u06dc\u06db\u06dc\u06eb\u06d8\u06d9\u06d8\u06e8\u06d9\u06e4\u06ec";
                                                                firstMatch = firstNativeAd;
                                                                continue;
                                                            // Second half of the bidIndex increment: it commits
                                                            // the value computed in case 1841773733.
                                                            case -1062583620:
                                                                state = "\u06e5\u06d8\u06eb\u06e5\u06e4\u06e0\u06da\u06df\u06ec\u06da\u06e2\u06e8\u06d8\u06e7\u06da\u06e5\u06d8\u06e0\u06da\u06d8\u06d8\u06e5\u06e4\u06e1\u06d8";
                                                                bidIndex = nextBidIndex;
                                                                continue;
                                                            // Stages the interstitial-side pick as this round's
                                                            // winner, the same step as cases 87175063 and
                                                            // 1091311631 but with a different next state.
                                                            case -1016688973:
                                                                state = "\u06d8\u06e1\u06e7\u06d8\u06e4\u06e2\u06df\u06d8\u06e4\u06d7\u06eb\u06da\u06da\u06e2\u06d8\u06d8";
                                                                roundPick = pickAfterInter;
                                                                continue;
                                                            // Sets the return value to the ready interstitial
                                                            // found in the select walk.
                                                            case -985828986:
                                                                state = "\u06d7\u06e1\u06e1\u06d8\u06dc\u06e4\u06e8\u06d8\u06e7\u06d6\u06dc\u06e8\u06db\u06df\u06da\u06d7\u06dc\u06dc";
                                                                result = interSelectPick;
                                                                continue;
                                                            // Checks whether nativeAd, at bidIndex, is ready. A
                                                            // loader that is not ready breaks to bidSkip and is
                                                            // not compared on revenue.
                                                            case -970447918:
                                                                {
                                                                    String branch = "\u06df\u06df\u06d9\u06dc\u06da\u06d9\u06d7\u06d8\u06d8\u06e4\u06e6\u06dc\u06e2\u06e5\u06e5\u06d6\u06df\u06e4";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0x80351322) {
                                                                            case -1233977956:
                                                                                state = "\u06e5\u06e5\u06e8\u06d8\u06e6\u06e0\u06d9\u06e0\u06e1\u06e1\u06d9\u06e8\u06e6\u06d8\u06e2\u06df\u06d7\u06e6\u06d6\u06e0\u06df\u06dc\u06df\u06eb\u06e6\u06db\u06d9\u06db\u06e0";
                                                                                continue stateLoop;
                                                                            case -655737574:
                                                                                break bidSkip;
                                                                            case -529883780:
                                                                                // nativeAd is null until case -1938432228 loads it.
                                                                                branch = nativeAd.isReady()
                                                                                        ? "\u06db\u06e5\u06d9\u06da\u06db\u06df\u06e1\u06e0\u06e4\u06d6\u06db\u06ec\u06d6\u06e8\u06e7\u06d8"
                                                                                        : "\u06e7\u06d7\u06d6\u06db\u06e0\u06e2\u06d7\u06db\u06e7\u06e8\u06e1\u06dc\u06e5\u06e7\u06e8\u06d6\u06d8\u06d8\u06d7\u06e2\u06d8\u06d8\u06db\u06da\u06e2\u06e4\u06eb\u06d8\u06d8";
                                                                                continue;
                                                                            case 1361731382:
                                                                                branch = "\u06e0\u06d8\u06da\u06e1\u06dc\u06d7\u06d8\u06e7\u06df\u06e8\u06d8\u06d8\u06e5\u06e0\u06eb";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Checks interAd with isAvailable() rather than
                                                            // isReady(), the same pair of tests as for
                                                            // interBidAd in case 1848400522. Changing one of
                                                            // them to match the other changes which
                                                            // interstitials can bid.
                                                            case -948678651:
                                                                {
                                                                    String branch = "\u06d8\u06e1\u06e7\u06ec\u06d7\u06e1\u06da\u06d8\u06d6\u06d8\u06dc\u06df\u06e0\u06d7\u06e0\u06e1\u06d8\u06e7\u06e7\u06d8\u06d8\u06e7\u06dc\u06ec\u06d9\u06e7\u06e8\u06d8\u06da\u06ec\u06d7";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0x23669313) {
                                                                            case -1761430006:
                                                                                branch = "\u06db\u06d6\u06d6\u06d8\u06e4\u06df\u06eb\u06ec\u06e5\u06e1\u06d8\u06d8\u06dc\u06d8\u06d8\u06eb\u06d9\u06e1\u06d8\u06d9\u06dc\u06e7";
                                                                                continue;
                                                                            case -832668346:
                                                                                // The false outcome breaks to interBidSkip, so an
                                                                                // unavailable interstitial keeps the earlier pick
                                                                                // and revenue.
                                                                                branch = interAd.isAvailable()
                                                                                        ? "\u06d6\u06e6\u06eb\u06e8\u06dc\u06eb\u06e5\u06d6\u06e5\u06d8\u06e7\u06da\u06ec\u06d8\u06d8\u06e7\u06e5\u06d6\u06d8\u06e8\u06d8\u06e7\u06d8\u06e4\u06d7\u06e4\u06da\u06e0\u06d6"
                                                                                        : "\u06dc\u06d7\u06e1\u06d8\u06d9\u06d7\u06e7\u06d7\u06e2\u06d7\u06eb\u06e4\u06df\u06d8\u06e8\u06d8\u06dc\u06e6";
                                                                                continue;
                                                                            case 647014130:
                                                                                break interBidSkip;
                                                                            case 1117851787:
                                                                                state = "\u06ec\u06df\u06d8\u06d7\u06d8\u06e6\u06da\u06d8\u06d9\u06e2\u06df\u06df\u06dc\u06e5\u06d8\u06eb\u06e4\u06e5\u06d8\u06e7\u06d7\u06d8\u06d8";
                                                                                continue stateLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Reads the interstitial at selectIndex for the
                                                            // select walk. Case 2137063085 checks selectIndex
                                                            // against intersVideoAds.size() for this get.
                                                            case -911544588:
                                                                interSelectAd = (BaseAdLoader) this.intersVideoAds.get(selectIndex);
                                                                state = "\u06df\u06da\u06da\u06da\u06e0\u06e8\u06d8\u06eb\u06d8\u06dc\u06d7\u06e0\u06d7\u06e4\u06e7\u06e7\u06d7\u06d9\u06dc\u06d8\u06e6\u06ec\u06eb\u06da\u06e5\u06e5\u06d8\u06e6\u06e8\u06e4";
                                                                continue;
                                                            // Sets the same next state as case -1568290231 but
                                                            // does not reset bidIndex, so that path continues
                                                            // with whatever index is already held.
                                                            case -896343229:
                                                                state = "\u06db\u06ec\u06e1\u06e8\u06d6\u06d7\u06e4\u06e4\u06dc\u06d8\u06e7\u06d8\u06ec\u06df\u06e1\u06e5\u06e4\u06e0\u06e8\u06d8\u06e8\u06e4\u06df\u06e6\u06d7\u06ec";
                                                                bestRevenue = roundRevenue;
                                                                continue;
                                                            // Compares the show counter with firstCount. The
                                                            // true and false arms are different strings, and one
                                                            // outcome breaks to firstCheck.
                                                            case -865506888:
                                                                {
                                                                    String branch = "\u06ec\u06e4\u06e6\u06d8\u06e6\u06e8\u06e7\u06e1\u06e6\u06d6\u06d8\u06e0\u06e8\u06e7\u06da\u06e1\u06da\u06e4\u06e0\u06df\u06e8\u06e1\u06e5\u06eb\u06e1\u06d8\u06e0\u06dc\u06e6\u06d8";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0x44d70f4d) {
                                                                            case -1495491524:
                                                                                // Strict less-than: with firstCount 2, count values
                                                                                // 0 and 1 pass and 2 does not.
                                                                                branch = this.count < firstCount
                                                                                        ? "\u06db\u06db\u06df\u06e0\u06df\u06e2\u06e7\u06e7\u06d6\u06d8\u06e2\u06e6\u06e4\u06e7\u06ec\u06e5\u06e2\u06e2\u06da\u06dc\u06dc\u06dc"
                                                                                        : "\u06d8\u06ec\u06e8\u06e2\u06e7\u06d8\u06d8\u06d8\u06e7\u06e6\u06e0\u06ec\u06e1\u06eb\u06e5\u06e2";
                                                                                continue;
                                                                            case -1246198308:
                                                                                break firstCheck;
                                                                            case 1607041733:
                                                                                branch = "\u06e5\u06d6\u06d7\u06e5\u06e5\u06ec\u06d8\u06d6\u06e1\u06d8\u06e4\u06e7\u06e8\u06da\u06df\u06df\u06e4\u06df\u06ec\u06e4\u06e6\u06e1\u06e1\u06d8";
                                                                                continue;
                                                                            case 1897666776:
                                                                                state = "\u06eb\u06da\u06e8\u06d8\u06d8\u06e8\u06e8\u06d8\u06e8\u06e6\u06e6\u06d8\u06e4\u06e5\u06e5\u06d8\u06e4\u06e2\u06e7\u06e4\u06e4\u06da\u06e8\u06eb\u06d8\u06d8\u06db\u06ec\u06e8";
                                                                                continue stateLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Stores the ready priorityAd as the priority walk's
                                                            // pick. Case 1320856219 then copies it into result.
                                                            case -847365632:
                                                                state = "\u06e1\u06e1\u06d6\u06db\u06d6\u06ec\u06eb\u06da\u06d8\u06ec\u06d9\u06e0\u06df\u06df\u06d9";
                                                                priorityPick = priorityAd;
                                                                continue;
                                                            // Checks whether firstNativeAd is ready. One outcome
                                                            // breaks to firstNativeSkip, the exit shared with
                                                            // the empty-source, "Meta" and bound tests.
                                                            case -838251158:
                                                                {
                                                                    String branch = "\u06e1\u06e4\u06e1\u06d8\u06db\u06dc\u06eb\u06ec\u06e1\u06d7\u06e8\u06e0\u06e2\u06e7\u06d9\u06e6\u06d8\u06e4\u06df\u06dc";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0x180caaae) {
                                                                            case -1660055958:
                                                                                break firstNativeSkip;
                                                                            case -549693398:
                                                                                state = "\u06e5\u06e5\u06e8\u06d8\u06e4\u06e5\u06e5\u06d8\u06e0\u06d8\u06db\u06d7\u06e5\u06e0\u06eb\u06e0\u06e6\u06e5\u06e6\u06e6\u06e0\u06e7\u06d8\u06d8\u06e8\u06df\u06d6\u06d8";
                                                                                continue stateLoop;
                                                                            case -529768181:
                                                                                // firstNativeAd is null until case 1732447267 reads
                                                                                // nativeAds.get(firstIndex).
                                                                                branch = firstNativeAd.isReady()
                                                                                        ? "\u06db\u06e0\u06df\u06d7\u06e6\u06d9\u06eb\u06d9\u06e7\u06ec\u06db\u06dc\u06d8\u06e4\u06e7\u06d7\u06e0\u06dc\u06e1\u06e0\u06e2\u06ec\u06e0\u06dc\u06eb\u06d9\u06eb\u06d9"
                                                                                        : "\u06e8\u06d6\u06eb\u06df\u06e5\u06d9\u06e5\u06e5\u06e4\u06e0\u06d8\u06dc\u06d8\u06db\u06dc\u06e5\u06e6\u06e7\u06e7";
                                                                                continue;
                                                                            case 523606323:
                                                                                branch = "\u06ec\u06e1\u06e2\u06e8\u06e2\u06e1\u06e4\u06da\u06eb\u06e2\u06eb\u06eb\u06da\u06dc\u06e6\u06eb\u06da\u06e6\u06e8\u06e5\u06db";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // The second case that sets result to fallbackAd. It
                                                            // differs from case -1910223516 only in the state it
                                                            // sets next.
                                                            case -837382055:
                                                                state = "\u06e7\u06d9\u06e8\u06e4\u06e0\u06e0\u06db\u06d7\u06e0\u06db\u06d8\u06e7\u06d8\u06d9\u06d9\u06d9\u06d6\u06e7\u06d9";
                                                                result = fallbackAd;
                                                                continue;
                                                            // Reads the first interstitial's ad source. Later
                                                            // tests treat it with TextUtils.isEmpty,
                                                            // contains("AdMob") and contains("Meta"), and the
                                                            // last two throw on null.
                                                            case -812050248:
                                                                interSource = firstInterAd.getAdSource();
                                                                state = "\u06eb\u06e8\u06eb\u06e5\u06da\u06d9\u06d8\u06d6\u06df\u06ec\u06da\u06e5\u06d6\u06e0\u06ec\u06e5\u06d7\u06d6\u06d8\u06e8\u06da";
                                                                continue;
                                                            // Clears bestAd so that a winner from an earlier
                                                            // walk cannot leak into this one.
                                                            case -793392085:
                                                                state = "\u06db\u06d9\u06eb\u06d8\u06ec\u06e8\u06eb\u06d8\u06d7\u06e1\u06e2\u06e0\u06d8\u06eb\u06d6\u06d8\u06e6\u06e2\u06dc\u06e8\u06e7\u06e8\u06d9\u06e5";
                                                                bestAd = null;
                                                                continue;
                                                            // Records interBidAd as the interstitial-side pick.
                                                            // Case 257616162 later stages it as the round pick.
                                                            case -792743515:
                                                                state = "\u06e2\u06d6\u06d8\u06ec\u06e2\u06dc\u06e0\u06eb\u06d6\u06d8\u06d9\u06e7\u06e6\u06e6\u06e8\u06d8";
                                                                interBidPick = interBidAd;
                                                                continue;
                                                            // Tests interSource for "Meta", again as a
                                                            // case-sensitive substring. The matching branch sets
                                                            // the same next state as the non-AdMob branch in
                                                            // case -2058866657.
                                                            case -764800960:
                                                                {
                                                                    String branch = "\u06dc\u06e8\u06d6\u06db\u06e5\u06ec\u06d8\u06da\u06d9\u06d6\u06dc\u06da\u06da\u06eb\u06d6\u06d8\u06d6\u06e6\u06d8\u06df\u06e6\u06e6";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0x7f6078af) {
                                                                            case -1893290674:
                                                                                break firstInterSkip;
                                                                            case -1271347824:
                                                                                // contains would throw NullPointerException if
                                                                                // interSource were null.
                                                                                branch = interSource.contains("Meta")
                                                                                        ? "\u06d7\u06da\u06e4\u06e0\u06e0\u06d6\u06d9\u06eb\u06db\u06eb\u06df\u06e0\u06e2\u06e5\u06e2\u06e1\u06d9\u06ec\u06e2\u06d6\u06da\u06df\u06e2\u06e0"
                                                                                        : "\u06ec\u06ec\u06d8\u06e6\u06e8\u06e4\u06df\u06e7\u06da\u06e5\u06e6\u06e5\u06d8\u06e2\u06dc\u06e8\u06d8\u06e0\u06ec\u06e0\u06d7\u06d7\u06e7\u06df\u06eb\u06dc\u06d8";
                                                                                continue;
                                                                            case 1279803243:
                                                                                branch = "\u06d9\u06e6\u06df\u06d6\u06e6\u06dc\u06e7\u06db\u06d6\u06d8\u06da\u06e0\u06e1\u06e1\u06e5\u06e5\u06e5\u06e8\u06d6\u06e7\u06df\u06dc\u06d8\u06da\u06d8\u06e5";
                                                                                continue;
                                                                            case 1801759129:
                                                                                state = "\u06d9\u06eb\u06e2\u06e8\u06ec\u06dc\u06d6\u06d6\u06db\u06dc\u06eb\u06df\u06eb\u06e1\u06e0\u06eb\u06e7\u06e2\u06e1\u06da\u06e1\u06db\u06e5\u06df";
                                                                                continue stateLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Reads the native-first setting once per call.
                                                            // Cases 1142443119 and 1954505262 branch on this
                                                            // copy.
                                                            case -736233562:
                                                                nativeFirst = AdSettings.getInstance().isNativeFirst();
                                                                state = "\u06dc\u06db\u06e4\u06da\u06d9\u06eb\u06dc\u06eb\u06d7\u06e1\u06e6\u06e0\u06e5";
                                                                continue;
                                                            // Logs interBidAd's revenue to ten decimals, using
                                                            // the default locale's decimal mark.
                                                            case -734438949:
                                                                Log.i("inters bidding ad ==================== revenue:"
                                                                        + String.format("%.10f", Double.valueOf(interBidAd.getRevenue()))
                                                                        + ", posId:" + interBidAd.getPosId() + ", type:" + interBidAd.getType()
                                                                        + ", channel:" + interBidAd.getChannel());
                                                                state = "\u06d7\u06d6\u06e4\u06dc\u06df\u06e7\u06e0\u06e0\u06e7\u06df\u06eb\u06e6\u06d8\u06df\u06d9\u06d9\u06e6\u06db\u06e7\u06dc\u06df\u06d6\u06d8";
                                                                continue;
                                                            // Only moves to another state, with no data effect.
                                                            case -687067016:
                                                                state = "\u06d6\u06da\u06e0\u06da\u06e8\u06e8\u06dc\u06e1\u06dc\u06e8\u06e2\u06e4\u06e1\u06da\u06ec\u06d6\u06d6\u06d9\u06da\u06e5\u06d8\u06e1\u06db\u06e0";
                                                                continue;
                                                            // Sets the same next state as case 720399875 but
                                                            // does not reset selectIndex, so the select walk
                                                            // carries on from its current index.
                                                            case -669879595:
                                                                state = "\u06d6\u06e7\u06da\u06df\u06da\u06db\u06d7\u06d6\u06e4\u06d9\u06e0\u06e8\u06e0\u06d7\u06df\u06d7\u06eb\u06e2\u06e4\u06ec\u06ec";
                                                                continue;
                                                            // The second new-user branch. One outcome breaks to
                                                            // priorityCheck, the exit it shares with the loading
                                                            // test.
                                                            case -666737453:
                                                                {
                                                                    String branch = "\u06df\u06e6\u06e8\u06e5\u06e2\u06e1\u06d8\u06e6\u06dc\u06e6\u06d8\u06e5\u06eb\u06e7\u06e4\u06e4\u06d7\u06df\u06e5\u06db\u06dc\u06e8\u06d8\u06df\u06d7\u06e5\u06e1\u06ec\u06d9";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0x3c2abce) {
                                                                            case -2020585083:
                                                                                // Another direct call to the SDK singleton, so both
                                                                                // new-user tests see the status as it is at that
                                                                                // moment.
                                                                                branch = SDKManager.getInstance().isNewUser()
                                                                                        ? "\u06e7\u06e1\u06e7\u06d8\u06e0\u06eb\u06e4\u06d9\u06e5\u06e6\u06d8\u06e0\u06d9\u06d6\u06df\u06e7\u06e0\u06e6\u06e6\u06e7\u06d8\u06db\u06e5\u06d7\u06e4\u06d7\u06e7\u06e1\u06d7\u06e1\u06d8"
                                                                                        : "\u06d7\u06e4\u06e5\u06d8\u06e6\u06d6\u06d7\u06e8\u06dc\u06d8\u06d8\u06e2\u06e5\u06df\u06e6\u06da\u06eb\u06db\u06e8\u06e6\u06e5\u06d8\u06e6\u06d8\u06d8\u06e4\u06d9";
                                                                                continue;
                                                                            case -286682960:
                                                                                state = "\u06e6\u06e5\u06e1\u06d8\u06e7\u06d9\u06ec\u06e1\u06e0\u06dc\u06d8\u06d7\u06e4\u06ec\u06ec\u06dc\u06dc\u06d8\u06d8\u06e8\u06dc\u06e0\u06e7\u06db";
                                                                                continue stateLoop;
                                                                            case 1592901771:
                                                                                break priorityCheck;
                                                                            case 1768697058:
                                                                                branch = "\u06e5\u06e6\u06d7\u06d7\u06e7\u06db\u06e8\u06df\u06d7\u06d9\u06e8\u06d7\u06e5\u06d6\u06d8\u06d6\u06e0\u06e1\u06d6\u06db\u06e1\u06e5\u06d9\u06e1";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Reads the interstitial at bidIndex for the bidding
                                                            // order that starts with interstitials. Case
                                                            // -438298191 checks the bound.
                                                            case -656948268:
                                                                interBidAd = (BaseAdLoader) this.intersVideoAds.get(bidIndex);
                                                                state = "\u06db\u06ec\u06da\u06db\u06e4\u06eb\u06e0\u06d8\u06e1\u06e0\u06ec\u06e8\u06df\u06da\u06e5\u06e4\u06d6\u06d8\u06df\u06da\u06d7";
                                                                continue;
                                                            // Calls refreshPriority(), the one call this method
                                                            // makes on its own object. It runs as one state
                                                            // among the others and sets the next state
                                                            // afterward.
                                                            case -654673867:
                                                                refreshPriority();
                                                                state = "\u06d6\u06eb\u06e8\u06d8\u06e5\u06dc\u06d6\u06e4\u06e0\u06e1\u06e6\u06eb\u06e8\u06dc\u06e1\u06e5\u06d8\u06e4\u06dc\u06e0";
                                                                continue;
                                                            // Commits nextFirstIndex. Without this step the
                                                            // firstIndex walk would keep reading the same pair
                                                            // of loaders.
                                                            case -624470885:
                                                                state = "\u06db\u06e5\u06e6\u06e0\u06db\u06e6\u06d8\u06d7\u06e8\u06e7\u06d8\u06d9\u06d9\u06e7\u06dc\u06d6\u06ec\u06e5\u06e0\u06df";
                                                                firstIndex = nextFirstIndex;
                                                                continue;
                                                            // Carries bestAd forward as the interstitial-side
                                                            // pick, the same as cases -1215134133 and 1158112549
                                                            // but with a different next state.
                                                            case -582468359:
                                                                state = "\u06e7\u06e7\u06d7\u06e6\u06da\u06d6\u06d8\u06e4\u06e8\u06d8\u06d8\u06e5\u06e1\u06d9\u06da\u06d8\u06df\u06d6\u06e8\u06d8";
                                                                pickAfterInter = bestAd;
                                                                continue;
                                                            // Only moves to another state. It sets the same next
                                                            // state as case -1568290231 without resetting
                                                            // bidIndex.
                                                            case -560127666:
                                                                state = "\u06d8\u06d9\u06e4\u06db\u06d7\u06eb\u06e0\u06d9\u06d9\u06d6\u06e2\u06e6\u06e5\u06db\u06df\u06ec\u06df\u06e0\u06e2\u06e2\u06eb\u06d8\u06e7";
                                                                continue;
                                                            // Checks whether nativeSelectAd is ready. The
                                                            // not-ready outcome breaks to selectSkip and skips
                                                            // it.
                                                            case -548436652:
                                                                {
                                                                    String branch = "\u06e2\u06db\u06d6\u06d9\u06e8\u06e6\u06e1\u06d8\u06e6\u06e8\u06dc\u06e2\u06e1\u06e2\u06d8";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0x8f677728) {
                                                                            case -151060588:
                                                                                break selectSkip;
                                                                            case -89855050:
                                                                                // nativeSelectAd comes from case 464724068.
                                                                                branch = nativeSelectAd.isReady()
                                                                                        ? "\u06e6\u06d8\u06d6\u06eb\u06dc\u06e1\u06d8\u06d9\u06d7\u06e7\u06ec\u06d6\u06e7\u06ec\u06e0\u06d8\u06d8\u06d9\u06eb\u06e6\u06d8"
                                                                                        : "\u06d9\u06e7\u06e2\u06e1\u06e5\u06d8\u06eb\u06d6\u06e4\u06e1\u06dc\u06d6\u06dc\u06d6";
                                                                                continue;
                                                                            case 877897424:
                                                                                branch = "\u06e5\u06dc\u06eb\u06ec\u06e2\u06e5\u06e2\u06d8\u06db\u06e2\u06ec\u06dc\u06e0\u06e1\u06e0\u06d6\u06e8\u06d8\u06d6\u06d9\u06d6\u06d8\u06db\u06da\u06e1\u06d8\u06e5\u06df\u06e1";
                                                                                continue;
                                                                            case 1868190197:
                                                                                state = "\u06d8\u06e4\u06da\u06eb\u06df\u06e1\u06e7\u06d6\u06e7\u06e8\u06e0\u06e2\u06e4\u06dc\u06d8\u06d6\u06d7\u06e2\u06d9\u06d6\u06d9";
                                                                                continue stateLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Commits nextPriorityIndex, the second half of the
                                                            // priority walk's increment.
                                                            case -490252952:
                                                                state = "\u06eb\u06e7\u06d6\u06d7\u06e0\u06e1\u06e5\u06e4\u06dc\u06e0\u06d6\u06e8\u06d8\u06e4\u06eb\u06dc\u06d8\u06e4\u06d8\u06d6\u06d8\u06d8\u06d8\u06e1\u06db\u06eb\u06e1\u06d9\u06e1\u06d9";
                                                                priorityIndex = nextPriorityIndex;
                                                                continue;
                                                            // Takes the interstitial at firstIndex as the match
                                                            // for the firstIndex walk, paired with case
                                                            // -1065059812 for the native side.
                                                            case -486641725:
                                                                state = "\u06e0\u06df\u06e4\u06da\u06ec\u06d6\u06d8\u06ec\u06e8\u06e6\u06d6\u06df\u06ec\u06e8\u06d8\u06d7\u06d8\u06ec\u06e8\u06da\u06e1\u06e6\u06d8\u06e5\u06d9\u06e5\u06df\u06e7\u06eb";
                                                                firstMatch = firstInterAd;
                                                                continue;
                                                            // Sets the return value to the ready native loader
                                                            // from the select walk.
                                                            case -464289375:
                                                                state = "\u06ec\u06e5\u06d8\u06eb\u06db\u06e5\u06d8\u06e7\u06da\u06e6\u06df\u06e5\u06e1\u06d8\u06e6\u06e0\u06e6\u06d8\u06e0\u06e7\u06dc\u06d8\u06eb\u06dc\u06e7\u06d8\u06d7\u06e2\u06e5\u06d6\u06d8";
                                                                result = nativeSelectPick;
                                                                continue;
                                                            // Records nativeAd as the native pick once its
                                                            // revenue beats revenueAfterInter.
                                                            case -448475346:
                                                                state = "\u06d9\u06df\u06da\u06db\u06e7\u06e4\u06eb\u06d9\u06ec\u06e4\u06d6\u06e2\u06e7\u06e4\u06dc\u06d8\u06d8\u06df\u06d7\u06e4\u06e1\u06e8\u06d9\u06e0\u06db\u06ec\u06dc\u06e7";
                                                                nativePick = nativeAd;
                                                                continue;
                                                            // Bound check for intersVideoAds at bidIndex. The
                                                            // out-of-range outcome breaks to interBidSkip and
                                                            // keeps the earlier pick for this round.
                                                            case -438298191:
                                                                {
                                                                    String branch = "\u06e8\u06e6\u06e7\u06e8\u06d7\u06eb\u06da\u06e1\u06e8\u06d8\u06dc\u06da\u06dc\u06d8\u06ec\u06df\u06df";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0xae10e9a8) {
                                                                            case -843814096:
                                                                                break interBidSkip;
                                                                            case -491964960:
                                                                                // With two interstitials and five native loaders,
                                                                                // bidIndex 2 to 4 fail here while the native side
                                                                                // still has entries.
                                                                                branch = bidIndex < this.intersVideoAds.size()
                                                                                        ? "\u06df\u06d9\u06dc\u06da\u06db\u06e6\u06d8\u06d7\u06e6\u06d9\u06e4\u06ec\u06e1\u06d8\u06e1\u06df\u06e6\u06ec\u06d9\u06eb"
                                                                                        : "\u06e8\u06da\u06db\u06ec\u06e6\u06d7\u06dc\u06e4\u06e1\u06d7\u06e6\u06d8\u06d9\u06d6\u06e2\u06da\u06e7\u06e8\u06e7\u06d9\u06e6\u06d8\u06df\u06db\u06db\u06e1\u06e8\u06e0";
                                                                                continue;
                                                                            case -405929790:
                                                                                branch = "\u06e1\u06db\u06e5\u06da\u06ec\u06da\u06dc\u06da\u06d6\u06d8\u06e5\u06dc\u06e7\u06d8\u06e7\u06e7\u06d6\u06d8\u06eb\u06d6\u06e1\u06d8";
                                                                                continue;
                                                                            case 2100681761:
                                                                                state = "\u06e8\u06e7\u06da\u06d6\u06e8\u06d6\u06ec\u06dc\u06e6\u06d8\u06e8\u06df\u06e2\u06da\u06d6\u06e4\u06ec\u06e8\u06d8\u06d7\u06dc\u06d8\u06d8\u06d6\u06d6";
                                                                                continue stateLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Reads the interstitial at selectIndex as a
                                                            // candidate. Case 1216698334 checks the bound for
                                                            // this path.
                                                            case -437036866:
                                                                interCandidate = (BaseAdLoader) this.intersVideoAds.get(selectIndex);
                                                                state = "\u06e1\u06da\u06e0\u06e8\u06d6\u06db\u06e4\u06df\u06d6\u06e1\u06eb\u06ec\u06d9\u06e8\u06d8";
                                                                continue;
                                                            // Reads firstNativeAd's source for the empty, AdMob
                                                            // and Meta tests.
                                                            case -326345499:
                                                                nativeSource = firstNativeAd.getAdSource();
                                                                state = "\u06e5\u06e6\u06e2\u06e4\u06dc\u06e4\u06e7\u06e5\u06e8\u06e0\u06e6\u06db\u06e6\u06ec\u06e1";
                                                                continue;
                                                            // Only moves to another state.
                                                            case -283595476:
                                                                state = "\u06e8\u06dc\u06e1\u06d9\u06df\u06ec\u06e6\u06e4\u06e0\u06e5\u06eb\u06d9\u06e7\u06e7\u06e5\u06e8\u06d7";
                                                                continue;
                                                            // Uses revenueAfterNative as this round's figure, as
                                                            // cases 91049487 and 1153515241 also do, each with
                                                            // its own next state.
                                                            case -272380128:
                                                                state = "\u06eb\u06e2\u06e1\u06ec\u06e0\u06e1\u06d8\u06da\u06eb\u06d8\u06d8\u06d9\u06df\u06e1\u06d8\u06d7\u06d6\u06dc\u06d8\u06dc\u06e8\u06e6\u06e7\u06da\u06db";
                                                                roundRevenue = revenueAfterNative;
                                                                continue;
                                                            // Compares interAd's revenue with bestRevenue.
                                                            // Losing breaks to interBidSkip, and winning
                                                            // continues toward interRevenue and interPick.
                                                            case -196342843:
                                                                {
                                                                    String branch = "\u06e8\u06e5\u06dc\u06d8\u06df\u06d6\u06df\u06e1\u06dc\u06d9\u06e4\u06e1\u06e4\u06d7\u06eb\u06e6\u06d8\u06e8\u06e6\u06dc\u06d8\u06e7\u06e1\u06d8\u06d8\u06d7\u06df";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0x3cb1a037) {
                                                                            case -622405972:
                                                                                branch = "\u06e8\u06e5\u06d6\u06d8\u06df\u06e8\u06e5\u06df\u06e0\u06da\u06d8\u06e2\u06e5\u06e0\u06e4\u06e1\u06e5\u06e1\u06d7\u06e8\u06e5\u06d8";
                                                                                continue;
                                                                            case 695112009:
                                                                                state = "\u06da\u06e7\u06e0\u06ec\u06d9\u06d8\u06d8\u06db\u06e0\u06dc\u06e5\u06e8\u06e2\u06e8\u06d9\u06e6\u06d9\u06d7\u06eb\u06e0\u06d7\u06e4\u06e7\u06eb\u06e1\u06d8\u06eb\u06e4\u06d8\u06d8";
                                                                                continue stateLoop;
                                                                            case 944987833:
                                                                                break interBidSkip;
                                                                            case 1600704109:
                                                                                // Strict greater-than: a tie keeps the earlier best.
                                                                                // With bestRevenue 0.5, an interstitial paying 0.5
                                                                                // does not replace it, while 0.5000001 does.
                                                                                branch = interAd.getRevenue() > bestRevenue
                                                                                        ? "\u06d6\u06e1\u06e4\u06ec\u06dc\u06e0\u06e6\u06d8\u06df\u06e8\u06d7\u06dc\u06eb\u06e1\u06e8"
                                                                                        : "\u06e1\u06e7\u06d7\u06da\u06d6\u06e7\u06d6\u06e6\u06d6\u06d6\u06d6\u06e8\u06e6\u06e1\u06e4\u06e6\u06e7";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Compares nativeBidAd's revenue with bestRevenue.
                                                            // Losing breaks to nativeBidSkip, which goes on like
                                                            // case 1259854396.
                                                            case -94450394:
                                                                {
                                                                    String branch = "\u06db\u06e4\u06da\u06e1\u06dc\u06e1\u06d8\u06e7\u06e6\u06e6\u06d8\u06dc\u06da\u06d7\u06e1\u06e1\u06dc\u06e4\u06d8\u06da\u06d8\u06e1\u06d8\u06df\u06d7\u06d8\u06d8\u06ec\u06e6\u06db";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0x424b0a85) {
                                                                            case -1684588395:
                                                                                state = "\u06d7\u06e4\u06d6\u06df\u06da\u06e6\u06d8\u06d9\u06d9\u06e7\u06e0\u06e4\u06e5\u06d8\u06db\u06e8\u06eb\u06dc\u06e1\u06e0";
                                                                                continue stateLoop;
                                                                            case -1042891319:
                                                                                branch = "\u06e5\u06d6\u06eb\u06e2\u06e8\u06d8\u06d7\u06d9\u06e5\u06d7\u06e1\u06e7\u06e5\u06d7\u06e8\u06ec\u06d8\u06d8\u06d8";
                                                                                continue;
                                                                            case -1020543727:
                                                                                break nativeBidSkip;
                                                                            case 374067564:
                                                                                // A tie keeps the held best here too. Since
                                                                                // bestRevenue can start at -1.0, a ready native
                                                                                // loader paying 0.0 is taken when nothing better is
                                                                                // held.
                                                                                branch = nativeBidAd.getRevenue() > bestRevenue
                                                                                        ? "\u06da\u06ec\u06d6\u06df\u06d8\u06eb\u06db\u06e2\u06da\u06db\u06db\u06e6\u06d8\u06d8\u06d6\u06d6\u06df\u06db\u06d6\u06d8\u06e7\u06db\u06d6\u06d8\u06d7\u06d7\u06e7\u06d8\u06e1\u06e7\u06d8"
                                                                                        : "\u06eb\u06ec\u06e1\u06e1\u06df\u06d6\u06d8\u06e8\u06e4\u06db\u06d6\u06da\u06d6\u06db\u06df\u06eb\u06eb\u06da\u06d7";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Carries bestAd forward as the native-side pick,
                                                            // one of three such cases (the others are 94735829
                                                            // and 1896737505).
                                                            case -77912782:
                                                                state = "\u06e4\u06e4\u06e5\u06d8\u06d8\u06eb\u06e8\u06d8\u06d8\u06d6\u06e1\u06d8\u06df\u06e5\u06e7\u06d8\u06e4\u06df\u06e5\u06ec\u06d6\u06d8\u06d8\u06d7\u06e5\u06e1\u06d8";
                                                                pickAfterNative = bestAd;
                                                                continue;
                                                            // Caches interBidAd's revenue so that case 351725366
                                                            // can stage it as the round figure without a second
                                                            // call.
                                                            case 17538292:
                                                                interBidRevenue = interBidAd.getRevenue();
                                                                state = "\u06e4\u06e6\u06dc\u06d8\u06d8\u06e2\u06da\u06e8\u06d7\u06e1\u06e6\u06e6\u06d6\u06d8\u06e5\u06dc\u06e7\u06e1\u06e6\u06e8\u06df\u06df\u06e7\u06dc\u06d8\u06d8";
                                                                continue;
                                                            // Only moves to another state.
                                                            case 30794507:
                                                                state = "\u06eb\u06e4\u06d7\u06db\u06d9\u06d7\u06e7\u06df\u06ec\u06e5\u06eb\u06e4\u06e2\u06d8\u06db\u06e6\u06da\u06e5\u06eb\u06d8\u06dc\u06db\u06e4";
                                                                continue;
                                                            // Clears fallbackAd. This case and 1071238063 both
                                                            // do so with different next states, so a null
                                                            // fallback can reach result.
                                                            case 32102132:
                                                                state = "\u06dc\u06e7\u06e6\u06d8\u06e7\u06e2\u06d9\u06dc\u06e8\u06d6\u06e0\u06e4\u06e6\u06d8\u06e2\u06df\u06db\u06d6\u06dc\u06d6\u06d8\u06d9\u06e1\u06e4\u06e5\u06eb\u06dc\u06d8";
                                                                fallbackAd = null;
                                                                continue;
                                                            // Logs interCandidate, read in case -437036866,
                                                            // during the select walk.
                                                            case 49303621:
                                                                Log.i("inter select ==================== index:" + selectIndex
                                                                        + ", posId:" + interCandidate.getPosId() + ", type:" + interCandidate.getType());
                                                                state = "\u06e5\u06e7\u06d6\u06d8\u06dc\u06e8\u06d8\u06e2\u06e8\u06e8\u06d8\u06e8\u06d8\u06eb\u06d6\u06d7\u06d6\u06e4\u06e5\u06e5\u06dc\u06e4\u06da\u06e0\u06e7";
                                                                continue;
                                                            // Stages the interstitial-side pick as the round
                                                            // winner, paired with a roundRevenue step taken from
                                                            // revenueAfterInter.
                                                            case 87175063:
                                                                state = "\u06d9\u06db\u06ec\u06e6\u06df\u06e8\u06d8\u06da\u06eb\u06e7\u06d7\u06ec\u06e8\u06e8\u06da\u06d8";
                                                                roundPick = pickAfterInter;
                                                                continue;
                                                            // Uses revenueAfterNative as the round figure.
                                                            case 91049487:
                                                                state = "\u06db\u06db\u06dc\u06d8\u06da\u06e1\u06dc\u06e2\u06e4\u06eb\u06e7\u06da\u06d6\u06da\u06e1\u06eb\u06e6\u06e6\u06e4\u06d8\u06e0\u06e1\u06e6\u06e6\u06d8\u06e0\u06e4\u06e1\u06d8";
                                                                roundRevenue = revenueAfterNative;
                                                                continue;
                                                            // Carries bestAd forward as the native-side pick.
                                                            case 94735829:
                                                                state = "\u06e6\u06e0\u06d6\u06e2\u06d6\u06dc\u06d8\u06e8\u06ec\u06d8\u06d7\u06da\u06ec\u06d7\u06e2\u06dc\u06d8";
                                                                pickAfterNative = bestAd;
                                                                continue;
                                                            // Records interAd as the interstitial pick after it
                                                            // beats bestRevenue in case -196342843.
                                                            case 98082742:
                                                                state = "\u06e2\u06d6\u06e6\u06d9\u06db\u06e8\u06d8\u06e2\u06df\u06d8\u06e2\u06d7\u06eb\u06e0\u06d8\u06d8\u06d8\u06df\u06d8\u06e0";
                                                                interPick = interAd;
                                                                continue;
                                                            // Uses the firstIndex walk's result as the fallback,
                                                            // so a source-matched loader can still be returned
                                                            // when the other walks pick nothing.
                                                            case 151134880:
                                                                state = "\u06d6\u06d9\u06e7\u06e1\u06d8\u06e2\u06d6\u06df\u06e8\u06d6\u06d8\u06e8\u06db\u06df\u06eb\u06e5\u06e7\u06e8\u06e6\u06e6\u06e1\u06d8\u06ec\u06d8\u06e5\u06d8";
                                                                fallbackAd = firstResult;
                                                                continue;
                                                            // Logs nativeSelectAd with its selectIndex before
                                                            // its readiness is checked.
                                                            case 175128133:
                                                                Log.i("native select ==================== index:" + selectIndex
                                                                        + ", posId:" + nativeSelectAd.getPosId() + ", type:" + nativeSelectAd.getType());
                                                                state = "\u06db\u06e5\u06e2\u06db\u06da\u06eb\u06dc\u06da\u06df\u06e4\u06e5\u06e6\u06da\u06e7\u06e8\u06d8\u06d6\u06e4\u06d9\u06df\u06db\u06e8";
                                                                continue;
                                                            // Guards nativeSource with TextUtils.isEmpty. The
                                                            // empty outcome breaks to firstNativeSkip, so a
                                                            // native loader with no source is not tested for
                                                            // AdMob or Meta.
                                                            case 191345768:
                                                                {
                                                                    String branch = "\u06e6\u06d8\u06d6\u06d8\u06dc\u06dc\u06d8\u06d7\u06d7\u06df\u06e2\u06e5\u06e0\u06ec\u06e1\u06e8\u06d8\u06d6\u06ec\u06e6\u06d8";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0xbb573f75) {
                                                                            case -1914274149:
                                                                                state = "\u06e0\u06e0\u06dc\u06da\u06ec\u06e7\u06e5\u06e0\u06e2\u06e5\u06e8\u06e4\u06ec\u06e5\u06e5\u06d8\u06d6\u06e5\u06d8";
                                                                                continue stateLoop;
                                                                            case -1002311137:
                                                                                branch = "\u06df\u06d9\u06d6\u06ec\u06eb\u06e1\u06d8\u06e1\u06df\u06e6\u06da\u06db\u06da\u06e8\u06d7\u06da\u06d6\u06d8\u06e5\u06d7\u06da\u06e7\u06e7\u06ec";
                                                                                continue;
                                                                            case -945307302:
                                                                                // Only the non-empty arm can safely go on to
                                                                                // nativeSource.contains.
                                                                                branch = !TextUtils.isEmpty(nativeSource)
                                                                                        ? "\u06d6\u06e2\u06e7\u06ec\u06e4\u06dc\u06dc\u06e5\u06da\u06dc\u06d9\u06e8\u06e7\u06e0\u06dc\u06d6\u06e0\u06ec\u06d9\u06e4\u06e5\u06d9\u06db\u06e4"
                                                                                        : "\u06e8\u06e1\u06d9\u06d8\u06e7\u06e2\u06d7\u06da\u06eb\u06da\u06e2\u06e6\u06d8\u06dc\u06e6\u06db\u06e2\u06df\u06e5\u06e8\u06db\u06e7\u06e4\u06db\u06d6\u06dc\u06d6\u06e5\u06d8";
                                                                                continue;
                                                                            case 282567531:
                                                                                break firstNativeSkip;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Breaks with no condition to the state after
                                                            // firstLoopEnd.
                                                            case 218059012:
                                                                break firstLoopEnd;
                                                            // First half of the priority increment. It computes
                                                            // priorityIndex + 1, and case -490252952 commits it.
                                                            case 254499030:
                                                                nextPriorityIndex = priorityIndex + 1;
                                                                state = "\u06d9\u06e8\u06e6\u06d8\u06eb\u06e7\u06e4\u06e1\u06e2\u06ec\u06e6\u06e6\u06e6\u06d8\u06d7\u06e8\u06dc\u06d8\u06d7\u06d8\u06eb";
                                                                continue;
                                                            // Stages interBidPick as the round winner, paired
                                                            // with roundRevenue = interBidRevenue in case
                                                            // 351725366.
                                                            case 257616162:
                                                                state = "\u06d9\u06d6\u06e4\u06d7\u06df\u06e8\u06d8\u06e7\u06d7\u06db\u06e1\u06d7\u06d8\u06e1\u06e2\u06e2\u06e2\u06e6\u06e8";
                                                                roundPick = interBidPick;
                                                                continue;
                                                            // Only moves to another state.
                                                            case 266852581:
                                                                state = "\u06eb\u06e1\u06db\u06e2\u06e7\u06d6\u06d8\u06d9\u06dc\u06e1\u06d8\u06df\u06e5\u06dc\u06d8\u06ec\u06e6\u06e1\u06e1\u06e7\u06e1";
                                                                continue;
                                                            // Main exit: returns whatever result holds, which is
                                                            // null if no step assigned it.
                                                            case 322874359:
                                                                return result;
                                                            // Sets the firstIndex walk's bound to the larger
                                                            // list size. Cases 661445736 and 1968841047 keep
                                                            // each get in range.
                                                            case 345837293:
                                                                firstMaxSize = Math.max(this.intersVideoAds.size(), nativeAds.size());
                                                                state = "\u06dc\u06d8\u06e7\u06da\u06d8\u06dc\u06d8\u06d8\u06e6\u06e4\u06e5\u06e2\u06d6\u06e6\u06d8\u06e4\u06ec\u06dc\u06e8\u06e5";
                                                                continue;
                                                            // Stages the cached interBidRevenue as the round
                                                            // figure.
                                                            case 351725366:
                                                                state = "\u06dc\u06da\u06e1\u06d8\u06e2\u06d9\u06da\u06dc\u06e6\u06dc\u06d8\u06d6\u06ec\u06e1\u06d8\u06e1\u06e5\u06da\u06eb\u06e6\u06dc\u06d8\u06e1\u06e7\u06d8\u06e5\u06e6\u06d6\u06d8\u06dc\u06df\u06e1\u06d8";
                                                                roundRevenue = interBidRevenue;
                                                                continue;
                                                            // Sets the return value to the bidding walk's
                                                            // overall winner, which is null if every round was
                                                            // skipped after bestAd was cleared.
                                                            case 444492767:
                                                                state = "\u06d6\u06d8\u06eb\u06dc\u06e5\u06e8\u06ec\u06d7\u06d8\u06d8\u06d6\u06d6\u06e2\u06e8\u06d9\u06e1\u06d8\u06d7\u06e8\u06df\u06e4\u06db\u06d9\u06d7\u06d9\u06d6";
                                                                result = bestAd;
                                                                continue;
                                                            // First half of the selectIndex increment. Case
                                                            // 1910547477 commits it.
                                                            case 448927375:
                                                                nextSelectIndex = selectIndex + 1;
                                                                state = "\u06e2\u06e0\u06e6\u06d8\u06d8\u06da\u06e7\u06e6\u06e4\u06df\u06e8\u06e2\u06da\u06da\u06dc\u06d6\u06d8\u06df\u06e6\u06d9\u06e7\u06eb\u06dc\u06d8";
                                                                continue;
                                                            // Reads the native loader at selectIndex. Case
                                                            // -1616852703 checks the bound.
                                                            case 464724068:
                                                                nativeSelectAd = (BaseAdLoader) nativeAds.get(selectIndex);
                                                                state = "\u06ec\u06e1\u06e6\u06d8\u06d7\u06d9\u06e8\u06eb\u06e4\u06e5\u06d8\u06df\u06df\u06dc\u06d8\u06d8\u06e4\u06d7\u06da\u06d9\u06e4\u06eb\u06dc\u06d8\u06eb\u06d6\u06ec";
                                                                continue;
                                                            // Logs priorityAd with its adList index.
                                                            case 498092082:
                                                                Log.i("priority select ==================== index:" + priorityIndex
                                                                        + ", posId:" + priorityAd.getPosId() + ", type:" + priorityAd.getType());
                                                                state = "\u06e2\u06da\u06eb\u06e4\u06e0\u06e1\u06d8\u06da\u06da\u06d6\u06e5\u06e5\u06e1\u06d8\u06ec\u06da\u06e4";
                                                                continue;
                                                            // Sets the seed that case -1345824706 copies into
                                                            // bestRevenue.
                                                            case 520602265:
                                                                startRevenue = -1.0;
                                                                state = "\u06d9\u06dc\u06d8\u06dc\u06db\u06e2\u06e5\u06da\u06d8\u06d8\u06e7\u06e2\u06d9\u06da\u06e7\u06d9";
                                                                continue;
                                                            // Uses revenueAfterInter as the round figure.
                                                            case 558936025:
                                                                state = "\u06e4\u06da\u06e6\u06d8\u06df\u06e4\u06d7\u06dc\u06e8\u06d6\u06d8\u06d7\u06d7\u06dc\u06d8\u06ec\u06e1\u06d8\u06d9\u06e1\u06dc\u06e2\u06df\u06df\u06e0\u06e5\u06e6\u06d8\u06eb\u06d9\u06d6\u06d8";
                                                                roundRevenue = revenueAfterInter;
                                                                continue;
                                                            // Takes nativeCandidate as the select walk's
                                                            // candidate, the native counterpart of case
                                                            // 1306298818.
                                                            case 608725451:
                                                                state = "\u06e4\u06dc\u06e1\u06d8\u06e6\u06e8\u06df\u06d8\u06d7\u06ec\u06e8\u06df\u06d8\u06e2\u06db\u06dc\u06d8\u06d7\u06d7";
                                                                candidate = nativeCandidate;
                                                                continue;
                                                            // Copies the winning native bid revenue into
                                                            // revenueAfterNative, paired with case 1259854396
                                                            // for the loader.
                                                            case 630119950:
                                                                state = "\u06e5\u06e0\u06e7\u06e5\u06e1\u06d6\u06d8\u06e0\u06e4\u06dc\u06d8\u06e8\u06e0\u06d8\u06d8\u06e1\u06d6\u06e4\u06d8\u06e7\u06d9\u06dc\u06dc\u06d6\u06e6\u06e2\u06d6\u06ec\u06e4\u06ec";
                                                                revenueAfterNative = nativeBidRevenue;
                                                                continue;
                                                            // Bound check for intersVideoAds at firstIndex. The
                                                            // out-of-range outcome breaks to firstInterSkip, so
                                                            // a shorter interstitial list does not end the
                                                            // firstIndex walk.
                                                            case 661445736:
                                                                {
                                                                    String branch = "\u06e1\u06d6\u06d7\u06d9\u06e8\u06e5\u06d8\u06db\u06d8\u06e8\u06da\u06ec\u06d9\u06e1\u06db\u06e5\u06d8\u06da\u06ec\u06e1\u06d8\u06ec\u06e6\u06ec";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0xe283cc4d) {
                                                                            case -1175641181:
                                                                                state = "\u06e8\u06d9\u06e5\u06d9\u06df\u06da\u06dc\u06d6\u06d8\u06e4\u06d6\u06eb\u06e4\u06df\u06df\u06e5\u06eb\u06e1\u06d8\u06da\u06e4\u06d8\u06d8";
                                                                                continue stateLoop;
                                                                            case -600693135:
                                                                                // With one interstitial and three native loaders,
                                                                                // firstIndex 1 and 2 fail here but can still reach
                                                                                // the native side.
                                                                                branch = firstIndex < this.intersVideoAds.size()
                                                                                        ? "\u06db\u06d9\u06d8\u06d8\u06e6\u06eb\u06e8\u06d8\u06e5\u06d9\u06e5\u06d9\u06dc\u06e6\u06d8\u06e8\u06d6\u06dc\u06eb\u06e8\u06d9\u06d6\u06d9\u06d8\u06d8"
                                                                                        : "\u06da\u06e7\u06eb\u06e1\u06e5\u06e1\u06e7\u06e2\u06e6\u06d8\u06eb\u06e0\u06e1\u06d8\u06ec\u06d6\u06da\u06dc\u06d8";
                                                                                continue;
                                                                            case 164497977:
                                                                                break firstInterSkip;
                                                                            case 1118560489:
                                                                                branch = "\u06e1\u06e0\u06d7\u06e5\u06e2\u06e0\u06d8\u06e1\u06e7\u06d8\u06ec\u06e1\u06d8\u06df\u06d8\u06e5";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Stages the native-side pick as the round winner.
                                                            case 677263856:
                                                                state = "\u06e8\u06dc\u06e0\u06e2\u06d8\u06e6\u06d8\u06e8\u06e1\u06e1\u06e8\u06ec\u06dc\u06d8\u06e8\u06e7\u06e7\u06e1\u06ec\u06e5\u06eb\u06db\u06e1\u06eb";
                                                                roundPick = pickAfterNative;
                                                                continue;
                                                            // Resets priorityIndex to 0. Case 790988332 sets the
                                                            // same next state without the reset.
                                                            case 682030649:
                                                                state = "\u06eb\u06e2\u06d6\u06d8\u06e1\u06e5\u06eb\u06d9\u06ec\u06d6\u06ec\u06db\u06e1\u06d8\u06e5\u06e4\u06d7\u06d7\u06db\u06d7";
                                                                priorityIndex = 0;
                                                                continue;
                                                            // Logs the native loader at firstIndex together with
                                                            // its source string.
                                                            case 714540550:
                                                                Log.i("inter first ==================== index:" + firstIndex
                                                                        + ", posId:" + firstNativeAd.getPosId() + ", type:" + firstNativeAd.getType()
                                                                        + ", adSource:" + nativeSource);
                                                                state = "\u06e5\u06e8\u06d8\u06d8\u06e8\u06eb\u06d7\u06eb\u06df\u06d9\u06dc\u06df\u06d8\u06d8\u06e0\u06df\u06da\u06e4\u06df\u06e5\u06df\u06eb\u06e5";
                                                                continue;
                                                            // Resets selectIndex to 0. Case -669879595 reaches
                                                            // the same next state without resetting.
                                                            case 720399875:
                                                                state = "\u06d6\u06e7\u06da\u06df\u06da\u06db\u06d7\u06d6\u06e4\u06d9\u06e0\u06e8\u06e0\u06d7\u06df\u06d7\u06eb\u06e2\u06e4\u06ec\u06ec";
                                                                selectIndex = 0;
                                                                continue;
                                                            // Compares interBidAd's revenue with
                                                            // revenueAfterNative, the best so far including this
                                                            // round's native loader. Losing breaks to bidSkip.
                                                            case 735728931:
                                                                {
                                                                    String branch = "\u06d7\u06eb\u06e0\u06d8\u06e2\u06df\u06d7\u06df\u06e2\u06d7\u06eb\u06e6\u06d8\u06e8\u06df\u06e8\u06d8";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0x9ca6a489) {
                                                                            case -764630153:
                                                                                // Strict comparison: a native and an interstitial
                                                                                // paying the same amount leave the native-side pick
                                                                                // in place.
                                                                                branch = interBidAd.getRevenue() > revenueAfterNative
                                                                                        ? "\u06e0\u06d8\u06da\u06e4\u06db\u06ec\u06e8\u06e1\u06e7\u06d8\u06e2\u06da\u06e1\u06d8\u06d9\u06e7\u06dc\u06d8\u06d6\u06ec\u06e8"
                                                                                        : "\u06eb\u06d8\u06e6\u06d8\u06d9\u06dc\u06d7\u06da\u06db\u06e7\u06eb\u06e8\u06d6\u06eb\u06e2\u06d6\u06e8\u06ec\u06eb\u06e1\u06e7\u06d7";
                                                                                continue;
                                                                            case -340357919:
                                                                                state = "\u06ec\u06df\u06e0\u06e7\u06e2\u06d7\u06e8\u06e6\u06eb\u06ec\u06e7\u06d8\u06e0\u06e5\u06df";
                                                                                continue stateLoop;
                                                                            case 1148891989:
                                                                                branch = "\u06e7\u06e6\u06e6\u06d8\u06e5\u06e8\u06e8\u06d8\u06e6\u06d6\u06e7\u06e1\u06d9\u06e6\u06d8\u06ec\u06e2\u06e6\u06db\u06d6\u06e8\u06d8\u06e6";
                                                                                continue;
                                                                            case 1516744072:
                                                                                break bidSkip;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Logs firstCount and count at debug level, the two
                                                            // values compared in case -865506888.
                                                            case 740842450:
                                                                Log.d("inter first ======================================== first:"
                                                                        + firstCount + ", show first:" + this.count);
                                                                state = "\u06e5\u06e2\u06d8\u06d8\u06e6\u06e5\u06dc\u06d8\u06e4\u06d9\u06dc\u06e2\u06e4\u06e6\u06ec\u06e6\u06d6\u06ec\u06e7\u06d8\u06d8";
                                                                continue;
                                                            // Passes firstMatch, from either list, into
                                                            // firstCandidate, which case -2011439096 then turns
                                                            // into firstResult.
                                                            case 773370904:
                                                                state = "\u06e0\u06ec\u06df\u06df\u06e1\u06e8\u06d8\u06db\u06e1\u06e7\u06d8\u06da\u06dc\u06d8\u06eb\u06d8\u06d8\u06d8";
                                                                firstCandidate = firstMatch;
                                                                continue;
                                                            // Only moves to another state. It sets the same next
                                                            // state as case 682030649 but leaves priorityIndex
                                                            // unchanged.
                                                            case 790988332:
                                                                state = "\u06eb\u06e2\u06d6\u06d8\u06e1\u06e5\u06eb\u06d9\u06ec\u06d6\u06ec\u06db\u06e1\u06d8\u06e5\u06e4\u06d7\u06d7\u06db\u06d7";
                                                                continue;
                                                            // Only moves to another state.
                                                            case 793044825:
                                                                state = "\u06d7\u06da\u06dc\u06ec\u06dc\u06d9\u06e4\u06da\u06e1\u06df\u06d9\u06d6\u06dc\u06e5\u06e8\u06d8\u06e6\u06d8\u06d9\u06da\u06e2\u06db\u06e5\u06eb\u06d7\u06e2\u06e6\u06d8";
                                                                continue;
                                                            // Bound check for nativeAds at bidIndex, guarding
                                                            // case -1938432228. The out-of-range outcome breaks
                                                            // to bidSkip.
                                                            case 810788246:
                                                                {
                                                                    String branch = "\u06e8\u06e4\u06e5\u06d8\u06dc\u06e7\u06e7\u06d9\u06d7\u06d8\u06db\u06da\u06da\u06e8\u06dc\u06d8";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0x297af7f6) {
                                                                            case -1227194936:
                                                                                branch = "\u06e5\u06d9\u06e1\u06d6\u06e5\u06d7\u06df\u06e6\u06e6\u06d8\u06ec\u06dc\u06dc\u06d8\u06e2\u06e4\u06e1\u06e2\u06d6\u06e5\u06d7\u06ec\u06d6\u06d8\u06df\u06e1\u06e5\u06d8";
                                                                                continue;
                                                                            case -1218234136:
                                                                                state = "\u06d6\u06db\u06d6\u06ec\u06eb\u06e1\u06d8\u06e2\u06d9\u06e0\u06e0\u06d8\u06e0\u06d9\u06e5\u06d6\u06e1\u06d7\u06e2\u06db\u06e4\u06d6\u06d8";
                                                                                continue stateLoop;
                                                                            case 191318528:
                                                                                // Needed because bidIndex runs up to bidMaxSize, the
                                                                                // larger of the two sizes.
                                                                                branch = bidIndex < nativeAds.size()
                                                                                        ? "\u06dc\u06e8\u06d6\u06d6\u06d7\u06e2\u06e4\u06dc\u06d8\u06ec\u06eb\u06e5\u06d8\u06eb\u06e4\u06dc\u06d8\u06d9\u06eb\u06e0"
                                                                                        : "\u06dc\u06e1\u06e2\u06ec\u06e6\u06e5\u06d8\u06ec\u06d9\u06dc\u06da\u06e8\u06d6\u06d8\u06e5\u06da\u06d6\u06da\u06d6\u06d6";
                                                                                continue;
                                                                            case 387576664:
                                                                                break bidSkip;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Uses revenueAfterInter as the round figure, the
                                                            // third case that does so.
                                                            case 815672244:
                                                                state = "\u06e6\u06ec\u06da\u06d6\u06d7\u06db\u06da\u06e6\u06e6\u06d8\u06da\u06e5\u06d6\u06e7\u06da\u06ec\u06db\u06db\u06e1\u06eb\u06dc\u06d9";
                                                                roundRevenue = revenueAfterInter;
                                                                continue;
                                                            // Compares nativeAd's revenue with
                                                            // revenueAfterInter. A native loader must strictly
                                                            // beat the best so far, including this round's
                                                            // interstitial, to win the round.
                                                            case 908982859:
                                                                {
                                                                    String branch = "\u06e7\u06ec\u06e5\u06d8\u06e2\u06e7\u06e1\u06da\u06d7\u06d7\u06e2\u06db\u06da\u06e6\u06e4\u06d9\u06d6\u06e5\u06e5\u06dc\u06e8\u06e6\u06d8";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0x62d9cb45) {
                                                                            case -1604358336:
                                                                                break bidSkip;
                                                                            case -1205650716:
                                                                                state = "\u06da\u06dc\u06dc\u06db\u06db\u06d6\u06dc\u06db\u06ec\u06e7\u06dc\u06e7\u06d8\u06eb\u06d6\u06e8\u06d8\u06d6\u06da\u06d9\u06e4\u06e4";
                                                                                continue stateLoop;
                                                                            case 1399113089:
                                                                                branch = "\u06d8\u06d8\u06e6\u06e5\u06d7\u06e7\u06da\u06d6\u06e7\u06e1\u06df\u06ec\u06e7\u06e4\u06df\u06e6\u06d8\u06e2\u06e6\u06ec\u06e7";
                                                                                continue;
                                                                            case 1922930369:
                                                                                // With revenueAfterInter at 0.8, a native loader
                                                                                // paying 0.9 wins and one paying 0.8 does not.
                                                                                branch = nativeAd.getRevenue() > revenueAfterInter
                                                                                        ? "\u06d7\u06e6\u06d6\u06d7\u06db\u06e4\u06e0\u06e0\u06d9\u06d6\u06e6\u06e2\u06e4\u06e6\u06d8\u06db\u06da\u06e7"
                                                                                        : "\u06e2\u06d8\u06e4\u06ec\u06dc\u06e5\u06e7\u06ec\u06d6\u06df\u06ec\u06e6\u06d8\u06dc\u06d9\u06eb\u06e7\u06d8\u06e7\u06eb\u06db\u06e6";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Carries bestRevenue forward as revenueAfterInter.
                                                            case 929180115:
                                                                state = "\u06eb\u06d7\u06e4\u06ec\u06da\u06d6\u06d8\u06e7\u06df\u06dc\u06d8\u06eb\u06e1\u06e1\u06d8\u06e0\u06ec\u06e5\u06e7\u06dc\u06e5\u06da\u06e7\u06e4\u06e6\u06dc\u06e7\u06d8";
                                                                revenueAfterInter = bestRevenue;
                                                                continue;
                                                            // Breaks with no condition to bidSkip, so it goes on
                                                            // exactly like case -1253503108.
                                                            case 989317772:
                                                                break bidSkip;
                                                            // Checks whether nativeBidAd is ready. A loader that
                                                            // is not ready breaks to nativeBidSkip and is not
                                                            // compared on revenue.
                                                            case 1000795198:
                                                                {
                                                                    String branch = "\u06da\u06d6\u06e2\u06e8\u06e0\u06e1\u06e1\u06e4\u06ec\u06da\u06dc\u06e2\u06d8\u06df\u06e6\u06e1\u06e6\u06ec\u06ec\u06e6\u06dc\u06df\u06e1\u06d8";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0x2a6fc7fb) {
                                                                            case -1672784499:
                                                                                // nativeBidAd is null until case -1484304491 loads
                                                                                // it.
                                                                                branch = nativeBidAd.isReady()
                                                                                        ? "\u06e1\u06e2\u06e4\u06df\u06e0\u06dc\u06ec\u06ec\u06d6\u06d8\u06ec\u06d9\u06d8\u06d9\u06eb"
                                                                                        : "\u06da\u06d6\u06e1\u06d8\u06d9\u06df\u06e5\u06d6\u06eb\u06ec\u06da\u06e8\u06d9\u06d7\u06db\u06d6\u06d8\u06d7\u06db\u06e7\u06e1\u06e4\u06df\u06d8\u06d6\u06e4";
                                                                                continue;
                                                                            case -248766681:
                                                                                state = "\u06d8\u06dc\u06e4\u06e2\u06df\u06e1\u06d8\u06e4\u06df\u06e6\u06d8\u06d9\u06e6\u06e7\u06d8\u06e6\u06d8\u06df";
                                                                                continue stateLoop;
                                                                            case 1234366936:
                                                                                branch = "\u06dc\u06ec\u06da\u06e5\u06ec\u06d6\u06d8\u06e7\u06e4\u06e6\u06d8\u06df\u06e1\u06db\u06e4\u06dc\u06e2\u06eb\u06e4\u06eb\u06db\u06e6\u06e6\u06d8";
                                                                                continue;
                                                                            case 1463108124:
                                                                                break nativeBidSkip;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Clears fallbackAd, the second such case, with its
                                                            // own next state.
                                                            case 1071238063:
                                                                state = "\u06e6\u06e0\u06eb\u06e1\u06da\u06e8\u06d8\u06e6\u06d8\u06e6\u06d8\u06d9\u06d8\u06df\u06ec\u06d6\u06e5\u06e1\u06e4\u06dc\u06d8\u06ec\u06db\u06d8\u06db\u06d7\u06d9";
                                                                fallbackAd = null;
                                                                continue;
                                                            // Logs the interstitial at firstIndex with its
                                                            // source.
                                                            case 1071446633:
                                                                Log.i("inter first ==================== index:" + firstIndex
                                                                        + ", posId:" + firstInterAd.getPosId() + ", type:" + firstInterAd.getType()
                                                                        + ", adSource:" + interSource);
                                                                state = "\u06e5\u06e1\u06e0\u06e5\u06d9\u06e5\u06d8\u06d9\u06d6\u06d7\u06e1\u06db\u06e1\u06d8\u06ec\u06d9\u06e6\u06d8\u06e7\u06df\u06e5\u06e0\u06dc\u06d6\u06d8";
                                                                continue;
                                                            // Stages the interstitial-side pick as the round
                                                            // winner, with yet another next state.
                                                            case 1091311631:
                                                                state = "\u06e8\u06ec\u06e1\u06d8\u06e6\u06d6\u06dc\u06eb\u06ec\u06db\u06da\u06d8\u06e7\u06d8\u06e5\u06db\u06db";
                                                                roundPick = pickAfterInter;
                                                                continue;
                                                            // Logs the native-first flag and the loading field
                                                            // together. The fullwidth colon in the message is
                                                            // part of the literal.
                                                            case 1122103044:
                                                                Log.i("select ==================== =================== native first flag\uff1a"
                                                                        + nativeFirst + ", priority:" + loading);
                                                                state = "\u06e4\u06da\u06e1\u06d8\u06e5\u06e7\u06e4\u06df\u06d9\u06e8\u06d8\u06e5\u06e5\u06d7\u06d7\u06e4\u06e5\u06e0\u06ec\u06d8\u06d8\u06e4\u06e0\u06e0\u06df\u06e8\u06d6";
                                                                continue;
                                                            // Branches on nativeFirst. The two outcomes set
                                                            // different states, one per order of the lists.
                                                            case 1142443119:
                                                                {
                                                                    String branch = "\u06d7\u06e2\u06e8\u06d8\u06d8\u06ec\u06e4\u06ec\u06da\u06dc\u06d8\u06e5\u06db\u06d8\u06e1\u06df\u06d6\u06d6";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0x5e6368df) {
                                                                            case -1385522502:
                                                                                branch = "\u06db\u06e7\u06e1\u06d8\u06df\u06e1\u06d6\u06d6\u06ec\u06e5\u06d8\u06e4\u06e0\u06e2\u06e0\u06e0\u06e8";
                                                                                continue;
                                                                            case -983479993:
                                                                                state = "\u06dc\u06d8\u06d8\u06d8\u06e7\u06dc\u06df\u06ec\u06d6\u06e0\u06e5\u06e1\u06e8\u06d7\u06e1\u06d8";
                                                                                continue stateLoop;
                                                                            case 87726238:
                                                                                // nativeFirst is the value read in case -736233562,
                                                                                // not a fresh read of AdSettings.
                                                                                branch = nativeFirst ? "\u06db\u06e0\u06d6\u06d8\u06df\u06e5\u06e6\u06d8\u06df\u06e2\u06e7\u06d7\u06dc\u06d9\u06eb\u06e2\u06d8\u06e6\u06e6\u06e5\u06d8"
                                                                                        : "\u06e1\u06df\u06eb\u06da\u06e7\u06d7\u06e0\u06e1\u06e7\u06eb\u06e7\u06e8\u06d8\u06df\u06d7\u06d9\u06e7\u06e1\u06dc\u06d8\u06d6\u06e0\u06e4";
                                                                                continue;
                                                                            case 1479791651:
                                                                                state = "\u06e6\u06e8\u06e8\u06e0\u06e4\u06dc\u06e7\u06ec\u06e8\u06e0\u06d6\u06e4\u06dc\u06d6\u06e5\u06d8\u06d9\u06db\u06e6";
                                                                                continue stateLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Uses revenueAfterNative as the round figure.
                                                            case 1153515241:
                                                                state = "\u06d9\u06eb\u06eb\u06df\u06e6\u06e7\u06eb\u06db\u06e1\u06ec\u06d6\u06e0\u06d6\u06db\u06e0\u06d9\u06e0\u06eb\u06e1\u06dc\u06e2\u06e5\u06d8";
                                                                roundRevenue = revenueAfterNative;
                                                                continue;
                                                            // Carries bestAd forward as the interstitial-side
                                                            // pick.
                                                            case 1158112549:
                                                                state = "\u06df\u06d7\u06e1\u06d8\u06da\u06e0\u06d6\u06d8\u06e7\u06df\u06e1\u06d7\u06eb\u06d8\u06dc\u06e5\u06eb\u06e4\u06ec\u06db\u06e8\u06e8\u06db\u06da\u06da\u06d7\u06e4\u06e1";
                                                                pickAfterInter = bestAd;
                                                                continue;
                                                            // Clears firstResult before the firstIndex walk, so
                                                            // a candidate from an earlier pass of that walk
                                                            // cannot be returned.
                                                            case 1198407496:
                                                                state = "\u06e0\u06e7\u06db\u06d8\u06ec\u06ec\u06df\u06eb\u06e8\u06db\u06e6\u06e7\u06eb\u06dc\u06e1\u06d8\u06e4\u06e8\u06e8\u06d8\u06df\u06e2\u06da\u06e4\u06da\u06e1\u06d8\u06da\u06d8\u06eb";
                                                                firstResult = null;
                                                                continue;
                                                            // First half of the firstIndex increment. Case
                                                            // -624470885 commits it.
                                                            case 1215117905:
                                                                nextFirstIndex = firstIndex + 1;
                                                                state = "\u06e4\u06e0\u06eb\u06eb\u06df\u06dc\u06e5\u06df\u06e8\u06ec\u06da\u06eb\u06eb\u06e7\u06e6\u06d8\u06e8\u06e6\u06e0\u06d6\u06eb\u06d6\u06d8\u06e8\u06d6\u06e5";
                                                                continue;
                                                            // Bound check for intersVideoAds at selectIndex. The
                                                            // out-of-range outcome breaks to selectSkip.
                                                            case 1216698334:
                                                                {
                                                                    String branch = "\u06d6\u06db\u06ec\u06d6\u06df\u06df\u06e6\u06e5\u06db\u06e6\u06e5\u06e6\u06e4\u06ec\u06e6\u06e0\u06e7\u06ec\u06eb\u06e7\u06ec\u06e5\u06df\u06e8\u06e6\u06df";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0xb4349c3f) {
                                                                            case -973192379:
                                                                                state = "\u06d6\u06dc\u06e6\u06d8\u06e7\u06eb\u06d6\u06d8\u06e1\u06e8\u06df\u06eb\u06d8\u06d8\u06e2\u06d8\u06e5\u06d6\u06d9\u06df\u06e0\u06dc\u06e7\u06d8\u06d8\u06e8\u06d8\u06d8";
                                                                                continue stateLoop;
                                                                            case 407301383:
                                                                                // Guards intersVideoAds.get(selectIndex) in case
                                                                                // -437036866.
                                                                                branch = selectIndex < this.intersVideoAds.size()
                                                                                        ? "\u06e2\u06dc\u06e7\u06e4\u06db\u06e8\u06eb\u06e0\u06d6\u06d8\u06e4\u06d6\u06e5\u06db\u06eb\u06ec\u06d6\u06df\u06d6\u06ec\u06e2\u06e5"
                                                                                        : "\u06e0\u06df\u06e8\u06d8\u06d8\u06dc\u06e6\u06e5\u06da\u06dc\u06d8\u06d7\u06e2\u06ec\u06ec\u06d7\u06e5";
                                                                                continue;
                                                                            case 1345798553:
                                                                                branch = "\u06da\u06e5\u06d9\u06e2\u06ec\u06d6\u06da\u06ec\u06d9\u06e5\u06da\u06e2\u06dc\u06dc\u06e7\u06d8\u06ec\u06df\u06e4\u06eb\u06e6\u06d8\u06dc\u06e2\u06e5\u06d8";
                                                                                continue;
                                                                            case 2128701634:
                                                                                break selectSkip;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Records the ready interstitial from the select
                                                            // walk.
                                                            case 1219819950:
                                                                state = "\u06d8\u06e5\u06e8\u06e5\u06d8\u06e5\u06d8\u06e4\u06eb\u06d8\u06d8\u06df\u06ec\u06d7\u06ec\u06dc\u06e4\u06eb\u06db\u06df\u06d8\u06d6\u06e4";
                                                                interSelectPick = interSelectAd;
                                                                continue;
                                                            // Caches interAd's revenue for case -1955222433.
                                                            case 1236934414:
                                                                interRevenue = interAd.getRevenue();
                                                                state = "\u06d8\u06e8\u06dc\u06d8\u06e1\u06df\u06d7\u06d8\u06eb\u06ec\u06e2\u06eb\u06e8\u06d8\u06e5\u06db\u06d6\u06d8\u06e0\u06e8\u06e0\u06e8\u06ec\u06d8";
                                                                continue;
                                                            // Takes nativeBidPick as the native-side pick. The
                                                            // break to nativeBidSkip sets the same next state,
                                                            // so both paths go on at one step.
                                                            case 1259854396:
                                                                state = "\u06ec\u06d7\u06e1\u06d8\u06db\u06e0\u06e4\u06e5\u06e7\u06eb\u06e2\u06d8\u06eb\u06e1\u06dc\u06e6\u06d8\u06e5\u06eb\u06db";
                                                                pickAfterNative = nativeBidPick;
                                                                continue;
                                                            // Only moves to another state. It sets the same next
                                                            // state as case 1443794143 but leaves firstIndex
                                                            // unchanged.
                                                            case 1271536609:
                                                                state = "\u06df\u06eb\u06e6\u06e5\u06da\u06dc\u06d8\u06e0\u06ec\u06e0\u06e4\u06df\u06e8\u06d8\u06da\u06eb\u06d6\u06d8\u06db\u06d8\u06d6\u06d8\u06e6\u06e1\u06e8";
                                                                continue;
                                                            // Carries bestRevenue forward as revenueAfterInter.
                                                            case 1282175614:
                                                                state = "\u06e0\u06e0\u06e2\u06e2\u06e8\u06d8\u06d6\u06d8\u06e7\u06d8\u06eb\u06e0\u06df\u06d6\u06e4\u06e8\u06ec\u06e2\u06e2\u06ec\u06e1\u06dc\u06d8";
                                                                revenueAfterInter = bestRevenue;
                                                                continue;
                                                            // Takes interCandidate as the select walk's
                                                            // candidate. Case -1533062824 reaches the same next
                                                            // state without this assignment.
                                                            case 1306298818:
                                                                state = "\u06da\u06dc\u06da\u06eb\u06ec\u06e5\u06d8\u06e8\u06d8\u06d6\u06dc\u06e8\u06ec\u06e5\u06d6\u06d8\u06d7\u06d7\u06d8\u06e1\u06d8\u06e2";
                                                                candidate = interCandidate;
                                                                continue;
                                                            // Reads the native loader at selectIndex as a
                                                            // candidate. Case -1762651370 checks the bound.
                                                            case 1313719301:
                                                                nativeCandidate = (BaseAdLoader) nativeAds.get(selectIndex);
                                                                state = "\u06e8\u06e7\u06df\u06e6\u06e8\u06e6\u06eb\u06eb\u06d8\u06e6\u06e6\u06db\u06e1\u06e5\u06e7\u06d8\u06ec\u06e4\u06d9\u06e0\u06e6\u06e2";
                                                                continue;
                                                            // Sets the return value to the ready loader found by
                                                            // the priority walk.
                                                            case 1320856219:
                                                                state = "\u06d7\u06db\u06dc\u06d8\u06e6\u06db\u06e8\u06d8\u06e1\u06d8\u06d8\u06e6\u06da\u06e2\u06e8\u06d9\u06e8\u06eb\u06e8\u06e6\u06d8";
                                                                result = priorityPick;
                                                                continue;
                                                            // Caches nativeAd's revenue for case -1918899806.
                                                            case 1358911948:
                                                                nativeRevenue = nativeAd.getRevenue();
                                                                state = "\u06d6\u06e1\u06d6\u06d8\u06e8\u06d8\u06d8\u06db\u06d7\u06da\u06da\u06d7\u06d7\u06e6\u06da\u06ec";
                                                                continue;
                                                            // Loop test of the select walk. When selectIndex
                                                            // reaches selectMaxSize it breaks to loopEnd.
                                                            case 1369015423:
                                                                {
                                                                    String branch = "\u06eb\u06e1\u06e2\u06d8\u06e4\u06e5\u06e8\u06d7\u06e6\u06df\u06d6\u06d8\u06e0\u06e0\u06e5\u06d6\u06dc\u06d8\u06d8\u06e6\u06e0\u06ec\u06e5\u06d7\u06e7\u06e1\u06d8";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0x4a43c744) {
                                                                            case -382765544:
                                                                                branch = "\u06dc\u06d6\u06df\u06e8\u06d8\u06e4\u06d6\u06d7\u06dc\u06d8\u06e2\u06d7\u06d8\u06d8\u06d9\u06d8\u06eb\u06df\u06db\u06d6\u06d8";
                                                                                continue;
                                                                            case -224713208:
                                                                                break loopEnd;
                                                                            case 365385677:
                                                                                state = "\u06ec\u06e8\u06eb\u06e8\u06d9\u06dc\u06e6\u06e1\u06e5\u06db\u06d7\u06d8\u06d8\u06d6\u06df\u06db\u06ec\u06dc\u06d9";
                                                                                continue stateLoop;
                                                                            case 460900554:
                                                                                // With selectMaxSize 0 (both lists empty), the first
                                                                                // test 0 < 0 fails at once.
                                                                                branch = selectIndex < selectMaxSize
                                                                                        ? "\u06e1\u06e6\u06e5\u06d8\u06df\u06e5\u06ec\u06e6\u06d8\u06e8\u06d8\u06e0\u06da\u06e0\u06e1\u06e5\u06e4\u06eb\u06ec\u06e1\u06e2\u06e8"
                                                                                        : "\u06d6\u06e7\u06d9\u06e5\u06d6\u06e6\u06e0\u06e5\u06e8\u06d8\u06da\u06d6\u06d6\u06d8\u06db\u06e8\u06e2\u06e1\u06dc\u06d7\u06e6\u06da\u06e5\u06d8\u06da\u06e4\u06d6\u06e8\u06d6";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Stages the native-side pick as the round winner.
                                                            case 1407836689:
                                                                state = "\u06d8\u06d9\u06e6\u06d8\u06e7\u06e1\u06e0\u06d7\u06ec\u06d6\u06d8\u06da\u06e1\u06dc\u06e4\u06d6\u06eb\u06e4\u06d6\u06d8\u06d8\u06d9\u06e2\u06e6\u06d8\u06db\u06da\u06d8\u06d8\u06dc\u06dc\u06e0";
                                                                roundPick = pickAfterNative;
                                                                continue;
                                                            // Records nativeBidAd once its revenue beats
                                                            // bestRevenue.
                                                            case 1436338503:
                                                                state = "\u06e5\u06e5\u06e1\u06d8\u06df\u06e8\u06e7\u06eb\u06db\u06da\u06e5\u06e6\u06e4\u06e1\u06d9\u06ec\u06ec\u06e7\u06dc\u06eb\u06d9\u06e2\u06eb\u06e5\u06d8\u06d8\u06ec\u06d9\u06e5\u06d8";
                                                                nativeBidPick = nativeBidAd;
                                                                continue;
                                                            // Resets firstIndex to 0 at the start of the
                                                            // firstIndex walk.
                                                            case 1443794143:
                                                                state = "\u06df\u06eb\u06e6\u06e5\u06da\u06dc\u06d8\u06e0\u06ec\u06e0\u06e4\u06df\u06e8\u06d8\u06da\u06eb\u06d6\u06d8\u06db\u06d8\u06d6\u06d8\u06e6\u06e1\u06e8";
                                                                firstIndex = 0;
                                                                continue;
                                                            // Only moves to another state.
                                                            case 1496729096:
                                                                state = "\u06d6\u06d7\u06e7\u06d6\u06d6\u06e7\u06ec\u06e2\u06d9\u06ec\u06d6\u06e1\u06d8\u06ec\u06dc\u06da\u06e5\u06e1\u06d8\u06e5\u06d7\u06e7\u06e4\u06dc\u06e6\u06dc\u06d6\u06d6\u06d8";
                                                                continue;
                                                            // Reads the adList entry at priorityIndex, protected
                                                            // by the bound test in case -1175400900.
                                                            case 1553590310:
                                                                priorityAd = (BaseAdLoader) adList.get(priorityIndex);
                                                                state = "\u06e4\u06df\u06d9\u06d9\u06e6\u06e8\u06d8\u06e6\u06e0\u06d8\u06d6\u06df\u06e1\u06d8\u06d8\u06e6\u06e8\u06e0\u06d7\u06dc";
                                                                continue;
                                                            // Bound check for intersVideoAds at bidIndex,
                                                            // guarding case -1743845514. The out-of-range
                                                            // outcome breaks to bidSkip.
                                                            case 1553955458:
                                                                {
                                                                    String branch = "\u06d9\u06d8\u06da\u06e2\u06df\u06df\u06e1\u06d8\u06e7\u06d8\u06db\u06e1\u06eb\u06db\u06ec\u06eb\u06eb\u06e4\u06e6\u06e0\u06d8\u06e1\u06d8\u06d8\u06d9\u06e1\u06d8";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0x54ebc950) {
                                                                            case -1617708936:
                                                                                break bidSkip;
                                                                            case -1522178037:
                                                                                branch = "\u06dc\u06d7\u06d8\u06dc\u06e0\u06d8\u06e5\u06d8\u06e7\u06d6\u06d6\u06dc\u06e5\u06e0\u06e8\u06d8\u06e2\u06e0\u06df\u06d8\u06d6\u06d8\u06d8\u06db\u06e2\u06eb\u06eb\u06e5\u06df";
                                                                                continue;
                                                                            case -668892320:
                                                                                // With bidMaxSize 4 and two interstitials, bidIndex
                                                                                // 2 and 3 fail here.
                                                                                branch = bidIndex < this.intersVideoAds.size()
                                                                                        ? "\u06d6\u06d9\u06e5\u06d8\u06e7\u06e7\u06e8\u06ec\u06d9\u06d7\u06e7\u06d7\u06ec\u06e7\u06ec\u06e6\u06d8"
                                                                                        : "\u06e7\u06d8\u06d6\u06d8\u06e1\u06df\u06d8\u06db\u06d6\u06e1\u06e5\u06e5\u06e6\u06d8\u06d8\u06d8\u06d9";
                                                                                continue;
                                                                            case 1552970502:
                                                                                state = "\u06e7\u06d9\u06da\u06e5\u06d6\u06d8\u06e5\u06e2\u06db\u06e2\u06d8\u06e8\u06df\u06dc\u06d6\u06d8\u06e2\u06eb\u06d7\u06d6\u06e5\u06e6\u06db\u06d7\u06ec\u06dc\u06e2";
                                                                                continue stateLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Checks whether interSelectAd is ready. A loader
                                                            // that is not ready breaks to selectSkip.
                                                            case 1576694850:
                                                                {
                                                                    String branch = "\u06d9\u06eb\u06d8\u06d8\u06e5\u06e0\u06d6\u06e6\u06e6\u06eb\u06e7\u06e4\u06e0\u06db\u06e6\u06d6\u06d8\u06eb\u06df\u06e4";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0x3d349bb9) {
                                                                            case -1570436057:
                                                                                state = "\u06e5\u06e8\u06e1\u06e6\u06d6\u06e1\u06d8\u06e7\u06eb\u06d7\u06eb\u06df\u06e6\u06df\u06df\u06e5\u06d8\u06db\u06eb\u06ec\u06eb\u06d8\u06dc\u06d8\u06e7\u06e2\u06e5";
                                                                                continue stateLoop;
                                                                            case -597867830:
                                                                                break selectSkip;
                                                                            case 1144939632:
                                                                                branch = "\u06ec\u06e4\u06d7\u06e5\u06e5\u06e5\u06d9\u06d6\u06e4\u06e4\u06eb\u06e8\u06e5\u06ec\u06e5";
                                                                                continue;
                                                                            case 1201793371:
                                                                                // interSelectAd comes from case -911544588.
                                                                                branch = interSelectAd.isReady()
                                                                                        ? "\u06e5\u06e5\u06d8\u06d8\u06db\u06e4\u06d6\u06d8\u06e0\u06e1\u06d8\u06e8\u06e7\u06dc\u06e6\u06e5\u06d7\u06ec\u06df\u06e6\u06e5\u06e2\u06e7\u06e7\u06e0\u06e5\u06d8\u06e2\u06db\u06ec"
                                                                                        : "\u06db\u06df\u06e6\u06e2\u06e6\u06e2\u06d8\u06ec\u06dc\u06df\u06d7\u06db\u06eb\u06e6\u06e0\u06ec\u06dc\u06df\u06e6\u06e8\u06e8\u06d8";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Loop test of the bidding walk. When bidIndex
                                                            // reaches bidMaxSize it breaks to loopEnd.
                                                            case 1577052600:
                                                                {
                                                                    String branch = "\u06e0\u06e0\u06d8\u06e6\u06d8\u06e4\u06df\u06e6\u06e4\u06d8\u06e1\u06d8\u06ec\u06e4\u06e0\u06e6\u06e7\u06ec\u06e8\u06e5\u06e1";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0xcceb8fed) {
                                                                            case -1623474446:
                                                                                branch = "\u06e4\u06db\u06e6\u06d8\u06e2\u06dc\u06e6\u06d8\u06e8\u06ec\u06eb\u06e8\u06e1\u06d8\u06e7\u06e1\u06ec\u06df\u06d9\u06df";
                                                                                continue;
                                                                            case 511668219:
                                                                                break loopEnd;
                                                                            case 546843437:
                                                                                state = "\u06d9\u06eb\u06e0\u06e8\u06dc\u06e7\u06e5\u06e7\u06e1\u06e2\u06e5\u06d8\u06ec\u06ec\u06db";
                                                                                continue stateLoop;
                                                                            case 1735352280:
                                                                                // With both lists empty, bidMaxSize is 0 and no
                                                                                // round runs, so bestAd stays at whatever case
                                                                                // -793392085 left.
                                                                                branch = bidIndex < bidMaxSize
                                                                                        ? "\u06df\u06e5\u06da\u06d6\u06d6\u06df\u06db\u06e0\u06db\u06e2\u06e4\u06d9\u06d8\u06e6\u06df\u06d9\u06d9\u06e6\u06d8\u06db\u06d6\u06e4\u06dc\u06eb\u06e0"
                                                                                        : "\u06e8\u06ec\u06ec\u06d6\u06e8\u06dc\u06d8\u06e2\u06d7\u06e2\u06ec\u06e2\u06e7\u06e4\u06e8\u06d8\u06ec\u06dc\u06e0";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Reads the pause flag once into a local for case
                                                            // -1153639176.
                                                            case 1700251802:
                                                                adPaused = AdCenter.getInstance().isPaused();
                                                                state = "\u06dc\u06e4\u06ec\u06e6\u06e1\u06e5\u06d8\u06d9\u06d7\u06e5\u06d8\u06e1\u06e0\u06e7\u06db\u06e8\u06e7\u06d8";
                                                                continue;
                                                            // Reads the native loader at firstIndex. Case
                                                            // 1968841047 checks the bound.
                                                            case 1732447267:
                                                                firstNativeAd = (BaseAdLoader) nativeAds.get(firstIndex);
                                                                state = "\u06d7\u06db\u06db\u06e7\u06d6\u06db\u06e4\u06db\u06e6\u06d8\u06d8\u06d8\u06e5\u06d8\u06ec\u06d9\u06e8";
                                                                continue;
                                                            // Reads the interstitial at firstIndex. Case
                                                            // 661445736 checks the bound.
                                                            case 1755321663:
                                                                firstInterAd = (BaseAdLoader) this.intersVideoAds.get(firstIndex);
                                                                state = "\u06e2\u06e8\u06eb\u06d8\u06e6\u06e8\u06e4\u06eb\u06e8\u06d7\u06e2\u06e6\u06e5\u06da\u06db";
                                                                continue;
                                                            // Bound check for nativeAds at bidIndex, guarding
                                                            // case -1484304491. The out-of-range outcome breaks
                                                            // to nativeBidSkip.
                                                            case 1792705230:
                                                                {
                                                                    String branch = "\u06db\u06db\u06e0\u06e8\u06e7\u06e8\u06d8\u06e1\u06e0\u06e7\u06d9\u06ec\u06d8\u06e2\u06e1";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0x65899ee3) {
                                                                            case -8856274:
                                                                                state = "\u06df\u06db\u06d6\u06d7\u06e2\u06e5\u06ec\u06e6\u06ec\u06e0\u06e4\u06dc\u06dc\u06dc\u06d6\u06d8\u06df\u06e6\u06df\u06d7\u06d9\u06d9\u06ec\u06e0\u06e6\u06d8\u06e0\u06d9\u06e0";
                                                                                continue stateLoop;
                                                                            case 769091054:
                                                                                break nativeBidSkip;
                                                                            case 800257256:
                                                                                // Needed because bidIndex runs up to bidMaxSize,
                                                                                // which can exceed nativeAds.size().
                                                                                branch = bidIndex < nativeAds.size()
                                                                                        ? "\u06d8\u06db\u06d6\u06d9\u06e4\u06e1\u06d8\u06e6\u06e1\u06d7\u06d7\u06d9\u06d6\u06d8\u06e5\u06e8\u06da\u06e0\u06e1\u06e8\u06e1\u06db\u06e6\u06e7\u06d8\u06e2\u06e1\u06ec\u06ec"
                                                                                        : "\u06da\u06d9\u06d9\u06e1\u06e2\u06d8\u06e8\u06d9\u06e4\u06d7\u06ec\u06ec\u06e5\u06e5\u06da\u06e8\u06e1\u06df\u06d9\u06da\u06eb\u06db\u06d9\u06ec\u06eb\u06e7\u06d8\u06d8";
                                                                                continue;
                                                                            case 1150830530:
                                                                                branch = "\u06e7\u06e8\u06e1\u06d9\u06d6\u06da\u06e4\u06d8\u06e1\u06d7\u06e0\u06e6\u06e0\u06e5\u06df";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Records the ready native loader from the select
                                                            // walk.
                                                            case 1793607065:
                                                                state = "\u06d9\u06e5\u06e0\u06dc\u06d6\u06e6\u06da\u06df\u06db\u06ec\u06d7\u06e8\u06d8\u06e4\u06df\u06e7\u06e5\u06dc\u06e1\u06d9\u06d9\u06e5\u06d6\u06e6\u06d7\u06d6\u06e7\u06d8";
                                                                nativeSelectPick = nativeSelectAd;
                                                                continue;
                                                            // Sets the return value to the select walk's
                                                            // candidate.
                                                            case 1808123075:
                                                                state = "\u06d8\u06d7\u06e2\u06d7\u06e8\u06dc\u06e4\u06db\u06ec\u06e7\u06e5\u06dc\u06da\u06db\u06e5\u06e6\u06e6\u06d8\u06e5\u06d7\u06d8\u06d8\u06e0\u06d7\u06df\u06eb\u06e8\u06e0";
                                                                result = candidatePick;
                                                                continue;
                                                            // First half of the bidIndex increment. Case
                                                            // -1062583620 commits it.
                                                            case 1841773733:
                                                                nextBidIndex = bidIndex + 1;
                                                                state = "\u06ec\u06db\u06d7\u06ec\u06dc\u06e7\u06da\u06da\u06e5\u06e5\u06e0\u06e4\u06e5\u06e6\u06e7";
                                                                continue;
                                                            // Checks interBidAd with isAvailable(). An
                                                            // interstitial that is not available breaks to
                                                            // bidSkip.
                                                            case 1848400522:
                                                                {
                                                                    String branch = "\u06e4\u06e8\u06dc\u06d8\u06df\u06ec\u06e1\u06d8\u06eb\u06dc\u06dc\u06d8\u06df\u06eb\u06e1\u06ec\u06e1\u06e2";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0xe7ef76d6) {
                                                                            case -1418253345:
                                                                                // interBidAd is null until case -656948268 loads it.
                                                                                branch = interBidAd.isAvailable()
                                                                                        ? "\u06e2\u06e2\u06d7\u06e4\u06e6\u06d8\u06e8\u06e1\u06e7\u06d8\u06e8\u06db\u06dc\u06d8\u06e6\u06e6\u06e6\u06ec\u06d8\u06dc\u06e5\u06e0\u06db\u06d7\u06e1\u06e2"
                                                                                        : "\u06eb\u06d6\u06d8\u06d8\u06d6\u06d8\u06dc\u06e6\u06d8\u06e4\u06e1\u06e1\u06db\u06e7\u06df\u06df\u06e8\u06e0\u06dc\u06d8\u06e1\u06df\u06e6\u06d8\u06e8\u06e0";
                                                                                continue;
                                                                            case -244594644:
                                                                                branch = "\u06e6\u06e0\u06d6\u06d8\u06e1\u06e2\u06e2\u06da\u06e8\u06df\u06e0\u06da\u06e8\u06e0\u06ec\u06e6\u06e0\u06df\u06eb";
                                                                                continue;
                                                                            case 323490461:
                                                                                break bidSkip;
                                                                            case 653335618:
                                                                                state = "\u06db\u06eb\u06d9\u06ec\u06e5\u06d8\u06e7\u06d7\u06dc\u06d8\u06dc\u06e5\u06df\u06d8\u06df\u06e2";
                                                                                continue stateLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Carries bestAd forward as the native-side pick.
                                                            case 1896737505:
                                                                state = "\u06e1\u06e1\u06e1\u06d6\u06e4\u06d9\u06e1\u06e2\u06e4\u06e2\u06eb\u06d6\u06db\u06d8\u06dc\u06dc\u06e6\u06db\u06d6\u06d6\u06d7\u06e8\u06d6\u06e8\u06d8\u06d7\u06e1\u06e7\u06d8";
                                                                pickAfterNative = bestAd;
                                                                continue;
                                                            // Commits nextSelectIndex.
                                                            case 1910547477:
                                                                state = "\u06e8\u06ec\u06e8\u06e8\u06db\u06dc\u06e8\u06ec\u06d9\u06d7\u06e1\u06e6\u06d8\u06e4\u06d8\u06e8\u06e6\u06e8\u06e4";
                                                                selectIndex = nextSelectIndex;
                                                                continue;
                                                            // Carries bestRevenue forward as revenueAfterNative.
                                                            case 1937491672:
                                                                state = "\u06d8\u06ec\u06d8\u06df\u06eb\u06d6\u06d8\u06e6\u06e8\u06d7\u06e7\u06d7\u06e5\u06d8\u06db\u06da\u06d7\u06da\u06dc\u06e4\u06d8\u06df\u06e6\u06d8\u06d8\u06d8\u06da";
                                                                revenueAfterNative = bestRevenue;
                                                                continue;
                                                            // The second branch on nativeFirst. Both outcomes
                                                            // set a state directly, with no labeled break.
                                                            case 1954505262:
                                                                {
                                                                    String branch = "\u06d9\u06d8\u06db\u06eb\u06d8\u06e0\u06e2\u06e8\u06dc\u06d8\u06dc\u06d9\u06e5\u06d8\u06dc\u06d7\u06dc\u06db\u06e5\u06ec\u06e2\u06e0\u06da\u06dc\u06dc\u06d8";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0xad7b57e9) {
                                                                            case -1723312215:
                                                                                state = "\u06ec\u06d9\u06e4\u06da\u06eb\u06d8\u06df\u06eb\u06da\u06df\u06d8\u06da\u06eb\u06e8\u06d9";
                                                                                continue stateLoop;
                                                                            case -1254192927:
                                                                                state = "\u06e8\u06d6\u06e7\u06d8\u06e8\u06dc\u06e0\u06d7\u06e2\u06d6\u06ec\u06d6\u06e0\u06e2\u06df\u06d7";
                                                                                continue stateLoop;
                                                                            case -1042644177:
                                                                                // nativeFirst is the copy read in case -736233562.
                                                                                branch = nativeFirst ? "\u06eb\u06e5\u06e5\u06da\u06e0\u06e6\u06d8\u06d7\u06e1\u06e8\u06d9\u06d7\u06e8\u06da\u06d9\u06d6\u06e5\u06e0\u06ec\u06e5\u06e4\u06e7\u06d8\u06e2\u06db\u06d9\u06e5\u06d6"
                                                                                        : "\u06e1\u06db\u06e0\u06e1\u06e5\u06da\u06e1\u06e6\u06eb\u06da\u06ec\u06ec\u06d8\u06e7\u06db";
                                                                                continue;
                                                                            case 439227377:
                                                                                branch = "\u06dc\u06e4\u06db\u06eb\u06ec\u06e5\u06dc\u06e7\u06e7\u06db\u06da\u06e1\u06ec\u06db\u06e8\u06d8\u06e8\u06e2\u06e8\u06df\u06d7\u06e8\u06d8";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Checks whether nativeCandidate is ready. A loader
                                                            // that is not ready breaks to nativeSelectSkip.
                                                            case 1963073880:
                                                                {
                                                                    String branch = "\u06d9\u06df\u06e0\u06dc\u06e8\u06e8\u06da\u06d9\u06e8\u06d8\u06df\u06e7\u06e8\u06d8\u06e1\u06da\u06e6";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0x7688902b) {
                                                                            case -667227885:
                                                                                break nativeSelectSkip;
                                                                            case -141309704:
                                                                                branch = "\u06df\u06d8\u06e1\u06dc\u06e4\u06da\u06e8\u06e4\u06d6\u06da\u06e0\u06df\u06d9\u06eb\u06da\u06d8\u06ec\u06d6\u06d8\u06ec\u06e6\u06dc";
                                                                                continue;
                                                                            case 456363110:
                                                                                state = "\u06d6\u06e4\u06d8\u06d7\u06d8\u06e5\u06e4\u06d8\u06d6\u06e8\u06e4\u06e5\u06d8\u06e7\u06d8\u06d9\u06da\u06db\u06e6";
                                                                                continue stateLoop;
                                                                            case 1506645327:
                                                                                // nativeCandidate comes from case 1313719301.
                                                                                branch = nativeCandidate.isReady()
                                                                                        ? "\u06e1\u06d6\u06ec\u06e5\u06e4\u06e6\u06e0\u06e6\u06e4\u06e1\u06d7\u06d8\u06d8\u06d7\u06e0\u06e7\u06e8\u06e7\u06dc\u06e1\u06e7\u06dc"
                                                                                        : "\u06e7\u06d9\u06e4\u06dc\u06e1\u06e4\u06d9\u06d6\u06eb\u06da\u06e2\u06ec\u06e8\u06db\u06e6\u06d8\u06e8\u06e6\u06d7\u06db\u06e2";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Second exit: returns firstResult without going
                                                            // through result. It can be null after case
                                                            // 1198407496.
                                                            case 1963624407:
                                                                return firstResult;
                                                            // Loop test of the firstIndex walk. When firstIndex
                                                            // reaches firstMaxSize it breaks to firstLoopEnd.
                                                            case 1966755494:
                                                                {
                                                                    String branch = "\u06d7\u06e7\u06e8\u06d8\u06d6\u06e2\u06d6\u06e0\u06e8\u06dc\u06e4\u06d8\u06df\u06e4\u06d9\u06e2";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0x1f68eb5b) {
                                                                            case -1523455885:
                                                                                break firstLoopEnd;
                                                                            case -52062921:
                                                                                state = "\u06e7\u06d7\u06d7\u06d7\u06e2\u06e6\u06d8\u06e7\u06e1\u06e1\u06d8\u06e7\u06e5\u06e8\u06d8\u06e7\u06e4\u06e6\u06dc\u06dc\u06e6\u06d8";
                                                                                continue stateLoop;
                                                                            case 2099359528:
                                                                                branch = "\u06e4\u06e4\u06d8\u06d8\u06e2\u06ec\u06d8\u06d7\u06d6\u06e1\u06df\u06e7\u06d8\u06d8\u06e4\u06d6\u06e6\u06d6\u06d8\u06e6\u06d8";
                                                                                continue;
                                                                            case 2125314551:
                                                                                // With firstMaxSize 3, indexes 0 to 2 run and 3
                                                                                // leaves the walk.
                                                                                branch = firstIndex < firstMaxSize
                                                                                        ? "\u06d7\u06d6\u06dc\u06d8\u06e7\u06e5\u06d6\u06df\u06eb\u06db\u06eb\u06d6\u06e5\u06e8\u06e7\u06d8\u06db\u06e6\u06e7\u06df\u06e5\u06da\u06dc\u06d7\u06d7"
                                                                                        : "\u06d8\u06e8\u06d8\u06d6\u06da\u06ec\u06e8\u06df\u06e7\u06e1\u06da\u06d6\u06d8\u06d7\u06ec\u06e8";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Bound check for nativeAds at firstIndex. The
                                                            // out-of-range outcome breaks to firstNativeSkip.
                                                            case 1968841047:
                                                                {
                                                                    String branch = "\u06e7\u06d8\u06e4\u06ec\u06ec\u06df\u06e0\u06d8\u06d8\u06da\u06e0\u06da\u06e1\u06e5\u06e0\u06d6\u06e0\u06db\u06e7\u06e4\u06dc\u06d8\u06df\u06da\u06e6\u06d8";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0xc302fef1) {
                                                                            case -1614653757:
                                                                                state = "\u06e7\u06d7\u06dc\u06e6\u06e2\u06e5\u06e2\u06e2\u06da\u06eb\u06eb\u06d8\u06db\u06dc\u06dc\u06d8\u06e4\u06e4\u06eb\u06e2\u06eb\u06e6\u06db\u06e7\u06e2";
                                                                                continue stateLoop;
                                                                            case -1113193699:
                                                                                branch = "\u06d6\u06da\u06ec\u06e2\u06d8\u06e7\u06db\u06d9\u06e6\u06e5\u06e2\u06e8\u06d6\u06d8\u06dc\u06e7\u06d9\u06e6\u06d8";
                                                                                continue;
                                                                            case 922571082:
                                                                                // Guards nativeAds.get(firstIndex) in case
                                                                                // 1732447267.
                                                                                branch = firstIndex < nativeAds.size()
                                                                                        ? "\u06e5\u06da\u06d9\u06d8\u06e4\u06e1\u06e8\u06e2\u06e4\u06e0\u06e5\u06d8\u06ec\u06df\u06ec\u06e8\u06d8\u06dc\u06e0\u06df"
                                                                                        : "\u06e7\u06e8\u06e1\u06d6\u06e5\u06e5\u06d8\u06e2\u06ec\u06e7\u06d7\u06d7\u06e6\u06d6\u06d7\u06dc\u06d8\u06e7\u06d6\u06d9\u06e6\u06e8\u06dc\u06e2\u06e4\u06ec";
                                                                                continue;
                                                                            case 1717562627:
                                                                                break firstNativeSkip;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Logs interAd's revenue to ten decimals, using the
                                                            // default locale's decimal mark.
                                                            case 2008077094:
                                                                Log.i("inters bidding ad ==================== revenue:"
                                                                        + String.format("%.10f", Double.valueOf(interAd.getRevenue()))
                                                                        + ", posId:" + interAd.getPosId() + ", type:" + interAd.getType()
                                                                        + ", channel:" + interAd.getChannel());
                                                                state = "\u06e4\u06d8\u06e8\u06d8\u06d8\u06e0\u06e1\u06d8\u06d8\u06e1\u06e6\u06e0\u06e0\u06df\u06df\u06e5\u06d8\u06e4\u06ec\u06d9\u06dc\u06da\u06d8";
                                                                continue;
                                                            // Promotes this round's pick to the running best,
                                                            // paired with case -896343229 for the revenue.
                                                            case 2058750339:
                                                                state = "\u06e4\u06d9\u06e1\u06d8\u06db\u06d7\u06d6\u06d8\u06da\u06d6\u06e6\u06db\u06e1\u06e8\u06d8\u06e2\u06d6\u06d6\u06d8";
                                                                bestAd = roundPick;
                                                                continue;
                                                            // Checks whether interCandidate is ready. A loader
                                                            // that is not ready breaks to interSelectSkip.
                                                            case 2077745427:
                                                                {
                                                                    String branch = "\u06d9\u06e7\u06d6\u06e6\u06e5\u06db\u06db\u06ec\u06eb\u06d8\u06df\u06e4\u06e7\u06e7\u06e2\u06e8\u06dc\u06d8\u06d8\u06df\u06e8\u06e5";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0x977bdd6a) {
                                                                            case -1424979265:
                                                                                state = "\u06df\u06df\u06da\u06dc\u06d7\u06d9\u06db\u06e5\u06e4\u06df\u06e0\u06d9\u06da\u06e4\u06d8\u06d8\u06e6\u06e6\u06d8\u06e1\u06e6\u06e1\u06d8\u06e4\u06d9\u06d8\u06d8\u06e6\u06db\u06dc";
                                                                                continue stateLoop;
                                                                            case 124468343:
                                                                                // interCandidate comes from case -437036866.
                                                                                branch = interCandidate.isReady()
                                                                                        ? "\u06dc\u06df\u06db\u06dc\u06d9\u06eb\u06d8\u06e1\u06e6\u06e2\u06e1\u06e8\u06d8\u06ec\u06da\u06da\u06d7\u06df\u06eb"
                                                                                        : "\u06d7\u06d7\u06d8\u06e6\u06e5\u06e2\u06d9\u06d9\u06eb\u06da\u06da\u06da\u06e8\u06d9\u06d6\u06e6\u06e1\u06e2\u06eb\u06e6\u06d8\u06d7\u06e7\u06e6";
                                                                                continue;
                                                                            case 1134640383:
                                                                                break interSelectSkip;
                                                                            case 1503480263:
                                                                                branch = "\u06e6\u06e5\u06e8\u06d8\u06e7\u06df\u06ec\u06eb\u06df\u06dc\u06df\u06d7\u06e8\u06d6\u06dc\u06d8\u06eb\u06e8\u06e5\u06d8";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 2119093587:
                                                                state = "\u06e4\u06d6\u06e8\u06db\u06e8\u06d7\u06e1\u06ec\u06e4\u06e6\u06d8\u06ec\u06e5\u06dc\u06dc\u06d8\u06d8\u06e8\u06da\u06e6\u06d7\u06dc\u06d8\u06da\u06df\u06e8\u06d8";
                                                                continue;
                                                            // Bound check for intersVideoAds at selectIndex on
                                                            // the interSelectAd path. The out-of-range outcome
                                                            // breaks to interSelectSkip.
                                                            case 2137063085:
                                                                {
                                                                    String branch = "\u06eb\u06da\u06d9\u06e4\u06dc\u06e4\u06e7\u06e2\u06d8\u06d8\u06e1\u06e5\u06d9\u06e2\u06e2\u06e0\u06e2\u06e8\u06e1";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0x6b1b2338) {
                                                                            case -2035324886:
                                                                                break interSelectSkip;
                                                                            case -1623882373:
                                                                                branch = "\u06da\u06dc\u06d9\u06df\u06e1\u06d6\u06d6\u06df\u06e5\u06d7\u06da\u06dc\u06d6\u06eb\u06e5\u06e1\u06e6\u06dc\u06e1\u06e7\u06e7\u06e4\u06eb\u06d9\u06d6\u06db\u06ec";
                                                                                continue;
                                                                            case -462314037:
                                                                                // Guards intersVideoAds.get(selectIndex) in case
                                                                                // -911544588.
                                                                                branch = selectIndex < this.intersVideoAds.size()
                                                                                        ? "\u06ec\u06e6\u06d8\u06d8\u06e7\u06d7\u06d7\u06d8\u06e1\u06dc\u06db\u06e2\u06e5\u06e8\u06e8\u06db"
                                                                                        : "\u06d9\u06e7\u06e1\u06da\u06d6\u06d6\u06d9\u06e2\u06df\u06d7\u06e0\u06e8\u06d6\u06e0\u06e2\u06d8\u06e1\u06e1\u06d8\u06e4\u06ec\u06d7\u06e2\u06e2\u06d9";
                                                                                continue;
                                                                            case 1063328269:
                                                                                state = "\u06da\u06e2\u06e5\u06db\u06df\u06e1\u06d9\u06d6\u06e5\u06d8\u06eb\u06df\u06d8\u06d8\u06da\u06e1\u06e1\u06d8\u06e8\u06e0\u06e1\u06d8";
                                                                                continue stateLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Tests nativeSource for "Meta" as a case-sensitive
                                                            // substring. The matching branch sets the same state
                                                            // as the non-AdMob branch in case -1532790811.
                                                            case 2143176121:
                                                                {
                                                                    String branch = "\u06df\u06df\u06e6\u06d8\u06ec\u06dc\u06d6\u06d8\u06e6\u06e0\u06d8\u06d8\u06e5\u06dc\u06d8\u06e5\u06e2\u06df\u06e4\u06da\u06eb\u06e1\u06e0\u06dc\u06d8\u06d7\u06d6\u06e6\u06d8\u06e7";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0x86cacba0) {
                                                                            case -534674932:
                                                                                branch = "\u06e1\u06db\u06db\u06e7\u06d7\u06d8\u06e0\u06db\u06e1\u06d8\u06e2\u06e7\u06e7\u06d7\u06e2\u06e2\u06e5\u06ec\u06e4";
                                                                                continue;
                                                                            case 1108379749:
                                                                                // contains would throw NullPointerException on a
                                                                                // null nativeSource.
                                                                                branch = nativeSource.contains("Meta")
                                                                                        ? "\u06e4\u06db\u06e8\u06e6\u06d8\u06d7\u06df\u06dc\u06d9\u06df\u06dc\u06d9\u06eb\u06e2\u06d6\u06dc\u06e1\u06d6\u06d9\u06e0\u06d9"
                                                                                        : "\u06e8\u06e2\u06dc\u06d8\u06d9\u06d7\u06d7\u06da\u06e1\u06e8\u06d8\u06ec\u06d8\u06d8\u06e0\u06eb\u06d7\u06df\u06d9";
                                                                                continue;
                                                                            case 1596518900:
                                                                                break firstNativeSkip;
                                                                            case 1994941359:
                                                                                state = "\u06da\u06d8\u06ec\u06e8\u06eb\u06d6\u06d8\u06d6\u06e7\u06e5\u06d8\u06ec\u06e8\u06e5\u06d8\u06da\u06d8\u06d7\u06e4\u06df\u06e1\u06e6\u06e4\u06da";
                                                                                continue stateLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // A hash matching no label continues with the state
                                                            // unchanged, so the loop runs the same test again.
                                                            default:
                                                                continue;
                                                        }
                                                        // Reached only by break interSelectSkip from cases
                                                        // 2077745427 and 2137063085.
                                                        state = "\u06eb\u06e1\u06e2\u06e6\u06dc\u06d6\u06d8\u06db\u06d7\u06e4\u06e4\u06dc\u06e6\u06d8\u06df\u06d7\u06db\u06eb\u06e0\u06d8";
                                                        continue;
                                                    }
                                                    // Reached only by break firstLoopEnd from cases
                                                    // 218059012 and 1966755494.
                                                    state = "\u06e4\u06e1\u06dc\u06d8\u06d7\u06d6\u06e8\u06d8\u06d7\u06d9\u06d8\u06d8\u06e1\u06d6\u06e4\u06dc\u06e6\u06e4\u06dc\u06e6\u06eb\u06d9\u06dc";
                                                    continue;
                                                }
                                                // Reached by break nativeBidSkip. It sets the same
                                                // state as case 1259854396.
                                                state = "\u06ec\u06d7\u06e1\u06d8\u06db\u06e0\u06e4\u06e5\u06e7\u06eb\u06e2\u06d8\u06eb\u06e1\u06dc\u06e6\u06d8\u06e5\u06eb\u06db";
                                                continue;
                                            }
                                            // Reached by break firstNativeSkip from the four
                                            // native-side tests of the firstIndex walk.
                                            state = "\u06df\u06e7\u06d7\u06e0\u06da\u06e8\u06d8\u06e4\u06db\u06dc\u06e5\u06ec\u06d8\u06e4\u06e1\u06da\u06e2\u06db\u06e8\u06da\u06da\u06e8\u06d8";
                                            continue;
                                        }
                                        // Reached by break interBidSkip. It sets the same state as
                                        // case -1210064813.
                                        state = "\u06d9\u06d6\u06e1\u06d8\u06d9\u06e4\u06ec\u06d7\u06df\u06d6\u06e0\u06d8\u06e0\u06d9\u06dc\u06d8\u06e2\u06dc\u06e5\u06db\u06da\u06d8\u06d8";
                                        continue;
                                    }
                                    // Reached by break bidSkip. It sets the same state as case
                                    // -1253503108.
                                    state = "\u06eb\u06e1\u06d7\u06df\u06e7\u06e8\u06d6\u06dc\u06d8\u06e0\u06e2\u06ec\u06e5\u06e5\u06df\u06e6\u06e8";
                                    continue;
                                }
                                // Reached by break priorityCheck from the loading and new-user
                                // tests.
                                state = "\u06d7\u06e1\u06e2\u06d9\u06e1\u06d9\u06db\u06e5\u06e7\u06e5\u06e8\u06ec\u06e6\u06da\u06d6\u06e5\u06e7\u06e7\u06e7\u06df\u06e2\u06e8\u06e1\u06d7";
                                continue;
                            }
                            // Reached by break selectSkip from four bound and readiness tests.
                            state = "\u06df\u06dc\u06e5\u06e8\u06e4\u06dc\u06e8\u06e8\u06d6\u06d8\u06df\u06eb\u06d8\u06dc\u06da\u06da\u06d7\u06e8\u06d6\u06e8\u06d8\u06d7\u06e5\u06e5\u06d8\u06e5\u06e5\u06ec";
                            continue;
                        }
                        // Reached by break nativeSelectSkip from cases -1762651370 and 1963073880.
                        state = "\u06d7\u06e6\u06d7\u06d6\u06e1\u06db\u06db\u06ec\u06d8\u06e2\u06d9\u06e6\u06d8\u06e1\u06eb\u06e6\u06e8\u06e5\u06d8\u06d8\u06e0\u06d7\u06e1\u06d9\u06d8\u06d8\u06e0\u06d7\u06e8";
                        continue;
                    }
                    // Reached by break firstInterSkip from four interstitial-side tests of the
                    // firstIndex walk.
                    state = "\u06e4\u06e1\u06e0\u06d8\u06e8\u06e6\u06eb\u06e6\u06e7\u06ec\u06d6\u06d7\u06d6\u06ec\u06e8";
                    continue;
                }
                // Reached by break firstCheck from the new-user, firstResult and count tests.
                state = "\u06d8\u06d6\u06d7\u06d7\u06dc\u06ec\u06dc\u06d8\u06e2\u06e6\u06d6\u06d8\u06ec\u06e4\u06dc\u06d8\u06db\u06d6\u06dc\u06e1\u06e2\u06e6\u06d8\u06e0\u06e7\u06db";
                continue;
            }
            // Reached by break loopEnd. Being the last statement of the loop body, it needs no
            // continue.
            state = "\u06d8\u06e0\u06e4\u06e7\u06e8\u06d8\u06d9\u06d7\u06d8\u06d8\u06e5\u06df\u06d6\u06eb\u06e4\u06db\u06e1\u06e8\u06e7\u06d6\u06db\u06ec\u06da\u06e0\u06e4";
        }
    }
}
