// Stand-in for Play In-App Review, for tests and Robolectric here: not the real library.
package com.google.android.play.core.review;

public final class ReviewInfo {
    ReviewInfo() {
    }
}
