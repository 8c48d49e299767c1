// Stand-in for Google Mobile Ads, for tests and Robolectric here: not the real SDK.
package com.google.android.gms.ads;

/** A still image of 16:9 with no video. */
public class MediaContent {
    private final VideoController videoController = new VideoController();

    public float getAspectRatio() {
        return 16f / 9f;
    }

    public VideoController getVideoController() {
        return videoController;
    }
}
