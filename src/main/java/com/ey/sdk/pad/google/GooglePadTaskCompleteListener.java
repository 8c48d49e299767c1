/*
 * Completion listener for a Play services Task tied to one asset pack. When the task finishes,
 * onComplete hands the pack name and the finished Task to GooglePad.handlePackStatesResult, which
 * reads its outcome. Pad and name are captured at construction, so one listener instance belongs
 * to one request.
 */
package com.ey.sdk.pad.google;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class GooglePadTaskCompleteListener implements OnCompleteListener {

    public final GooglePad pad;
    /**
     * Names the pack this listener was built for. It is passed back with the Task so GooglePad can
     * tell which request completed.
     */
    public final String packName;

    public GooglePadTaskCompleteListener(GooglePad pad, String packName) {
        this.pad = pad;
        this.packName = packName;
    }

    @Override
    public final void onComplete(Task task) {
        // State-driven dispatch: the hash of the current state string selects the next step
        String s1 = "\u06d8\u06e0\u06e6\u06d8\u06da\u06d7\u06eb\u06df\u06db\u06e1\u06d8\u06ec\u06e4\u06e6\u06eb\u06d6\u06df\u06d6\u06e6\u06da\u06e6\u06db\u06e0\u06e5\u06e5\u06eb\u06dc\u06eb\u06da";
        while (true) {
            // The loop exits only through the returning case. The Task is forwarded as given,
            // whether it succeeded, failed or was cancelled, so telling these apart is left to
            // handlePackStatesResult.
            switch (s1.hashCode() ^ 0x20a ^ 0xc64b5243) {
                case -1637710992:
                    pad.handlePackStatesResult(packName, task);
                    s1 = "\u06e0\u06e2\u06e7\u06da\u06e5\u06d8\u06d9\u06e6\u06d8\u06db\u06e6\u06e6\u06d8\u06d8\u06e2\u06e1\u06d8\u06ec\u06e8\u06e4";
                    continue;
                case -509544338:
                    return;
                case 597252679:
                    s1 = "\u06e8\u06eb\u06da\u06e7\u06ec\u06d7\u06e4\u06ec\u06d7\u06e5\u06da\u06d9\u06ec\u06df\u06e0";
                    continue;
                case 1430184340:
                    s1 = "\u06da\u06eb\u06e8\u06e2\u06e1\u06e0\u06e0\u06e7\u06d8\u06d8\u06da\u06e8\u06d7\u06eb\u06dc\u06d8\u06ec\u06ec\u06dc\u06e4\u06e6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
