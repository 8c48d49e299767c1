// Stand-in for Play Games Services' PlayGamesSdk, for tests/Robolectric here.
package com.google.android.gms.games;

import android.content.Context;

public final class PlayGamesSdk {

    private PlayGamesSdk() {
    }

    public static void initialize(Context context) {
    }
}
