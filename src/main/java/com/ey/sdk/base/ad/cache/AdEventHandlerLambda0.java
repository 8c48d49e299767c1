package com.ey.sdk.base.ad.cache;

/**
 * Runnable that only calls AdEventManager.AdEventHandler.clearAdStateStatic(). It has no fields,
 * so every instance behaves the same and can be posted any number of times.
 */
public final /* synthetic */ class AdEventHandlerLambda0 implements Runnable {
    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06eb\u06e8\u06dc\u06df\u06e2\u06df\u06dc\u06e0\u06db\u06e5\u06eb\u06eb\u06d9\u06d6\u06e4\u06e6\u06ec\u06e1\u06e7\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3f ^ 0x41a30032) {
                case -1007656227:
                    str = "\u06d9\u06e6\u06da\u06e8\u06d8\u06d6\u06d8\u06d9\u06e7\u06e6\u06d8\u06eb\u06dc\u06d8\u06d9\u06d9\u06dc\u06d8\u06e7\u06e8\u06d8\u06e0\u06d8\u06dc\u06d8\u06db\u06e7\u06e2";
                    continue;
                case 429914754:
                    // This is the only step with an effect. The other cases just move the state
                    // string on or return.
                    AdEventManager.AdEventHandler.clearAdStateStatic();
                    str = "\u06df\u06dc\u06d7\u06da\u06d8\u06e4\u06e1\u06d8\u06e1\u06e6\u06e1\u06e7\u06e5\u06e0\u06e0\u06d9\u06eb\u06e1\u06d8\u06e2\u06d8\u06e7\u06e8\u06df";
                    continue;
                case 1609785637:
                    return;
                default:
                    continue;
            }
        }
    }
}
