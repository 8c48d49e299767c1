/*
 * Listens for Play asset pack state updates and forwards each one to GooglePad.reportPackState.
 * The listener keeps nothing but its GooglePad reference, so any tracking of download progress or
 * status happens in GooglePad.
 */
package com.ey.sdk.pad.google;

import com.google.android.play.core.assetpacks.AssetPackState;
import com.google.android.play.core.assetpacks.AssetPackStateUpdateListener;

public final class GooglePadPackStateListener implements AssetPackStateUpdateListener {

    public final GooglePad pad;

    public GooglePadPackStateListener(GooglePad pad) {
        this.pad = pad;
    }

    @Override
    public final void onStateUpdate(AssetPackState packState) {
        // State-driven dispatch: the hash of the current state string selects the next step
        String s1 = "\u06e5\u06d8\u06e2\u06d8\u06db\u06df\u06d8\u06eb\u06d6\u06eb\u06e8\u06e1\u06d6\u06da\u06ec\u06dc\u06e8\u06e7\u06d8";
        while (true) {
            // The loop leaves only through the returning case. reportPackState is its only call,
            // and each other case just replaces the state string.
            switch (s1.hashCode() ^ 0x326 ^ 0x85b1ecc) {
                case -1720035143:
                    pad.reportPackState(packState);
                    s1 = "\u06df\u06e0\u06e8\u06d8\u06d8\u06eb\u06e8\u06e8\u06ec\u06db\u06d6\u06d9\u06df\u06e7\u06e7\u06e8\u06e5\u06d6\u06e7\u06da\u06e0\u06e8\u06d7\u06e0\u06e1";
                    continue;
                case 1868418887:
                    return;
                case -1302782115:
                    s1 = "\u06df\u06ec\u06d8\u06d8\u06d8\u06e5\u06e0\u06e6\u06d9\u06d8\u06d8\u06e1\u06db\u06e8\u06d8\u06df\u06e8\u06ec\u06da\u06ec\u06eb\u06d7\u06e8\u06e7\u06e5\u06dc\u06e6";
                    continue;
                case 898501688:
                    s1 = "\u06e0\u06e6\u06e1\u06db\u06e7\u06e7\u06e4\u06e6\u06e1\u06d8\u06e1\u06dc\u06e1\u06d9\u06d8\u06eb\u06e2\u06e6\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
