/*
 * A Runnable whose run calls drainQueue on the RewardControl passed to its constructor, so that
 * draining can be handed to whatever thread or executor runs it. It holds no other state.
 */
package com.ey.sdk.base.ad.cache;

public final class RewardControlDrainRunnable implements Runnable {
    /**
     * Fixed at construction. A null value makes run throw NullPointerException at the drainQueue
     * call.
     */
    public final RewardControl rewardControl;

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06db\u06eb\u06e2\u06d6\u06d8\u06d8\u06d8\u06e6\u06e2\u06e2\u06e0\u06e2\u06dc\u06d8\u06ec\u06e5\u06d7\u06e4\u06d8\u06d8\u06e1\u06e2\u06e6\u06e6\u06e2\u06dc\u06d8\u06e8\u06db\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x303 ^ 0x9a3609aa) {
                case -1804608113:
                    str = "\u06d6\u06df\u06e1\u06d8\u06dc\u06d8\u06e7\u06d8\u06e4\u06e1\u06e7\u06ec\u06ec\u06d6\u06d8\u06e2\u06d7\u06e0\u06ec\u06e2\u06db\u06eb\u06ec\u06e1\u06d8";
                    continue;
                case -848752232:
                    this.rewardControl.drainQueue();
                    str = "\u06ec\u06df\u06e8\u06e5\u06d8\u06dc\u06d8\u06d9\u06dc\u06d8\u06df\u06e0\u06e1\u06d7\u06d6\u06e1\u06d8\u06e8\u06e2";
                    continue;
                case 1269161302:
                    return;
                default:
                    continue;
            }
        }
    }

    public RewardControlDrainRunnable(RewardControl rewardControl) {
        this.rewardControl = rewardControl;
    }
}
