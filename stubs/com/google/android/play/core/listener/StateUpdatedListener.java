// Stand-in for Play Core's StateUpdatedListener, for tests/Robolectric here.
package com.google.android.play.core.listener;

public interface StateUpdatedListener<StateT> {
    void onStateUpdate(StateT state);
}
