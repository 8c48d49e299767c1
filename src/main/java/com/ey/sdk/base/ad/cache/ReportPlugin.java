/*
 * Contract for an event-report plugin that ReportManager fans out to: typed events with JSON
 * properties, user property changes and super properties.
 */
package com.ey.sdk.base.ad.cache;

import org.json.JSONObject;

/**
 * An event-report plugin.
 */
public interface ReportPlugin extends Action {
    void track(int type, String event, JSONObject properties);

    void trackUserAdd(String property, int value);

    void trackUserSet(String property);

    void setSuperProperties(JSONObject superProperty);
}
