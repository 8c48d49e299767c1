/*
 * Bridges Google's User Messaging Platform consent SDK into the IBUmp plugin contract. init must
 * run before onCreate, because every other method dereferences the ConsentInformation it stores.
 * onCreate keeps the activity and starts showPrivacyOption. That method asks for a consent status
 * refresh, whose success path loads the consent form and whose failure path logs and tracks a
 * state-0 event. Once the consent form is dismissed (or not needed), the refreshed status decides:
 * unless it is NOT_REQUIRED, the privacy options form opens on the UI thread and a state-1 event is
 * tracked.
 */
package com.ey.sdk.ump.google;

import android.app.Activity;
import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ump.IBUmp;
import com.ey.sdk.base.pub.EasyPlatform;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import java.util.Locale;

import org.json.JSONObject;

public class GoogleUMP extends IBUmp {

    public Activity activity;
    public ConsentInformation consentInformation;

    @Override
    public void init(Context context, JSONObject data) {
        // Because of the null check, repeated init calls keep the first ConsentInformation and
        // ignore later contexts.
        if (consentInformation == null) {
            consentInformation = UserMessagingPlatform.getConsentInformation(context);
        }
    }

    /**
     * 隐私选项是否为必需（视为欧洲地区）
     */
    @Override
    public boolean isEURegion() {
        //若是欧洲
        boolean isEURegion = false;
        // Reads the last known status, so before any refresh finishes an UNKNOWN status returns
        // false.
        if (consentInformation.getPrivacyOptionsRequirementStatus() == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED) {
            isEURegion = true;
        }
        return isEURegion;
    }

    @Override
    public void onCreate(Activity activity) {
        // Must be set before showPrivacyOption, since the consent request and both forms use this
        // activity.
        this.activity = activity;
        showPrivacyOption();//同意表单
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void showPrivacyOption() {//同意表单
        ConsentRequestParameters params = null;
        params = new ConsentRequestParameters.Builder().setTagForUnderAgeOfConsent(false).build();
        Log.d("showPrivacy =======================================");

        // The request is asynchronous: the status is only known in the success callback, so the
        // privacy options check runs after the consent form there (loadConsentForm).
        consentInformation.requestConsentInfoUpdate(
                activity,
                params,
                () -> loadConsentForm(),
                (requestConsentError) -> logPrivacyFormError(requestConsentError));

        Log.d("showPrivacy =======================================\uff1a" + isEURegion());
    }

    public final void requestPrivacyFormOnUiThread() {
        // Posts to the UI thread because the options form is UI work and this may be reached from
        // another thread.
        activity.runOnUiThread(() -> showPrivacyForm());
    }

    private void showPrivacyForm() {
        UserMessagingPlatform.showPrivacyOptionsForm(activity, (formError) -> logPrivacyFormDismissed(formError));
        Log.i("showPrivacy state ======================================= yes");
        Log.i("showPrivacy state ======================================= yes:" + isEURegion());
        Log.d("同意表单");
        Log.d("getPrivacyOptionsRequirementStatus:" + consentInformation.getPrivacyOptionsRequirementStatus());

        //埋点
        EasyPlatform platform = EasyPlatform.getInstance();
        JSONObject event = new JSONObject();
        try {
            event.put("state", 1);//是否更新
            event.put("region", Locale.getDefault().getCountry());//地区
        } catch (Exception err) {
            err.printStackTrace();
        }
        // Event 10 "ump_event" with state 1 is tracked once the form is requested, whatever the
        // later dismissal result.
        platform.track(10, "ump_event", event);

    }

    /**
     * A null formError means the form closed without error, so only errors are logged.
     */
    public static void logPrivacyFormDismissed(FormError formError) {
        if (formError != null) {
            Log.d("onOptionsItemSelected: " + formError.getMessage() + "  error code:" + formError.getErrorCode());
        }

    }

    private void loadConsentForm() {
        // Loads and shows the consent form if required.
        // The privacy options form follows its dismissal, so the two never open side by side.
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, e -> {
            logFormError(e);
            // 需要隐私选项时显示隐私选项表单
            if (consentInformation.getPrivacyOptionsRequirementStatus() != ConsentInformation.PrivacyOptionsRequirementStatus.NOT_REQUIRED) {
                requestPrivacyFormOnUiThread();
            }
        });
    }

    public static void logFormError(FormError formError) {
        if (formError != null) {
            Log.w(String.format("表单错误信息：%s: %s", formError.getErrorCode(), formError.getMessage()));
        }
    }


    private void logPrivacyFormError(FormError formError) {
        Log.i("showPrivacy state ======================================= no");
        Log.i("showPrivacy state ======================================= no:" + isEURegion());

        // Assumes the failure callback always passes a non-null error; there is no null check
        // here.
        Log.w(String.format("请求错误信息：%s: %s", formError.getErrorCode(), formError.getMessage()));

        //埋点
        EasyPlatform platform = EasyPlatform.getInstance();
        JSONObject event = new JSONObject();
        try {
            event.put("state", 0);//是否更新
            event.put("region", Locale.getDefault().getCountry());//地区
        } catch (Exception err) {
            err.printStackTrace();
        }
        // Same event id and name as the success path, told apart only by state 0.
        platform.track(10, "ump_event", event);

    }

}
