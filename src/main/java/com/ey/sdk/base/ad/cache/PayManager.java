/*
 * Wraps one payment channel (IBChannel) behind null-safe calls. initPlugin stores it with its
 * params and attaches a fixed listener, and the channel is initialized either at once with an
 * Activity context or later in onActivityCreate. Every forwarding method does nothing, or returns
 * an empty string, when no channel is held, and it logs and swallows any exception the channel
 * throws. The listener logs each pay, query and login result and passes it unchanged to
 * SDKManager's listener.
 */
package com.ey.sdk.base.ad.cache;

import android.app.Activity;
import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.model.UserInfo;
import com.ey.sdk.base.plugins.channel.IBChannel;
import com.ey.sdk.base.service.SDKManager;

import org.json.JSONObject;

/**
 * Holds at most one pay channel and passes its results on to the game's listener.
 */
public class PayManager {

    public IBChannel payPlugin;

    /**
     * Kept so onActivityCreate can init the channel with the same params initPlugin received.
     */
    public JSONObject payParams;

    public static volatile PayManager instance = null;

    /**
     * Fixed for the manager's lifetime, so every channel installed through initPlugin reports to
     * the same forwarder.
     */
    public final IChannelListener listener = new IChannelListener() {
        @Override
        public void onPaySuccess(EasyOrder order) {
            Log.d("pay onPaySuccess " + order);
            SDKManager.getInstance().getListener().onPaySuccess(order);
        }

        @Override
        public void onPayFailed(EasyOrder order) {
            Log.d("pay onPayFailed " + order);
            SDKManager.getInstance().getListener().onPayFailed(order);
        }

        @Override
        public void onQueryResult(String type, boolean result) {
            Log.d("pay onQueryResult " + type + " " + result);
            SDKManager.getInstance().getListener().onQueryResult(type, result);
        }

        @Override
        public void onLoginResult(UserInfo userInfo) {
            Log.d("pay onLoginResult " + userInfo);
            SDKManager.getInstance().getListener().onLoginResult(userInfo);
        }

        @Override
        public void onLoginFailed(String msg) {
            Log.d("pay onLoginFailed " + msg);
            SDKManager.getInstance().getListener().onLoginFailed(msg);
        }
    };

    /**
     * Double-checked locking on the volatile field creates one instance even when threads race the
     * first call.
     */
    public static PayManager getInstance() {
        if (instance == null) {
            synchronized (PayManager.class) {
                if (instance == null) {
                    instance = new PayManager();
                }
            }
        }
        return instance;
    }

    /**
     * A later pay wrapper replaces the held channel and params; a wrapper of another type leaves
     * them unchanged.
     */
    public void initPlugin(Context context, PluginWrapper pluginWrapper) {
        if (pluginWrapper.getAction() instanceof IBChannel) {
            try {
                payPlugin = (IBChannel) pluginWrapper.getAction();
                payParams = pluginWrapper.getParams();
                // The listener is attached before init, so it is already in place for any result
                // the channel reports while starting.
                payPlugin.setChannelListener(listener);
                // A channel works in the game's activity: without one it starts in onActivityCreate.
                if (context instanceof Activity) {
                    payPlugin.init(context, payParams);
                }
            } catch (Exception e) {
                // Fields assigned before the exception stay set, so later calls still forward to
                // this channel.
                e.printStackTrace();
                Log.d("pay initPlugin error: " + e.getMessage());
            }
        } else {
            Log.w("plugin is not implement pay");
        }
    }

    /**
     * The game's activity is up: the channel starts in it.
     */
    public void onActivityCreate(Activity activity) {
        // With no channel installed this does nothing. Otherwise init runs with this activity and
        // the stored params, whatever context initPlugin had.
        if (payPlugin != null) {
            try {
                payPlugin.init(activity, payParams);
            } catch (Exception e) {
                e.printStackTrace();
                Log.d("pay init error: " + e.getMessage());
            }
        }
    }

    /**
     * The outcome of pay comes back through the listener, not a return value.
     */
    public void pay(EasyOrder order) {
        if (payPlugin != null) {
            try {
                payPlugin.pay(order);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("pay plugin PayManager failed." + payPlugin.getClass().getName());
            }
        }
    }

    public void queryProducts() {
        if (payPlugin != null) {
            try {
                payPlugin.queryProducts();
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("pay plugin PayManager failed." + payPlugin.getClass().getName());
            }
        }
    }

    public void querySubStatus() {
        if (payPlugin != null) {
            try {
                payPlugin.querySubStatus();
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("pay plugin PayManager failed." + payPlugin.getClass().getName());
            }
        }
    }

    /**
     * A missing channel and a throwing channel both give an empty string, so callers can't tell
     * them apart.
     */
    public String getProductInfo() {
        if (payPlugin != null) {
            try {
                return payPlugin.getProductInfo();
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("pay plugin PayManager failed." + payPlugin.getClass().getName());
            }
        }
        return "";
    }

    public String getAllSubInfo() {
        if (payPlugin != null) {
            try {
                return payPlugin.getAllSubInfo();
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("pay plugin PayManager failed." + payPlugin.getClass().getName());
            }
        }
        return "";
    }

    public void login() {
        if (payPlugin != null) {
            try {
                payPlugin.login();
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("pay plugin PayManager failed." + payPlugin.getClass().getName());
            }
        }
    }

    public void showReviewAlert() {
        if (payPlugin != null) {
            try {
                payPlugin.showReviewAlert();
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("pay plugin PayManager failed." + payPlugin.getClass().getName());
            }
        }
    }

    /**
     * The app id is passed unchanged to the channel's startAppStore.
     */
    public void openAppStore(String appId) {
        if (payPlugin != null) {
            try {
                payPlugin.startAppStore(appId);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("pay plugin PayManager failed." + payPlugin.getClass().getName());
            }
        }
    }
}
