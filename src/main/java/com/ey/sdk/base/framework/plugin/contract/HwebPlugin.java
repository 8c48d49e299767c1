package com.ey.sdk.base.framework.plugin.contract;

import com.ey.sdk.base.ad.cache.Action;
import com.ey.sdk.base.listener.IHwebListener;

/**
 * A web-page plugin shown in place of an interstitial.
 */
public interface HwebPlugin extends Action {
    boolean isCanShow();

    void showWeb();

    void setHwebListener(IHwebListener listener);
}
