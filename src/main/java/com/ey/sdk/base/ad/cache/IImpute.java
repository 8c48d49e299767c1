package com.ey.sdk.base.ad.cache;

/**
 * An attribution plugin; ad data reaches it through onDataReport.
 */
public interface IImpute extends Action {
    void onDataReport(String type, Object arg1, Object arg2);
}
