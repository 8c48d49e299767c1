/*
 * Passes report calls on to every report plugin that has been registered. initPlugin appends the
 * plugin to the shared public list and then initialises it. Each forwarding method walks the list
 * in registration order. Each one catches every plugin's exception separately, so one failing
 * plugin neither stops the others nor throws to the caller. Nothing here removes a plugin once it
 * is added.
 */
package com.ey.sdk.base.ad.cache;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Holds the report plugins; each event and user or super property goes to every one of them.
 */
public class ReportManager {

    public final List<ReportPlugin> plugins = new ArrayList<>();

    public static volatile ReportManager instance = null;

    /**
     * Double-checked locking: the volatile field lets the unlocked first read see a fully built
     * instance, and the lock is taken only while the field is still null.
     */
    public static ReportManager getInstance() {
        if (instance == null) {
            synchronized (ReportManager.class) {
                if (instance == null) {
                    instance = new ReportManager();
                }
            }
        }
        return instance;
    }

    /**
     * A wrapper whose action is not a ReportPlugin is only logged. Passing the same plugin twice
     * adds it twice, so it then receives every event twice.
     */
    public void initPlugin(Context context, PluginWrapper wrapper){
        if(wrapper.getAction() instanceof ReportPlugin) {
            try {
                ReportPlugin plugin = (ReportPlugin)wrapper.getAction();
                // The plugin is added before init runs, so a plugin whose init throws stays in the
                // list and still receives later calls.
                plugins.add(plugin);
                plugin.init(context, wrapper.getParams());
            } catch (Exception e) {
                e.printStackTrace();
                Log.d("report initPlugin error: " + e.getMessage());
            }
        }else{
            Log.w("plugin is not implement report");
        }
    }

    /**
     * type, event and properties are handed to each plugin unchanged; the same JSONObject instance
     * is shared by all of them.
     */
    public void track(int type, String event, JSONObject properties) {
        for(ReportPlugin plugin : plugins){
            try {
                plugin.track(type, event, properties);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("report plugin track failed." + plugin.getClass().getName());
            }
        }
    }

    public void trackUserAdd(String property, int value) {
        for(ReportPlugin plugin : plugins){
            try {
                plugin.trackUserAdd(property, value);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("report plugin trackUserAdd failed." + plugin.getClass().getName());
            }
        }
    }

    public void trackUserSet(String property) {
        for(ReportPlugin plugin : plugins){
            try {
                plugin.trackUserSet(property);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("report plugin trackUserSet failed." + plugin.getClass().getName());
            }
        }
    }

    public void setSuperProperties(JSONObject superProperty) {
        for(ReportPlugin plugin : plugins){
            try {
                plugin.setSuperProperties(superProperty);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("report plugin setSuperProperties failed." + plugin.getClass().getName());
            }
        }
    }

}
