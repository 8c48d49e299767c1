/*
 * Renders a loaded AdMob native ad into the shared ad container as an inflated NativeAdView topped
 * by a strip holding a close control and a countdown label. bindNativeAd fills the icon, headline,
 * body, call-to-action and star rating in a fixed order, hiding any slot whose data is missing. It
 * then settles a media aspect ratio, sizes the media view for the current orientation and the
 * style's top-area height, and picks a close button. Finally it swaps the container's children,
 * reports the show to the target listener, attaches video callbacks and starts the countdown. Any
 * exception on that path hides the ad instead of leaving a half-built view.
 */
package com.ey.sdk.ad.admob;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.AdUtils;
import com.ey.sdk.base.common.utils.BaseUtils;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.model.NativeStyle;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.ey.sdk.base.service.SDKManager;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;

import org.json.JSONObject;

/**
 * Native ad placement built on IBBaseAd, whose mActivity, mContainer and targetListener it reads
 * and whose style checks decide layout. The loaded ad and its style live in fields that must be
 * set before bindNativeAd runs. bindNativeAd also leaves closeView, countdownView, countdown and
 * topAreaDp set for the close and countdown handling that follows.
 * The style checks are isTopStyle, isBlackStyle and hasClosePosition.
 *
 * Admob原生
 */
public class AdmobNativeAd extends IBBaseAd {

    /*
     * Ad-specific state lives in the fields below. The container, listener, ready flag and revenue
     * used by release are inherited from IBBaseAd.
     */

    /**
     * JSON description kept with the ad; it starts null and no step of bindNativeAd reads it.
     * Created on the first getAdInfo call and reused afterwards, so later calls overwrite the same
     * keys instead of starting from an empty object.
     */
    private JSONObject adJson = null;

    /**
     * AdMob response metadata for the loaded ad; bindNativeAd never reads it.
     * Adapter details of the loaded ad; while it is null getAdInfo writes only the plug name,
     * revenue and position keys.
     */
    private ResponseInfo responseInfo;
    /**
     * The loaded ad. bindNativeAd reads headline, body and call-to-action from this field and
     * hands it to adView.setNativeAd, while icon, media and rating come from its parameter, so
     * both must refer to the same ad.
     * Must be assigned before isMetaSource runs, which dereferences it without a null check.
     * The loaded ad queried by isPangleAdapter. release destroys it through a local copy and then
     * sets this field to null, so isPangleAdapter must not run after release.
     */
    // 原生广告
    private NativeAd nativeAd;

    /**
     * Display style for the placement. bindNativeAd reads ad size, close position, close size and
     * delay time from it, so a null here throws, is caught, and the ad is hidden.
     */
    // 模版样式
    private NativeStyle nativeStyle;

    /**
     * Close control chosen inside the top strip: left, right or the default close view. It starts
     * invisible with onCloseClick attached, so whatever reveals it later relies on this field
     * having been set.
     * Made visible at the end of the countdown, so it must be assigned before startCountdown
     * reaches that step.
     */
    private View closeView;
    /**
     * Countdown label found in the ad view; it shows the current countdown value as text.
     * Shows the seconds left, written as the decimal text of the new countdown value; hidden when
     * the countdown ends.
     */
    private TextView countdownView;

    /**
     * Seconds shown on the countdown label. bindNativeAd overwrites the default of 5 with the
     * style's delay time, never below 3.
     * Seconds left before closeView appears; each tick lowers it by one, and a pending tick does
     * nothing once it is zero or less.
     */
    private int countdown = 5;

    /**
     * Top-area height in dp reserved above the media. The sizing branches overwrite it with the
     * chosen top size (60, 85, 90, 130, 155 or 160). The portrait clamp and the layout listener
     * subtract topAreaDp + 50 dp from the screen height, so the listener uses whatever value is
     * here when layout completes.
     */
    int topAreaDp = 160;

    /**
     * Reset to false by release so a reused instance starts with no recorded click.
     * Starts false; onResume branches on this flag to choose between a path that calls hide() and
     * one that returns without it.
     */
    private boolean clicked = false;

    /**
     * Builds the native ad view, sizes its media for the current orientation and
     * shows it in the container. Any failure hides the ad.
     */
    private void bindNativeAd(NativeAd nativeAd) {
        // Every step below runs inside this try, so a failed cast, a missing view id or a null
        // style ends in hide() rather than a half-attached view.
        try {
            // The inflater is used twice, once for the ad body layout and once for the top strip,
            // both against the ad's activity.
            LayoutInflater inflater = LayoutInflater.from(this.mActivity);
            // Inflated with a null parent, so no layout params are attached yet. The view is only
            // added to a container near the end, after every asset has been bound.
            NativeAdView adView = (NativeAdView) inflater.inflate(R.layout.native_ad_standard, null);
            // The layout must contain a MediaView with this id, or the cast fails and the ad is
            // hidden.
            MediaView mediaView = (MediaView) adView.findViewById(R.id.native_ad_media);
            // The media content is read from the parameter. It also supplies the aspect ratio and
            // video controller used further down, so a null would abort the whole bind through the
            // catch.
            MediaContent mediaContent = nativeAd.getMediaContent();
            // CENTER_CROP fills the media box and trims overflow, which matters once the box is
            // resized away from the content's own ratio below.
            mediaView.setImageScaleType(ImageView.ScaleType.CENTER_CROP);
            // The content goes into the view before the view is registered with the ad view, so
            // the registered view already carries its media.
            mediaView.setMediaContent(mediaContent);
            adView.setMediaView(mediaView);
            // The icon may be null. The icon block below branches on that and on a null drawable
            // before touching the image view.
            NativeAd.Image icon = nativeAd.getIcon();
            // The icon view is looked up even when no icon exists, because the fallback path needs
            // it to hide the slot.
            ImageView iconView = (ImageView) adView.findViewById(R.id.native_ad_icon);
            // Each block from here runs as a small dispatch loop. The hash of a marker string is
            // XORed with a constant to pick a switch case, and each case either does one step,
            // assigns the next marker and continues, or breaks out. Cases that match nothing
            // simply loop again.
            String iconState = "\u06e8\u06e8\u06dc\u06e2\u06e1\u06dc\u06d8\u06d6\u06d8\u06d9\u06e1\u06d8\u06d6\u06d9\u06dc\u06e7\u06e7\u06eb\u06e8\u06d8\u06dc\u06d6\u06eb\u06eb\u06dc\u06d8\u06e4\u06e8\u06d6";
            // The label lets the success case jump past the hide-and-log lines after the switch. A
            // plain break out of the switch lands on those lines instead.
            iconBlock:
            while (true) {
                // The label lets the inner drawable check exit the switch, which leads straight to
                // hiding the icon.
                iconSwitch:
                switch (iconState.hashCode() ^ 0x80fbb8c5) {
                    // Leaving the switch this way falls through to setting the icon view GONE and
                    // logging the miss.
                    case -1953217005:
                        break;
                    // This case nests a second loop that checks the icon's drawable before it is
                    // used.
                    case -1586035804: {
                        // A second marker drives the drawable check with its own XOR constant,
                        // separate from the outer icon marker.
                        String drawableState = "\u06df\u06d6\u06e1\u06e8\u06e8\u06dc\u06d8\u06da\u06d8\u06e5\u06d8\u06eb\u06e7\u06e0\u06e6\u06dc\u06d8\u06d8\u06e7\u06eb";
                        while (true) {
                            switch (drawableState.hashCode() ^ 0x8db23477) {
                                case -1522059711:
                                    drawableState = "\u06d8\u06e7\u06e8\u06d8\u06eb\u06d6\u06d8\u06d8\u06e4\u06e0\u06e7\u06d8\u06e7\u06e8\u06d8\u06db\u06db\u06d6\u06d8";
                                    continue;
                                case -954766781:
                                    break iconSwitch;
                                case 164390576:
                                    // The drawable is tested for null here, so an icon whose image
                                    // never loaded does not bind an empty view. The result only
                                    // picks the next marker.
                                    drawableState = icon.getDrawable() != null
                                            ? "\u06e7\u06da\u06e4\u06e1\u06e6\u06e6\u06d8\u06e7\u06df\u06e0\u06e5\u06e6\u06d6\u06d8\u06e2\u06d8\u06da\u06e6\u06da\u06eb"
                                            : "\u06e0\u06e6\u06dc\u06d8\u06d6\u06db\u06d8\u06d8\u06d6\u06e8\u06d8\u06d8\u06d8\u06e6\u06e2\u06d8\u06ec\u06e4\u06e5\u06e4\u06d8\u06d8";
                                    continue;
                                // Shows the icon, sets its drawable and registers the view with
                                // the ad view. The labeled break then leaves the whole icon loop,
                                // skipping the GONE step below.
                                case 1114230069:
                                    iconView.setVisibility(View.VISIBLE);
                                    iconView.setImageDrawable(icon.getDrawable());
                                    adView.setIconView(iconView);
                                    break iconBlock;
                                // Any unmatched hash re-enters the inner loop with the same
                                // marker.
                                default:
                                    continue;
                            }
                        }
                    }
                    // The test below chooses the next marker from whether the ad supplied an icon
                    // at all.
                    case -770908538:
                        // Uses the icon object from the parameter, not this.nativeAd.
                        iconState = icon != null
                                ? "\u06dc\u06e1\u06dc\u06e8\u06dc\u06d8\u06d8\u06da\u06e1\u06e1\u06d8\u06e8\u06d8\u06e7\u06d8\u06ec\u06db\u06dc\u06d8\u06d8\u06d8\u06e5\u06eb\u06e0\u06d8\u06e8\u06d9\u06d6\u06d8"
                                : "\u06dc\u06e7\u06e4\u06e5\u06df\u06d8\u06e5\u06e1\u06e2\u06db\u06df\u06e0\u06e8\u06e1\u06d6\u06d8";
                        continue;
                    // A pass-through step that only assigns another marker before dispatching
                    // again.
                    case 1697991043:
                        iconState = "\u06e6\u06e7\u06e4\u06df\u06e1\u06e4\u06df\u06eb\u06e4\u06e8\u06e0\u06d6\u06e0\u06d9\u06da\u06d8\u06e7\u06d6\u06e1\u06e2\u06ec\u06df\u06d6\u06d8";
                        continue;
                    // Unmatched values keep looping; the loop ends only through one of the breaks
                    // above.
                    default:
                        continue;
                }
                // GONE rather than INVISIBLE releases the icon's space, so the headline can take
                // it. A missing icon is logged, not treated as an error.
                iconView.setVisibility(View.GONE);
                Log.d("NativeAd icon =========================== miss");
                break;
            }
            // From here each asset block sits inside the loop body of the one before, so the
            // blocks run in a fixed order: headline, body, action, rating, ratio, close,
            // countdown, size, attach.
            TextView titleView = (TextView) adView.findViewById(R.id.native_ad_title);
            // The headline dispatch loop; its cases set text, hide the slot, or pick the next
            // marker.
            String titleState = "\u06e4\u06e8\u06e8\u06da\u06e1\u06d6\u06d6\u06e8\u06df\u06ec\u06db\u06d6\u06ec\u06eb\u06e8\u06e0\u06d8\u06d9\u06e5\u06da\u06dc";
            while (true) {
                // A plain break in any case below leaves this switch and continues to the body
                // block, whichever path was taken.
                switch (titleState.hashCode() ^ 0x3ef3615b) {
                    case -1542132512:
                        titleState = "\u06e8\u06eb\u06d7\u06e1\u06d7\u06e8\u06d8\u06e5\u06e4\u06db\u06eb\u06e1\u06d6\u06db\u06e6\u06dc\u06d8";
                        continue;
                    // Binds the headline text and registers the view so the SDK treats it as the
                    // headline asset.
                    case -1154088098:
                        titleView.setText(this.nativeAd.getHeadline());
                        adView.setHeadlineView(titleView);
                        break;
                    // INVISIBLE keeps the headline's space, so the layout does not shift when the
                    // headline is missing.
                    case -642460513:
                        titleView.setVisibility(View.INVISIBLE);
                        Log.d("NativeAd title =========================== miss");
                        break;
                    case -425891919:
                        // Only null counts as missing here; an empty headline string would still
                        // be bound.
                        titleState = this.nativeAd.getHeadline() != null
                                ? "\u06d9\u06d6\u06d9\u06d9\u06eb\u06ec\u06e7\u06e1\u06d8\u06d8\u06e1\u06e8\u06e5\u06da\u06e0\u06e8\u06d8\u06e0\u06dc\u06e2\u06dc\u06dc\u06e8\u06d8\u06e1\u06e7\u06db"
                                : "\u06ec\u06e2\u06e1\u06d8\u06d9\u06e6\u06d6\u06d8\u06d9\u06e7\u06e7\u06df\u06e4\u06e4\u06db\u06e8\u06e6\u06d8\u06e8\u06df\u06eb\u06e0\u06e1\u06e8\u06d8";
                        continue;
                    default:
                        continue;
                }
                // The body view may be missing from the layout. The null check below guards it
                // before any call on it.
                TextView bodyView = (TextView) adView.findViewById(R.id.native_ad_body);
                // The body dispatch loop; its outer switch checks the view and its inner one
                // checks the text.
                String bodyState = "\u06eb\u06e2\u06e0\u06db\u06d6\u06d6\u06e1\u06e0\u06d9\u06e6\u06dc\u06e7\u06eb\u06e2\u06e0\u06ec\u06da\u06e2";
                while (true) {
                    // Exiting this switch by any plain break moves on to the call-to-action block.
                    switch (bodyState.hashCode() ^ 0x335a523b) {
                        case -1740506878:
                            bodyState = "\u06d7\u06e0\u06db\u06e2\u06e1\u06da\u06da\u06e7\u06db\u06e4\u06eb\u06e6\u06dc\u06e7\u06dc";
                            continue;
                        // Leaves the switch without touching the body view.
                        case -684540407:
                            break;
                        // A nested loop decides between binding the body text and hiding the view.
                        case 342677388: {
                            String bodyTextState = "\u06eb\u06e8\u06e6\u06e2\u06d9\u06eb\u06eb\u06dc\u06db\u06e2\u06e8\u06d6\u06d8\u06e2\u06eb\u06da\u06d9\u06d6\u06df\u06d7\u06db";
                            while (true) {
                                switch (bodyTextState.hashCode() ^ 0x9d482470) {
                                    case -1011797044:
                                        // TextUtils.isEmpty treats both null and "" as missing,
                                        // which is stricter than the headline's null-only test.
                                        bodyTextState = !TextUtils.isEmpty(this.nativeAd.getBody())
                                                ? "\u06e2\u06e2\u06e5\u06d8\u06e1\u06e5\u06e8\u06eb\u06d8\u06dc\u06d8\u06df\u06ec\u06e2\u06e5\u06df\u06d9"
                                                : "\u06db\u06ec\u06e1\u06e6\u06e4\u06e2\u06dc\u06df\u06e5\u06e8\u06dc\u06df\u06df\u06e0";
                                        continue;
                                    case -385389676:
                                        bodyTextState = "\u06e1\u06d7\u06e8\u06d8\u06da\u06eb\u06d6\u06e7\u06e4\u06dc\u06d8\u06db\u06d7\u06e1\u06e0\u06da\u06e5";
                                        continue;
                                    // A missing body keeps its space through INVISIBLE and is
                                    // logged, matching the headline's handling.
                                    case -129816274:
                                        bodyView.setVisibility(View.INVISIBLE);
                                        Log.d("NativeAd body =========================== miss");
                                        break;
                                    // Sets the body text and registers the view as the body asset.
                                    case 1473168526:
                                        bodyView.setText(this.nativeAd.getBody());
                                        adView.setBodyView(bodyView);
                                        break;
                                    default:
                                        continue;
                                }
                                // Leaves the inner loop once either body outcome has run.
                                break;
                            }
                            // Leaves the body switch so control reaches the call-to-action block.
                            break;
                        }
                        // Picks the next marker from whether the layout contains a body view.
                        case 1843389935:
                            bodyState = bodyView != null
                                    ? "\u06d8\u06d7\u06e1\u06d8\u06e6\u06da\u06e8\u06e0\u06db\u06e6\u06d8\u06e8\u06e8\u06e4\u06e1\u06e6\u06db\u06d6"
                                    : "\u06ec\u06db\u06d7\u06e6\u06ec\u06e6\u06e1\u06d9\u06d8\u06da\u06dc\u06db\u06e1\u06e8\u06d7\u06e6\u06d9";
                            continue;
                        default:
                            continue;
                    }
                    // The call-to-action view is cast to TextView, so the layout must declare a
                    // TextView or subclass with this id.
                    TextView actionView = (TextView) adView.findViewById(R.id.native_ad_action);
                    String actionState = "\u06e2\u06db\u06ec\u06db\u06df\u06e1\u06d8\u06db\u06da\u06e8\u06d8\u06df\u06dc\u06eb\u06e5\u06d7\u06ec\u06d9\u06d6\u06e5\u06e4\u06d9\u06e7\u06eb";
                    while (true) {
                        // The action dispatch mirrors the headline block: set and register, or
                        // hide, then continue.
                        switch (actionState.hashCode() ^ 0x34858c5d) {
                            case -1589227400:
                                actionState = "\u06eb\u06d8\u06d8\u06e1\u06da\u06e6\u06e2\u06da\u06d8\u06d8\u06da\u06d8\u06e0\u06d7\u06df\u06e8\u06d8\u06eb\u06e2\u06ec\u06d8\u06db";
                                continue;
                            // Sets the button text and registers it as the call-to-action asset,
                            // so taps on it are handled by the ad.
                            case -382251515:
                                actionView.setText(this.nativeAd.getCallToAction());
                                adView.setCallToActionView(actionView);
                                break;
                            // A missing action keeps its space through INVISIBLE and is logged.
                            case 784870971:
                                actionView.setVisibility(View.INVISIBLE);
                                Log.d("NativeAd action =========================== miss");
                                break;
                            case 1161912773:
                                // As with the headline, only null counts as missing here.
                                actionState = this.nativeAd.getCallToAction() != null
                                        ? "\u06d6\u06d8\u06e4\u06dc\u06e7\u06dc\u06d8\u06da\u06e0\u06d7\u06e0\u06e6\u06eb\u06d7\u06d6\u06e1"
                                        : "\u06d6\u06d6\u06d9\u06d8\u06e8\u06e6\u06d8\u06d9\u06e1\u06e7\u06e5\u06d9\u06e6\u06d8\u06ec\u06e2\u06dc\u06d8\u06df\u06e8\u06eb";
                                continue;
                            default:
                                continue;
                        }
                        // The rating bar lookup may return null, and the check below branches on
                        // that.
                        RatingBar ratingBar = (RatingBar) adView.findViewById(R.id.native_ad_rating);
                        String ratingState = "\u06e6\u06e2\u06e4\u06d9\u06e4\u06db\u06e6\u06e6\u06d8\u06dc\u06df\u06d6\u06d7\u06e5\u06e6\u06d8\u06d9\u06e6\u06e7";
                        while (true) {
                            // The label lets the successful rating path skip the default five-star
                            // step that follows the star check.
                            ratingSwitch:
                            switch (ratingState.hashCode() ^ 0x216f3539) {
                                case -1868736018:
                                    ratingState = ratingBar != null
                                            ? "\u06e0\u06df\u06e5\u06e7\u06e5\u06e7\u06df\u06d9\u06df\u06e0\u06e5\u06e2\u06d7\u06df\u06da\u06ec\u06e6"
                                            : "\u06e8\u06e4\u06e8\u06e1\u06e7\u06e5\u06dc\u06db\u06e0\u06e7\u06e6\u06e7\u06dc\u06d9\u06e8\u06d6\u06d9\u06da\u06db\u06e1\u06e7\u06d8\u06e5\u06df\u06d6\u06d8";
                                    continue;
                                case 182910344:
                                    ratingState = "\u06d7\u06d8\u06e5\u06d8\u06e2\u06d8\u06e5\u06db\u06d7\u06e5\u06e1\u06e1\u06e6\u06e4\u06ec\u06e6\u06d7\u06e2\u06e8\u06e4\u06e5\u06da";
                                    continue;
                                // Nested loops check the ad's star rating for null first, then for
                                // a positive value.
                                case 1154269819: {
                                    String starState = "\u06da\u06e7\u06e4\u06da\u06df\u06d6\u06d8\u06dc\u06e6\u06e7\u06d8\u06d6\u06d7\u06e8\u06e8\u06da\u06e4\u06d8\u06e2\u06dc\u06d6\u06e5\u06e5\u06d8\u06e1\u06d8\u06da\u06d9\u06e0";
                                    while (true) {
                                        starSwitch:
                                        switch (starState.hashCode() ^ 0xc50b22ab) {
                                            // This case holds the value check. It either binds the
                                            // real rating or exits toward the five-star default.
                                            case -1873607909: {
                                                String starValueState = "\u06d6\u06e2\u06e4\u06d7\u06d8\u06d9\u06d6\u06d6\u06e5\u06d8\u06d9\u06d7\u06e0\u06eb\u06e4\u06e2";
                                                while (true) {
                                                    switch (starValueState.hashCode() ^ 0x90a2a08) {
                                                        case -362739262:
                                                            starValueState = "\u06d9\u06e4\u06e5\u06d8\u06e6\u06ec\u06e7\u06e0\u06e6\u06e5\u06e4\u06d7\u06ec\u06e5\u06e7\u06d7\u06e7\u06e4\u06e2\u06d9\u06ec\u06e8\u06d8\u06e4\u06dc\u06d7";
                                                            continue;
                                                        case 981974130:
                                                            // getStarRating returns a boxed Double, so
                                                            // floatValue is reached here only along the path
                                                            // taken after the null test. A rating of 0 or less
                                                            // is treated like no rating.
                                                            starValueState = nativeAd.getStarRating().floatValue() > 0.0F
                                                                    ? "\u06d9\u06dc\u06dc\u06e1\u06df\u06e5\u06d8\u06df\u06e1\u06e2\u06e6\u06d8\u06ec\u06d6\u06db\u06d8\u06d9\u06d8\u06da\u06d6\u06e4\u06e8\u06d8"
                                                                    : "\u06e8\u06d9\u06e2\u06da\u06ec\u06df\u06e7\u06e8\u06df\u06d7\u06ec\u06dc\u06d8\u06e6\u06d8\u06e7\u06d8\u06ec\u06d9\u06e2\u06e0\u06e6\u06e0\u06e2\u06e8\u06e4\u06df\u06d9";
                                                            continue;
                                                        // Binds the ad's own rating and registers the bar,
                                                        // then leaves the rating switch, skipping
                                                        // setRating(5.0F).
                                                        case 1769590631:
                                                            ratingBar.setRating(nativeAd.getStarRating().floatValue());
                                                            adView.setStarRatingView(ratingBar);
                                                            break ratingSwitch;
                                                        // Exits to the fallback below, which shows a full
                                                        // five stars.
                                                        case 1871657589:
                                                            break starSwitch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            // A pass-through step assigning the next marker.
                                            case -1127928259:
                                                starState = "\u06e5\u06e2\u06e8\u06e4\u06d8\u06eb\u06e8\u06d7\u06d8\u06d9\u06e7\u06e5\u06e2\u06d8\u06e1\u06d8\u06ec\u06e5\u06e8\u06d8";
                                                continue;
                                            // Also ends at the five-star fallback.
                                            case -1000528682:
                                                break;
                                            case -509084335:
                                                // Null check on the boxed rating, so floatValue is
                                                // never called on null along this path.
                                                starState = nativeAd.getStarRating() != null
                                                        ? "\u06dc\u06d7\u06e1\u06d8\u06e1\u06ec\u06e2\u06e2\u06da\u06e1\u06d8\u06db\u06d7\u06d9\u06d8\u06df\u06eb\u06e0\u06e8\u06e5\u06d8"
                                                        : "\u06d9\u06dc\u06eb\u06d7\u06e8\u06e5\u06d8\u06df\u06eb\u06e2\u06e1\u06db\u06d6\u06e7\u06ec\u06d6\u06d6\u06e6\u06e1\u06d8\u06e8\u06db\u06e5\u06df\u06e1\u06e8\u06d8\u06df\u06e4\u06e0";
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // Fallback rating of 5.0 for the paths that skipped the
                                        // real one. The bar is not registered as the star-rating
                                        // view in this case.
                                        ratingBar.setRating(5.0F);
                                        break;
                                    }
                                    // Leaves the rating switch so control reaches the aspect-ratio
                                    // step.
                                    break;
                                }
                                // Leaves the rating switch without touching the bar.
                                case 1324022336:
                                    break;
                                default:
                                    continue;
                            }
                            // Starts from the media's own width-to-height ratio, which may be 0
                            // when the content reports none.
                            float aspectRatio = mediaContent.getAspectRatio();
                            String ratioState = "\u06e0\u06e6\u06e2\u06db\u06e8\u06e5\u06e8\u06d7\u06e8\u06d8\u06e8\u06e0\u06dc\u06d8\u06e6\u06d6\u06e8\u06d6\u06e8\u06e7\u06d8\u06df\u06d8\u06d6\u06d8\u06db\u06df\u06da";
                            while (true) {
                                // The label lets the black-style check leave this switch with the
                                // ratio unchanged, skipping the 16:9 default.
                                ratioSwitch:
                                switch (ratioState.hashCode() ^ 0xd6a04a87) {
                                    case -469364152:
                                        // A ratio of exactly 0 selects a different path from a
                                        // real one. Later width and height sums depend on it, so 0
                                        // must not reach a division.
                                        ratioState = aspectRatio == 0.0F
                                                ? "\u06dc\u06ec\u06eb\u06e6\u06e0\u06e4\u06d6\u06df\u06e5\u06e8\u06e0\u06e8\u06ec\u06eb\u06e8\u06d7\u06d6\u06d7"
                                                : "\u06d9\u06e5\u06e1\u06df\u06e4\u06e5\u06d8\u06dc\u06e5\u06e0\u06da\u06dc\u06e4\u06da\u06df\u06d8\u06d8\u06d6\u06e1\u06d6\u06e7\u06e7\u06d9\u06d7\u06dc\u06e4\u06e2\u06eb\u06e5\u06d8";
                                        continue;
                                    case -454261833:
                                        break;
                                    // Nests an orientation check and a black-style check that
                                    // decide whether the ratio is forced to 16:9.
                                    case -201210930: {
                                        String landscapeState = "\u06dc\u06e4\u06e6\u06e8\u06d7\u06dc\u06d8\u06e8\u06e8\u06df\u06e8\u06eb\u06dc\u06e4\u06eb\u06e8\u06d8\u06d8\u06e7\u06e4\u06e0\u06e2\u06df\u06e4\u06eb\u06d8";
                                        while (true) {
                                            landscapeSwitch:
                                            switch (landscapeState.hashCode() ^ 0xdafb779f) {
                                                case -1789983952:
                                                    // isLandscape picks the next marker; one path goes
                                                    // through the black-style test.
                                                    landscapeState = BaseUtils.isLandscape(this.mActivity)
                                                            ? "\u06d6\u06e6\u06da\u06d9\u06df\u06e5\u06e8\u06ec\u06dc\u06d8\u06dc\u06db\u06d9\u06e7\u06da\u06e0\u06e0\u06eb\u06e8\u06d8\u06e7\u06e1\u06e5\u06dc\u06eb\u06df\u06d6\u06d8"
                                                            : "\u06d7\u06e4\u06d9\u06e2\u06e1\u06dc\u06d8\u06e2\u06d9\u06e0\u06e0\u06e1\u06d9\u06dc\u06e0\u06e2\u06e7\u06e8\u06e4\u06d9\u06d7\u06e8\u06d8\u06d8\u06e6\u06d7\u06e8\u06d6\u06da";
                                                    continue;
                                                // Falls through to forcing the ratio to 16:9.
                                                case -1556943615:
                                                    break;
                                                case -1453864779:
                                                    landscapeState = "\u06e1\u06e5\u06e6\u06d8\u06ec\u06e8\u06e8\u06d8\u06e4\u06df\u06e5\u06eb\u06eb\u06e4\u06d6\u06d7\u06e7\u06e2\u06eb\u06d8\u06d6\u06d8\u06e5\u06d9\u06dc\u06e0\u06d7\u06d6\u06d8\u06d8";
                                                    continue;
                                                // Nested black-style test; one of its exits keeps
                                                // the source ratio, the other forces 16:9.
                                                case -1311587725: {
                                                    String blackStyleState = "\u06dc\u06e1\u06db\u06d9\u06ec\u06dc\u06e4\u06e1\u06e8\u06d8\u06df\u06dc\u06d6\u06d6\u06db\u06e8\u06d6\u06e4\u06d8\u06d8";
                                                    while (true) {
                                                        switch (blackStyleState.hashCode() ^ 0x53b84013) {
                                                            case -2105333813:
                                                                // isBlackStyle is read here and again when the top
                                                                // strip's background is chosen.
                                                                blackStyleState = isBlackStyle() ? "\u06dc\u06e8\u06e1\u06d8\u06e6\u06e4\u06d9\u06e7\u06eb\u06dc\u06d8\u06db\u06d9\u06d6\u06d8\u06e5\u06d7\u06e6\u06e7\u06d8\u06e0\u06e5\u06dc\u06df\u06d6\u06db\u06e7"
                                                                        : "\u06df\u06ec\u06e5\u06d8\u06e0\u06e7\u06e8\u06d8\u06e4\u06d9\u06d8\u06d8\u06dc\u06d7\u06e7\u06ec\u06d6\u06e5\u06d8";
                                                                continue;
                                                            case -864717938:
                                                                // Leaves the ratio block entirely, keeping whatever
                                                                // ratio the media reported.
                                                                break ratioSwitch;
                                                            case -295086626:
                                                                blackStyleState = "\u06db\u06e7\u06e1\u06d8\u06e4\u06d6\u06e4\u06dc\u06da\u06e1\u06dc\u06d6\u06df\u06df\u06e5\u06e5\u06d8\u06dc\u06da\u06e7\u06e8\u06d9\u06df\u06e7\u06da\u06e8\u06e2\u06d6\u06e1";
                                                                continue;
                                                            case 59258708:
                                                                // Leaves the orientation switch and lands on the
                                                                // 16:9 assignment.
                                                                break landscapeSwitch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                default:
                                                    continue;
                                            }
                                            // 1.7777778 is 16/9, so media 1000 px tall would be
                                            // laid out 1778 px wide on the landscape path.
                                            aspectRatio = 1.7777778F;
                                            break;
                                        }
                                        // Leaves the ratio switch once the ratio has been decided.
                                        break;
                                    }
                                    case 597134933:
                                        ratioState = "\u06e4\u06e0\u06eb\u06e7\u06df\u06e5\u06d8\u06d9\u06ec\u06df\u06e7\u06dc\u06db\u06db\u06d9\u06db";
                                        continue;
                                    default:
                                        continue;
                                }
                                // Runs after the ratio is settled and before the ad-size and close
                                // checks, which read nativeStyle and the style helpers.
                                loadCloseStyle();
                                // A second ratio pass that may narrow the ratio to 0.5 depending
                                // on orientation, top style, ad size and video content.
                                String adjustState = "\u06e8\u06e1\u06d6\u06d8\u06e2\u06d9\u06e7\u06e0\u06ec\u06e0\u06e1\u06df\u06e1\u06e6\u06df\u06dc\u06d8\u06e7\u06e0\u06e8\u06d9\u06d6\u06e8\u06d8\u06e7\u06e2\u06e1\u06d8\u06e6\u06da\u06db";
                                while (true) {
                                    // Breaking to this label skips the rest of the ratio
                                    // adjustment and goes on to logging and the top strip.
                                    ratioAdjust:
                                    switch (adjustState.hashCode() ^ 0x3f0c24f3) {
                                        // Leaves the adjustment with the ratio unchanged.
                                        case -107918298:
                                            break;
                                        case 608492385:
                                            // Note the negation: this test branches on the
                                            // activity not being in landscape.
                                            adjustState = !BaseUtils.isLandscape(this.mActivity)
                                                    ? "\u06df\u06e0\u06d8\u06d8\u06da\u06e5\u06e6\u06d9\u06e1\u06e7\u06d8\u06d8\u06e0\u06d6\u06e4\u06df\u06e8\u06d8\u06e7\u06d9\u06e7\u06da\u06e8\u06da\u06e2\u06d7\u06dc"
                                                    : "\u06e6\u06d9\u06ec\u06eb\u06ec\u06e8\u06df\u06ec\u06e1\u06db\u06e5\u06dc\u06d8\u06ec\u06d8\u06e7\u06d8\u06e8\u06e7\u06eb\u06e6\u06eb\u06dc\u06e4\u06dc\u06d8\u06ec\u06e5\u06da";
                                            continue;
                                        // Nested checks for top style, a positive style ad size,
                                        // and the presence of video.
                                        case 1284620948: {
                                            String topStyleState = "\u06df\u06ec\u06e1\u06eb\u06e5\u06dc\u06df\u06e8\u06e7\u06d8\u06d9\u06dc\u06e6\u06d8\u06ec\u06e6\u06eb\u06d6\u06e5\u06d7\u06d8\u06e0\u06e5\u06eb\u06da\u06e5\u06d8";
                                            while (true) {
                                                switch (topStyleState.hashCode() ^ 0x3b701491) {
                                                    case -441494150:
                                                        // isTopStyle picks the next marker; it is read again
                                                        // for the close view, the size tables and the
                                                        // container layout.
                                                        topStyleState = isTopStyle() ? "\u06e6\u06e1\u06ec\u06e0\u06da\u06ec\u06e5\u06e5\u06e7\u06d6\u06eb\u06e6\u06d8\u06e0\u06d7\u06ec\u06d8\u06d7\u06d6\u06db\u06e1\u06d8\u06e0\u06ec\u06d8\u06d8\u06d8\u06df\u06da"
                                                                : "\u06e6\u06db\u06e0\u06e6\u06d8\u06d6\u06ec\u06ec\u06e4\u06dc\u06e5\u06eb\u06e0\u06e2\u06df\u06da\u06e6\u06d8";
                                                        continue;
                                                    // Ad-size check; only a value greater than 0 counts
                                                    // as set.
                                                    case 432900789: {
                                                        String adSizeState = "\u06e0\u06e5\u06e5\u06da\u06e5\u06ec\u06e1\u06eb\u06e6\u06d9\u06eb\u06d6\u06eb\u06eb\u06e2\u06e5\u06e0\u06e8\u06d8\u06d8\u06d6\u06e7\u06dc\u06e0";
                                                        while (true) {
                                                            // Dispatch for the ad-size check and the video test
                                                            // nested in it.
                                                            switch (adSizeState.hashCode() ^ 0x7044061a) {
                                                                case -1687860260: {
                                                                    String videoState = "\u06e5\u06d6\u06d7\u06dc\u06dc\u06d8\u06e2\u06e0\u06e6\u06db\u06e4\u06db\u06e7\u06e4\u06d7\u06d6\u06e0\u06d9\u06dc\u06db\u06e6\u06dc\u06ec\u06e5\u06ec\u06e6\u06e1\u06d8";
                                                                    while (true) {
                                                                        switch (videoState.hashCode() ^ 0x945ae319) {
                                                                            case -1895963664:
                                                                                // A ratio of 0.5 makes the media twice as tall as
                                                                                // wide; in portrait a 1080 px wide screen gives a
                                                                                // 2160 px tall box before clamping.
                                                                                aspectRatio = 0.5F;
                                                                                break;
                                                                            case -1496835845:
                                                                                break;
                                                                            case -139780151:
                                                                                // hasVideoContent on the controller is negated, so
                                                                                // the branch taken depends on the ad having no
                                                                                // video.
                                                                                videoState = !mediaContent.getVideoController()
                                                                                        .hasVideoContent()
                                                                                        ? "\u06d9\u06da\u06d7\u06e7\u06e7\u06e6\u06d7\u06d6\u06e6\u06e2\u06e2\u06e0\u06dc\u06e5\u06dc"
                                                                                        : "\u06e6\u06e7\u06e6\u06ec\u06d8\u06e1\u06e8\u06e2\u06ec\u06e6\u06e5\u06e1\u06d6\u06e0\u06e4\u06e1\u06e2\u06d8\u06d8\u06d6\u06d8\u06e0\u06da\u06d9";
                                                                                continue;
                                                                            case 410429203:
                                                                                videoState = "\u06e4\u06e1\u06e5\u06e5\u06d8\u06da\u06ec\u06e4\u06eb\u06dc\u06d8\u06d9\u06da\u06da";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                        // Whichever video case ran, control leaves the whole
                                                                        // adjustment block here.
                                                                        break ratioAdjust;
                                                                    }
                                                                }
                                                                // Leaves the adjustment without changing the ratio.
                                                                case -1169972367:
                                                                    break ratioAdjust;
                                                                case -69105890:
                                                                    adSizeState = "\u06dc\u06e8\u06d6\u06e5\u06eb\u06e0\u06e1\u06e2\u06e0\u06e0\u06db\u06d7\u06d6\u06ec\u06e1\u06d8\u06d8\u06d8\u06e0";
                                                                    continue;
                                                                case 223138675:
                                                                    // getAdSize greater than 0 counts as set; 0 or
                                                                    // negative takes the other marker.
                                                                    adSizeState = nativeStyle.getAdSize() > 0
                                                                            ? "\u06e5\u06e8\u06d7\u06db\u06d7\u06d8\u06e5\u06e4\u06e2\u06e8\u06d6\u06e5\u06e1\u06eb\u06e5\u06d8\u06e4\u06e6\u06d6\u06d8\u06e4\u06e7\u06d8\u06d8\u06e6\u06d8\u06d6"
                                                                            : "\u06da\u06e2\u06e8\u06dc\u06e2\u06df\u06e6\u06e6\u06da\u06da\u06e1\u06d8\u06df\u06d6\u06d6\u06d8\u06e4\u06e6\u06e1\u06d8\u06d7\u06df\u06e1\u06d8\u06df\u06d9\u06e6";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    // Leaves the adjustment with the ratio unchanged.
                                                    case 1706281399:
                                                        break ratioAdjust;
                                                    case 1902762101:
                                                        topStyleState = "\u06e0\u06e0\u06e5\u06d8\u06eb\u06d9\u06e2\u06d7\u06ec\u06dc\u06d8\u06d8\u06ec\u06d7\u06d7\u06ec\u06e7\u06d9\u06e8\u06e4\u06db\u06e5\u06da\u06df\u06eb\u06ec\u06e7\u06e7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 2089563801:
                                            adjustState = "\u06dc\u06eb\u06e8\u06d8\u06e7\u06e5\u06da\u06e0\u06df\u06e8\u06d8\u06d9\u06d8\u06ec\u06e0\u06eb\u06d9\u06e0\u06eb\u06d8\u06d8\u06dc\u06d8\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Logs the reported and adjusted ratios together, so a forced
                                    // 16:9 or 0.5 can be told apart from the source value.
                                    Log.i("NativeAd media aspectRatio ===================================== source:"
                                            + mediaContent.getAspectRatio() + ", now:" + aspectRatio);
                                    // The top strip holds the close buttons and is placed above or
                                    // over the ad view later, depending on top style.
                                    View topView = inflater.inflate(R.layout.native_ad_top, null);
                                    String closeState = "\u06d6\u06df\u06e5\u06d8\u06d8\u06dc\u06e7\u06d8\u06e7\u06e2\u06e0\u06ec\u06e5\u06da\u06ec\u06d9\u06dc\u06d8\u06ec\u06e1\u06e2\u06da\u06ec\u06df\u06df";
                                    // Breaking to this label after a close view has been picked
                                    // skips the default close lookup below.
                                    closeBlock:
                                    while (true) {
                                        // A plain break from the nested side check lands on the
                                        // default close lookup.
                                        closeSwitch:
                                        switch (closeState.hashCode() ^ 0x4aa17e7c) {
                                            case -555437995:
                                                // Negated top-style test deciding whether the close
                                                // position from the style is consulted.
                                                closeState = !isTopStyle()
                                                        ? "\u06ec\u06db\u06db\u06e6\u06da\u06e6\u06d8\u06d7\u06e8\u06da\u06e6\u06d8\u06e5\u06e8\u06d9\u06d6\u06d8\u06d6\u06d8"
                                                        : "\u06d9\u06d8\u06e6\u06eb\u06eb\u06d8\u06e4\u06db\u06e8\u06d9\u06e5\u06dc\u06e4\u06dc\u06e0\u06e0\u06df\u06d8\u06d8\u06eb\u06e8\u06d8";
                                                continue;
                                            case -390220787:
                                                closeState = "\u06ec\u06d8\u06eb\u06dc\u06ec\u06e5\u06e1\u06e7\u06e7\u06d7\u06e7\u06d6\u06d8\u06e5\u06e1\u06e4\u06e8\u06e6\u06db";
                                                continue;
                                            // Nested check that only honours a left or right close
                                            // position when hasClosePosition is true.
                                            case 832638318: {
                                                String closeSideState = "\u06df\u06d8\u06d8\u06d8\u06e4\u06e2\u06e0\u06db\u06e6\u06e7\u06e1\u06d9\u06db\u06e5\u06e6\u06db";
                                                while (true) {
                                                    switch (closeSideState.hashCode() ^ 0xbc528cb) {
                                                        case -2060549119:
                                                            // When no close position is set, the path leads to
                                                            // the default close view.
                                                            closeSideState = !hasClosePosition() ? "\u06e0\u06e1\u06db\u06d8\u06e4\u06d7\u06da\u06dc\u06e5\u06d8\u06da\u06e1\u06d7\u06eb\u06dc\u06e6\u06e5\u06d7\u06e8\u06d8\u06e1\u06ec\u06da\u06dc\u06dc\u06d7\u06e7\u06d6\u06d7"
                                                                    : "\u06d8\u06e4\u06da\u06ec\u06e0\u06dc\u06d8\u06da\u06e2\u06d9\u06df\u06e0\u06e1\u06d8\u06e0\u06d9\u06d6\u06e5\u06e1\u06db\u06e2\u06df\u06dc\u06e2\u06e5\u06e5\u06d8\u06ec\u06e1\u06e4";
                                                            continue;
                                                        case -1722470984:
                                                            closeSideState = "\u06e6\u06d8\u06ec\u06e8\u06e2\u06df\u06da\u06df\u06d6\u06d8\u06dc\u06ec\u06e4\u06eb\u06e8\u06e4\u06e6\u06ec\u06eb\u06e6\u06e7\u06d8\u06e7\u06e1\u06e7\u06d8\u06da\u06e0\u06d7";
                                                            continue;
                                                        case 243242148:
                                                            // Falls back to the default close view found by id
                                                            // below.
                                                            break closeSwitch;
                                                        case 1890785228: {
                                                            // Both candidate close views are looked up so the
                                                            // one not chosen can be hidden.
                                                            View closeLeftView = topView.findViewById(R.id.native_ad_close_left);
                                                            View closeRightView = topView.findViewById(R.id.native_ad_close);
                                                            // The position value picks the side: 0 selects one
                                                            // marker, any other value the other.
                                                            String positionState = "\u06e5\u06eb\u06dc\u06d8\u06d6\u06e6\u06ec\u06ec\u06db\u06df\u06eb\u06e4\u06e8\u06e1\u06e7\u06e6\u06ec\u06e2\u06e1\u06ec\u06ec\u06da\u06ec\u06e0\u06e1";
                                                            while (true) {
                                                                switch (positionState.hashCode() ^ 0xb3b376b3) {
                                                                    case 71440470:
                                                                        // Uses the right-hand close and hides the left with
                                                                        // GONE so it takes no space.
                                                                        this.closeView = closeRightView;
                                                                        closeLeftView.setVisibility(View.GONE);
                                                                        break;
                                                                    case 425334070:
                                                                        // Uses the left-hand close and hides the right.
                                                                        this.closeView = closeLeftView;
                                                                        closeRightView.setVisibility(View.GONE);
                                                                        break;
                                                                    case 1660331963:
                                                                        positionState = "\u06e0\u06e4\u06dc\u06d8\u06d7\u06dc\u06d7\u06d7\u06e0\u06ec\u06d6\u06d9\u06d7\u06d7\u06d8\u06e8\u06d8\u06db\u06d8\u06d6";
                                                                        continue;
                                                                    case 1878480356:
                                                                        // Only a position of exactly 0 selects its branch;
                                                                        // every other value, including negatives, shares the
                                                                        // other.
                                                                        positionState = nativeStyle.getPosition() == 0
                                                                                ? "\u06da\u06e0\u06db\u06da\u06e6\u06e6\u06d8\u06db\u06da\u06d6\u06e2\u06d7\u06df\u06e1\u06df\u06e6\u06eb\u06da\u06e1\u06eb\u06e2\u06e7\u06d9\u06d8\u06e5\u06d6\u06d8"
                                                                                : "\u06e1\u06df\u06e8\u06d8\u06eb\u06e2\u06e8\u06d8\u06df\u06e0\u06e2\u06e2\u06e4\u06e7\u06e0\u06eb\u06ec\u06d9\u06ec\u06e0";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                                // A close view was picked, so the default lookup
                                                                // after this loop is skipped.
                                                                break closeBlock;
                                                            }
                                                        }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            // Also leads to the default close lookup.
                                            case 1500701560:
                                                break;
                                            default:
                                                continue;
                                        }
                                        // The default is the same view as the right-hand close.
                                        this.closeView = topView.findViewById(R.id.native_ad_close);
                                        break;
                                    }
                                    // Close size: when the style's size is 0 one path shrinks the
                                    // close to 20 dp square, otherwise the layout's own size is
                                    // kept.
                                    String closeSizeState = "\u06ec\u06d8\u06e1\u06db\u06e6\u06d8\u06df\u06e8\u06ec\u06ec\u06e8\u06e5\u06d8\u06da\u06e0\u06d6\u06d8\u06d6\u06d6\u06d6\u06d8";
                                    while (true) {
                                        switch (closeSizeState.hashCode() ^ 0xa842f4f6) {
                                            case -1737737742:
                                                closeSizeState = nativeStyle.getSize() == 0
                                                        ? "\u06ec\u06e6\u06e8\u06df\u06e8\u06ec\u06e4\u06e8\u06e8\u06e8\u06db\u06e5\u06d8\u06d7\u06d6\u06dc\u06e6\u06d8\u06d8\u06d8\u06e0\u06ec\u06d9\u06e6\u06e7\u06d6"
                                                        : "\u06d9\u06e1\u06e2\u06e6\u06e4\u06d6\u06e5\u06dc\u06eb\u06e4\u06e2\u06e7\u06da\u06e0\u06df\u06d8\u06d8\u06d6\u06d8";
                                                continue;
                                            case -1614244332:
                                                closeSizeState = "\u06e6\u06e4\u06d6\u06d8\u06d8\u06e4\u06d6\u06d8\u06d9\u06eb\u06e5\u06d8\u06e8\u06e1\u06e6\u06db\u06e5\u06e4\u06eb\u06e2\u06e1\u06d8";
                                                continue;
                                            case 965830046:
                                                break;
                                            // getLayoutParams must be non-null here; the close
                                            // view came from an inflated layout, so it has params
                                            // once inflation succeeded.
                                            case 1161198072: {
                                                ViewGroup.LayoutParams layoutParams = this.closeView.getLayoutParams();
                                                // 20 dp for both sides; setLayoutParams below
                                                // applies the change.
                                                layoutParams.width = BaseUtils.dp2px(this.mActivity, 20.0F);
                                                layoutParams.height = BaseUtils.dp2px(this.mActivity, 20.0F);
                                                this.closeView.setLayoutParams(layoutParams);
                                                break;
                                            }
                                            default:
                                                continue;
                                        }
                                        // The close starts INVISIBLE so it keeps its place but
                                        // cannot be tapped until something shows it again.
                                        this.closeView.setVisibility(View.INVISIBLE);
                                        // The method reference binds this instance, so the close
                                        // handler sees the fields set here.
                                        this.closeView.setOnClickListener(this::onCloseClick);
                                        // Floors the delay at 3 seconds: a delay of 0 or 1 gives
                                        // 3, while a delay of 8 stays 8.
                                        countdown = Math.max(nativeStyle.getDelayTime(), 3);
                                        (this.countdownView = (TextView) adView.findViewById(R.id.native_dis_time))
                                                .setText(String.format("%s", Integer.valueOf(countdown)));
                                        // The countdown label is forced visible even if the layout
                                        // hides it by default.
                                        this.countdownView.setVisibility(View.VISIBLE);
                                        // Countdown size: the same size-0 test as the close view
                                        // may shrink the label to 20 dp square.
                                        String countdownSizeState = "\u06dc\u06dc\u06e5\u06d8\u06e0\u06ec\u06e1\u06d8\u06e4\u06d9\u06d9\u06df\u06e7\u06e1\u06df\u06df\u06e0\u06e0\u06dc\u06e2\u06eb\u06e7\u06e4";
                                        while (true) {
                                            switch (countdownSizeState.hashCode() ^ 0x7a47c2a8) {
                                                // Resizes the label to 20 dp square to match the
                                                // shrunken close.
                                                case -128880927: {
                                                    ViewGroup.LayoutParams layoutParams = this.countdownView.getLayoutParams();
                                                    layoutParams.width = BaseUtils.dp2px(this.mActivity, 20.0F);
                                                    layoutParams.height = BaseUtils.dp2px(this.mActivity, 20.0F);
                                                    this.countdownView.setLayoutParams(layoutParams);
                                                    break;
                                                }
                                                case 80956229:
                                                    countdownSizeState = "\u06e7\u06dc\u06ec\u06eb\u06e1\u06e6\u06d8\u06df\u06e6\u06e6\u06ec\u06db\u06e8\u06d8\u06e7\u06df\u06e0";
                                                    continue;
                                                case 638314047:
                                                    // Same getSize() == 0 test as for the close, so both
                                                    // controls follow the same size choice.
                                                    countdownSizeState = nativeStyle.getSize() == 0
                                                            ? "\u06e4\u06d7\u06d6\u06d8\u06e2\u06ec\u06d8\u06d8\u06e0\u06e4\u06d8\u06d8\u06e2\u06e5\u06e8\u06d8\u06da\u06df\u06e6\u06d8"
                                                            : "\u06d6\u06df\u06e5\u06da\u06ec\u06e8\u06e8\u06e2\u06dc\u06ec\u06e1\u06d8\u06d9\u06e6\u06dc\u06e6\u06db\u06ec\u06da\u06d9\u06e6\u06d8\u06e1\u06e4\u06e6";
                                                    continue;
                                                case 1982869863:
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            // Decides whether the countdown label receives the
                                            // static onCountdownClick handler.
                                            String countdownClickState = "\u06d7\u06e2\u06d9\u06d9\u06e2\u06e4\u06e5\u06d7\u06e5\u06e4\u06e8\u06db\u06e6\u06eb\u06e7\u06da\u06d8\u06d7\u06e0\u06e0\u06d6\u06d8\u06e0\u06dc\u06e4\u06e8\u06d8\u06e2";
                                            while (true) {
                                                switch (countdownClickState.hashCode() ^ 0xfae813e7) {
                                                    case -1954219227:
                                                        countdownClickState = "\u06e7\u06e2\u06eb\u06d7\u06d6\u06df\u06eb\u06d8\u06e2\u06e1\u06e4\u06e1\u06d8\u06e7\u06df\u06e0\u06d7\u06d7\u06e1\u06d8\u06e6\u06e7\u06e7\u06e1\u06d7\u06df\u06e4\u06dc\u06df";
                                                        continue;
                                                    case 1204242499:
                                                        // A static method reference, not bound to this
                                                        // instance, so the handler gets only the clicked
                                                        // view.
                                                        this.countdownView.setOnClickListener(AdmobNativeAd::onCountdownClick);
                                                        break;
                                                    case 1738421043:
                                                        // The handler's attachment depends on
                                                        // blocksCountdownClick.
                                                        countdownClickState = blocksCountdownClick()
                                                                ? "\u06e0\u06e1\u06e6\u06d8\u06e4\u06ec\u06e1\u06d8\u06dc\u06e2\u06e6\u06df\u06e4\u06e6\u06d6\u06d6\u06d6\u06d6\u06d8\u06e0\u06e8\u06d7\u06ec\u06e4\u06e6\u06d8\u06d7\u06db\u06da"
                                                                : "\u06e2\u06e0\u06e8\u06ec\u06df\u06e1\u06d8\u06d9\u06eb\u06e4\u06dc\u06e7\u06e8\u06dc\u06e0\u06e1";
                                                        continue;
                                                    case 1739747673:
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                // Screen size in pixels drives all the media sizing
                                                // below.
                                                DisplayMetrics displayMetrics = this.mActivity.getResources()
                                                        .getDisplayMetrics();
                                                // Picks landscape or portrait sizing; each fills in
                                                // mediaWidth, later used for the container's layout
                                                // params.
                                                String sizeState = "\u06ec\u06e7\u06e2\u06db\u06e0\u06d8\u06eb\u06eb\u06d6\u06df\u06ec\u06e6\u06e7\u06d6\u06d8\u06dc\u06ec";
                                                while (true) {
                                                    // Declared inside the loop, and the Java compiler
                                                    // requires both sizing branches to assign it before
                                                    // it is read at attach time.
                                                    int mediaWidth;
                                                    sizeSwitch:
                                                    switch (sizeState.hashCode() ^ 0x3341863) {
                                                        // Landscape sizing: the media box takes the screen
                                                        // height minus the top area, and its width follows
                                                        // from the ratio.
                                                        case -613083140: {
                                                            String landscapeSizeState = "\u06e2\u06d9\u06d6\u06d8\u06e6\u06da\u06e4\u06e4\u06d9\u06e1\u06e2\u06db\u06e2\u06dc\u06d6\u06ec\u06eb\u06da\u06d6\u06e1\u06e6\u06e2\u06e8\u06da\u06e6";
                                                            while (true) {
                                                                int topSizeDp;
                                                                // Top-style and size choices pick the top-area
                                                                // height in dp.
                                                                switch (landscapeSizeState.hashCode() ^ 0x927dedb1) {
                                                                    case -1174780943:
                                                                        landscapeSizeState = isTopStyle()
                                                                                ? "\u06e7\u06d7\u06da\u06e1\u06d7\u06d8\u06e8\u06e7\u06e8\u06d8\u06e7\u06e0\u06dc\u06d8\u06df\u06e2\u06e4\u06e6\u06eb\u06d6\u06d6\u06e4\u06eb\u06d9\u06df\u06e1\u06db\u06e6\u06d9"
                                                                                : "\u06e5\u06d7\u06e8\u06d8\u06ec\u06d7\u06df\u06da\u06e8\u06d6\u06d8\u06d6\u06d6\u06d8\u06dc\u06df\u06e2\u06e4\u06e0\u06e4\u06ec\u06dc\u06d8\u06e0";
                                                                        continue;
                                                                    case -745052762: {
                                                                        String topSizeState = "\u06e1\u06e4\u06d6\u06e0\u06df\u06e6\u06d8\u06d7\u06e1\u06d6\u06eb\u06eb\u06eb\u06d7\u06e1\u06d8\u06d8\u06e5\u06e6\u06d9\u06d8\u06e2\u06e5\u06db\u06e0\u06df\u06e0\u06dc";
                                                                        while (true) {
                                                                            switch (topSizeState.hashCode() ^ 0x2ad81bd2) {
                                                                                // 85 dp top area on one size path of the top style.
                                                                                case -1716445838:
                                                                                    topSizeDp = 85;
                                                                                    break;
                                                                                case -1119168729:
                                                                                    topSizeState = "\u06da\u06d8\u06d8\u06d8\u06e6\u06df\u06e2\u06e8\u06e8\u06d9\u06e6\u06d7\u06d9\u06e4\u06e8\u06e6\u06d8\u06e2\u06e2\u06e0\u06e7\u06dc\u06e5";
                                                                                    continue;
                                                                                case -851133706:
                                                                                    // 90 dp on the other size path of the top style.
                                                                                    topSizeDp = 90;
                                                                                    break;
                                                                                case 1626346644:
                                                                                    topSizeState = nativeStyle.getSize() == 0
                                                                                            ? "\u06ec\u06e5\u06e8\u06d8\u06db\u06d7\u06dc\u06d8\u06df\u06d9\u06e8\u06d8\u06ec\u06e7\u06d7\u06e5\u06e4\u06e5"
                                                                                            : "\u06d7\u06d9\u06dc\u06d8\u06d8\u06e4\u06e2\u06e5\u06ec\u06d6\u06d8\u06e8\u06db\u06e7\u06ec\u06da\u06e5\u06d9\u06d9\u06d7\u06e4\u06e6\u06ec\u06d7\u06d9\u06e4\u06e4\u06ec\u06d7";
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                            break;
                                                                        }
                                                                        break;
                                                                    }
                                                                    // 60 dp when the layout is not top style.
                                                                    case 335382342:
                                                                        topSizeDp = 60;
                                                                        break;
                                                                    case 985227989:
                                                                        landscapeSizeState = "\u06eb\u06d6\u06d9\u06db\u06d7\u06e5\u06db\u06d7\u06dc\u06e7\u06d8\u06e1\u06eb\u06e7\u06e8\u06d8";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                                // Saved before the extra 10 dp is added below, so
                                                                // the later clamp uses the bare top size.
                                                                topAreaDp = topSizeDp;
                                                                // Full display height in pixels from the activity's
                                                                // metrics.
                                                                int heightPixels = displayMetrics.heightPixels;
                                                                Activity activity = this.mActivity;
                                                                // Adds a 10 dp margin to the space kept free for the
                                                                // top area.
                                                                topSizeDp += 10;
                                                                // With a 1080 px tall screen and 100 dp mapping to
                                                                // 200 px, the media gets 880 px of height.
                                                                int mediaHeight = heightPixels
                                                                        - BaseUtils.dp2px(activity, topSizeDp);
                                                                // Width is the larger of height times ratio and 60%
                                                                // of screen width. For 880 px at 16:9 that is 1564
                                                                // px, which beats 1152 px on a 1920 px wide screen;
                                                                // a ratio of 0 falls back to the 60% floor.
                                                                mediaWidth = (int) Math.max(mediaHeight * aspectRatio,
                                                                        displayMetrics.widthPixels * 0.6F);
                                                                Log.i("NativeAd media size ===================================== width:"
                                                                        + mediaWidth + ", height:" + mediaHeight);
                                                                // The cast requires the media view to sit directly
                                                                // in a ConstraintLayout; other parents throw and the
                                                                // ad is hidden.
                                                                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mediaView.getLayoutParams();
                                                                layoutParams.height = mediaHeight;
                                                                layoutParams.width = mediaWidth;
                                                                mediaView.setLayoutParams(layoutParams);
                                                                break;
                                                            }
                                                            break;
                                                        }
                                                        case -417951343: {
                                                            // Portrait sizing: the width fills the screen and
                                                            // the height follows from the ratio, bounded by the
                                                            // screen.
                                                            String portraitSizeState = "\u06e1\u06d9\u06e8\u06d8\u06e2\u06d6\u06e4\u06e0\u06e0\u06e0\u06eb\u06e0\u06e8\u06d8\u06e2\u06df\u06d6\u06d8\u06d8\u06ec\u06e6\u06e5\u06d6\u06d6\u06d6\u06e0\u06e8\u06d8\u06e7\u06ec\u06e8\u06d8";
                                                            while (true) {
                                                                int topSizeDp;
                                                                switch (portraitSizeState.hashCode() ^ 0xfcce10df) {
                                                                    // Nested size test choosing between two top-style
                                                                    // heights.
                                                                    case -2000423970: {
                                                                        String topSizeState = "\u06eb\u06db\u06e7\u06d8\u06e4\u06eb\u06ec\u06dc\u06d8\u06dc\u06d6\u06dc\u06e4\u06eb\u06d6\u06d8\u06da\u06ec\u06d6\u06e5\u06e1\u06ec\u06df\u06e8\u06d6\u06e6\u06e4\u06e8\u06d8";
                                                                        while (true) {
                                                                            switch (topSizeState.hashCode() ^ 0xb5fe1c63) {
                                                                                case -1274705338:
                                                                                    // 160 dp or 155 dp for the top style depending on
                                                                                    // the style size.
                                                                                    topSizeDp = 160;
                                                                                    break;
                                                                                case -849808600:
                                                                                    topSizeDp = 155;
                                                                                    break;
                                                                                case -6223097:
                                                                                    topSizeState = nativeStyle.getSize() == 0
                                                                                            ? "\u06e2\u06d7\u06d9\u06e6\u06da\u06d6\u06e6\u06e2\u06d8\u06e7\u06e5\u06df\u06da\u06da\u06d9"
                                                                                            : "\u06e1\u06d8\u06ec\u06e8\u06e7\u06e8\u06d8\u06e4\u06db\u06e1\u06d8\u06ec\u06e4\u06e5\u06d8\u06ec\u06e5\u06d7\u06d9\u06da\u06e7";
                                                                                    continue;
                                                                                case 1995135957:
                                                                                    topSizeState = "\u06e0\u06e7\u06d7\u06e0\u06ec\u06d6\u06d8\u06eb\u06e6\u06df\u06df\u06e4\u06df\u06e5\u06e2\u06da\u06d8\u06e2\u06d8\u06d8\u06df\u06e2\u06e1";
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                            break;
                                                                        }
                                                                        break;
                                                                    }
                                                                    case -1981233569:
                                                                        portraitSizeState = "\u06db\u06e5\u06d8\u06d8\u06e4\u06db\u06e8\u06d8\u06db\u06eb\u06d6\u06df\u06d6\u06e6\u06e6\u06dc\u06d6\u06d8\u06d9\u06e8\u06d8\u06d8";
                                                                        continue;
                                                                    case -1919434166:
                                                                        // 130 dp when the layout is not top style.
                                                                        topSizeDp = 130;
                                                                        break;
                                                                    case -1078831039:
                                                                        portraitSizeState = isTopStyle()
                                                                                ? "\u06e2\u06e2\u06d6\u06e2\u06dc\u06d7\u06df\u06eb\u06e5\u06d7\u06d7\u06db\u06dc\u06e5\u06e7\u06d8\u06df\u06eb\u06ec\u06d9\u06dc\u06e5\u06d8\u06e6\u06da\u06e7"
                                                                                : "\u06e6\u06e0\u06e1\u06dc\u06e0\u06ec\u06d8\u06df\u06db\u06e2\u06e8\u06d8\u06e5\u06e6\u06e0\u06d7\u06eb\u06eb\u06e6\u06e0\u06e0\u06e6\u06dc\u06df\u06df\u06da\u06d8\u06d8";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                                // Stored so the layout listener and the clamp below
                                                                // subtract the same top area.
                                                                topAreaDp = topSizeDp;
                                                                String ratioHeightState = "\u06e7\u06eb\u06e8\u06d8\u06dc\u06e2\u06d6\u06db\u06e1\u06d7\u06e1\u06e2\u06db\u06d6\u06ec\u06dc\u06d8\u06da\u06d6\u06d8\u06e1\u06e7\u06dc\u06d8\u06d9\u06e4\u06eb\u06d7\u06e6";
                                                                while (true) {
                                                                    switch (ratioHeightState.hashCode() ^ 0xbf3fd01b) {
                                                                        case -565487071:
                                                                            // Used when the ratio gives no usable height. After
                                                                            // the first layout pass the media height is checked
                                                                            // against the screen, and the listener removes
                                                                            // itself so it runs only once.
                                                                            mediaView.getViewTreeObserver()
                                                                                    .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                                                                                        @Override
                                                                                        public void onGlobalLayout() {
                                                                                            // Once laid out, keep the media within the screen below the top area
                                                                                            mediaView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                                                                            // Leaves topAreaDp + 50 dp free. With topAreaDp
                                                                                            // 160 and 210 dp mapping to 420 px, a 2340 px screen
                                                                                            // allows 1920 px of media.
                                                                                            int maxHeight = displayMetrics.heightPixels
                                                                                                    - BaseUtils.dp2px(mActivity, topAreaDp + 50);
                                                                                            // Only shrinks the media; a shorter view is left as
                                                                                            // laid out.
                                                                                            if (mediaView.getHeight() > maxHeight) {
                                                                                                ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) mediaView.getLayoutParams();
                                                                                                params.height = maxHeight;
                                                                                                mediaView.setLayoutParams(params);
                                                                                            }
                                                                                        }
                                                                                    });
                                                                            break;
                                                                        case 37490227:
                                                                            // Only a strictly positive ratio takes the
                                                                            // computed-height path, which keeps 0 out of the
                                                                            // division below.
                                                                            ratioHeightState = aspectRatio > 0.0F
                                                                                    ? "\u06e7\u06da\u06df\u06e8\u06d7\u06d9\u06db\u06e5\u06d8\u06e7\u06e8\u06e6\u06d8\u06eb\u06e6\u06e0\u06dc\u06db\u06d6\u06d8\u06e0\u06ec\u06e5\u06e1\u06df\u06d6\u06d8"
                                                                                    : "\u06d7\u06e1\u06d6\u06d8\u06e4\u06e8\u06e6\u06d8\u06e5\u06d9\u06e8\u06e7\u06df\u06e4\u06e7\u06db\u06e5\u06e6\u06e7\u06eb\u06eb\u06d9\u06db";
                                                                            continue;
                                                                        case 706097069:
                                                                            ratioHeightState = "\u06d6\u06eb\u06e5\u06d8\u06e7\u06db\u06d9\u06d7\u06d8\u06d8\u06d9\u06e7\u06e2\u06d7\u06e7\u06e2";
                                                                            continue;
                                                                        // Computes the media height from screen width and
                                                                        // ratio, then caps it if the total overflows the
                                                                        // screen.
                                                                        case 1247091203: {
                                                                            // The 1.0F factor forces float division: 1080 px at
                                                                            // 16:9 gives 607 px, at 0.5 gives 2160 px.
                                                                            int mediaHeight = (int) (displayMetrics.widthPixels
                                                                                    * 1.0F / aspectRatio);
                                                                            // Total height needed for top area plus media: 160
                                                                            // dp at 320 px plus 2160 px gives 2480 px.
                                                                            int ratioHeight = BaseUtils.dp2px(this.mActivity, topSizeDp)
                                                                                    + mediaHeight;
                                                                            int heightPixels = displayMetrics.heightPixels;
                                                                            String clampState = "\u06e7\u06e7\u06e1\u06e5\u06d6\u06d8\u06d8\u06db\u06db\u06e4\u06da\u06e4\u06e6\u06e4\u06dc\u06d8";
                                                                            while (true) {
                                                                                switch (clampState.hashCode() ^ 0xc0d9c433) {
                                                                                    case -1492661243:
                                                                                        break;
                                                                                    case 771745477:
                                                                                        // Only a total strictly over the screen height
                                                                                        // triggers the cap; an exact fit is left alone.
                                                                                        clampState = ratioHeight > heightPixels
                                                                                                ? "\u06da\u06eb\u06db\u06e1\u06eb\u06d7\u06e1\u06ec\u06d6\u06e4\u06d6\u06d8\u06e1\u06dc\u06d6\u06d6\u06da\u06e5"
                                                                                                : "\u06d7\u06e8\u06e1\u06db\u06d6\u06e5\u06e1\u06eb\u06e8\u06dc\u06eb\u06e1\u06d8\u06d7\u06d7\u06e1\u06d8\u06d8\u06df\u06e1\u06d8\u06e5\u06d6\u06e1\u06d6\u06e8\u06d9";
                                                                                        continue;
                                                                                    case 1034282176:
                                                                                        // Caps the media at screen height minus topAreaDp
                                                                                        // + 50 dp, so 2480 > 2340 gives 2340 - 420 = 1920 px
                                                                                        // when 210 dp maps to 420 px.
                                                                                        mediaHeight = heightPixels
                                                                                                - BaseUtils.dp2px(this.mActivity,
                                                                                                topAreaDp + 50);
                                                                                        break;
                                                                                    case 1781188247:
                                                                                        clampState = "\u06e8\u06ec\u06e6\u06d9\u06d9\u06e4\u06db\u06db\u06da\u06d6\u06e7\u06db\u06ec\u06d6\u06eb\u06eb\u06d8\u06e4\u06e2\u06e0\u06d9";
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                                // Logs needed height, screen height and final media
                                                                                // height so the cap can be checked.
                                                                                Log.i("NativeAd media size ===================================== ratio height:"
                                                                                        + ratioHeight + ", max height:"
                                                                                        + displayMetrics.heightPixels
                                                                                        + ", media height:" + mediaHeight);
                                                                                // Only the height is set here; the width keeps
                                                                                // whatever the layout gives it.
                                                                                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mediaView.getLayoutParams();
                                                                                layoutParams.height = mediaHeight;
                                                                                mediaView.setLayoutParams(layoutParams);
                                                                                break;
                                                                            }
                                                                            break;
                                                                        }
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    // MATCH_PARENT, so where mediaWidth is later used as
                                                                    // a container width in portrait the ad fills the
                                                                    // container's width.
                                                                    mediaWidth = ViewGroup.LayoutParams.MATCH_PARENT;
                                                                    break sizeSwitch;
                                                                }
                                                            }
                                                        }
                                                        case 1082207785:
                                                            // isLandscape is read again here rather than reusing
                                                            // earlier checks, so a rotation mid-bind can split
                                                            // paths.
                                                            sizeState = BaseUtils.isLandscape(this.mActivity)
                                                                    ? "\u06d7\u06e4\u06e2\u06e7\u06d8\u06e6\u06e2\u06df\u06e8\u06d8\u06e7\u06d8\u06d6\u06e6\u06df\u06dc\u06da\u06d9\u06e1\u06d9\u06e4"
                                                                    : "\u06e6\u06dc\u06e8\u06d8\u06d7\u06e8\u06db\u06e4\u06d8\u06d8\u06eb\u06e7\u06d9\u06d7\u06e4\u06d8\u06d8\u06dc\u06e8\u06dc\u06d8";
                                                            continue;
                                                        case 1328100097:
                                                            sizeState = "\u06eb\u06ec\u06d9\u06e2\u06d8\u06e8\u06df\u06d7\u06e6\u06e0\u06ec\u06df\u06df\u06d8\u06db\u06e0\u06da\u06d6\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                    // Registering the ad with its view after every asset
                                                    // view is set lets the SDK track clicks and
                                                    // impressions on those views.
                                                    adView.setNativeAd(this.nativeAd);
                                                    // Clears any earlier ad so only the new layout
                                                    // remains in the container.
                                                    mContainer.removeAllViews();
                                                    String layoutState = "\u06d8\u06df\u06ec\u06d8\u06e6\u06dc\u06d8\u06e5\u06db\u06e5\u06dc\u06e0\u06e1\u06d6\u06e4\u06e6";
                                                    while (true) {
                                                        // Picks a stacked layout for top style or an
                                                        // overlaid one otherwise, then adds it to the
                                                        // container.
                                                        layoutSwitch:
                                                        switch (layoutState.hashCode() ^ 0x8af6beb8) {
                                                            // Top-style layout: the strip sits above the ad in a
                                                            // vertical LinearLayout.
                                                            case -1987912351: {
                                                                String backgroundState = "\u06e2\u06e4\u06d9\u06dc\u06e4\u06e8\u06d8\u06df\u06da\u06e8\u06db\u06e2\u06d7\u06df\u06e6\u06e8\u06d8\u06e8\u06d9\u06e5\u06e2\u06d9\u06e8\u06e1\u06df\u06df\u06d9\u06eb\u06e5\u06d8";
                                                                while (true) {
                                                                    switch (backgroundState.hashCode() ^ 0xcf1a8a26) {
                                                                        case -968887021:
                                                                            // A black strip background is applied only on the
                                                                            // black-style path; otherwise the layout's own
                                                                            // background stays.
                                                                            topView.setBackgroundColor(Color.parseColor("#000000"));
                                                                            break;
                                                                        case 232428287:
                                                                            backgroundState = "\u06e1\u06da\u06e2\u06eb\u06df\u06e2\u06e0\u06e2\u06e7\u06e6\u06d6\u06eb\u06e5\u06df\u06e4\u06e4\u06e8\u06dc\u06df\u06eb";
                                                                            continue;
                                                                        case 473201455:
                                                                            break;
                                                                        case 1174306502:
                                                                            backgroundState = isBlackStyle()
                                                                                    ? "\u06e8\u06e6\u06da\u06d8\u06eb\u06e5\u06ec\u06e5\u06e1\u06d8\u06df\u06e7\u06ec\u06da\u06db\u06d9\u06e2\u06e7\u06d8"
                                                                                    : "\u06db\u06e2\u06e8\u06d8\u06df\u06d9\u06e4\u06e0\u06df\u06d6\u06d8\u06d8\u06e1\u06d9\u06e2\u06d6\u06d9";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    // A vertical LinearLayout stacks the strip and ad
                                                                    // without overlap.
                                                                    LinearLayout topLayout = new LinearLayout(this.mActivity);
                                                                    topLayout.setOrientation(LinearLayout.VERTICAL);
                                                                    topLayout.addView(topView);
                                                                    // Strip first, ad second, so the strip is drawn
                                                                    // above the ad.
                                                                    topLayout.addView(adView);
                                                                    String linearState = "\u06d8\u06e4\u06e1\u06d8\u06e0\u06d8\u06d6\u06eb\u06eb\u06e0\u06dc\u06da\u06e6\u06d8\u06e7\u06db\u06d7\u06eb\u06d9\u06e7\u06e8\u06e7\u06e1\u06df\u06dc\u06e6\u06d8";
                                                                    while (true) {
                                                                        switch (linearState.hashCode() ^ 0x85b375c1) {
                                                                            case -1735919289:
                                                                                // Landscape adds with explicit size and centring,
                                                                                // portrait adds with the container's defaults.
                                                                                linearState = BaseUtils.isLandscape(this.mActivity)
                                                                                        ? "\u06d7\u06e7\u06e5\u06e6\u06dc\u06e0\u06e4\u06db\u06d6\u06dc\u06d7\u06d6\u06d8\u06da\u06e1\u06e5\u06d8\u06e2\u06e2\u06da"
                                                                                        : "\u06e5\u06e4\u06d6\u06d9\u06da\u06da\u06e2\u06d8\u06e4\u06e2\u06eb\u06e6\u06d8\u06e6\u06d8\u06e7\u06dc\u06ec\u06e8\u06e7\u06e4\u06e2\u06e5\u06d7\u06e1\u06e5\u06d9\u06e7";
                                                                                continue;
                                                                            // Width is mediaWidth and height is screen height
                                                                            // minus 10 dp, centred in the container.
                                                                            case -1427134689: {
                                                                                // In landscape mediaWidth is the computed pixel
                                                                                // width, so the layout is as wide as the media box.
                                                                                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(mediaWidth,
                                                                                        displayMetrics.heightPixels
                                                                                        - BaseUtils.dp2px(this.mActivity, 10.0F));
                                                                                params.gravity = Gravity.CENTER;
                                                                                mContainer.addView(topLayout, params);
                                                                                break;
                                                                            }
                                                                            case 1141550910:
                                                                                // Added without params, so the container supplies
                                                                                // its default layout params.
                                                                                mContainer.addView(topLayout);
                                                                                break;
                                                                            case 1888242264:
                                                                                linearState = "\u06eb\u06d8\u06e4\u06db\u06df\u06e0\u06d7\u06e5\u06e5\u06d8\u06d7\u06e0\u06d6\u06da\u06e1\u06e4\u06d8\u06e4\u06d6\u06d8\u06ec\u06e0\u06d6";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                        break layoutSwitch;
                                                                    }
                                                                }
                                                            }
                                                            case -621081469:
                                                                // isTopStyle picks between the stacked and overlaid
                                                                // layouts.
                                                                layoutState = isTopStyle()
                                                                        ? "\u06e4\u06d7\u06e2\u06e8\u06d8\u06db\u06e1\u06d8\u06d8\u06d7\u06e1\u06ec\u06df\u06e1\u06e5\u06d7\u06e2\u06e1\u06dc\u06d6\u06e4"
                                                                        : "\u06e6\u06e4\u06dc\u06e1\u06e1\u06e8\u06e7\u06e8\u06eb\u06dc\u06e6\u06e2\u06e6\u06e2\u06db\u06dc\u06db\u06da\u06e2\u06d6\u06e1\u06d8\u06e6\u06e2\u06e2";
                                                                continue;
                                                            case 1328251330:
                                                                layoutState = "\u06d7\u06eb\u06e7\u06da\u06e8\u06d6\u06d8\u06d9\u06e6\u06eb\u06e6\u06d8\u06e4\u06e8\u06e8\u06d6\u06d8";
                                                                continue;
                                                            // Non-top layout: the strip is drawn over the ad in
                                                            // a FrameLayout.
                                                            case 2106433375: {
                                                                // A FrameLayout stacks children in the same space,
                                                                // so the strip overlays the ad's top edge.
                                                                ViewGroup group = new FrameLayout(this.mActivity);
                                                                group.addView(adView);
                                                                // Added after the ad so it draws on top and its
                                                                // close control stays tappable.
                                                                group.addView(topView);
                                                                String frameState = "\u06d8\u06df\u06d6\u06d8\u06d9\u06d9\u06e8\u06d8\u06eb\u06ec\u06e4\u06da\u06da\u06dc\u06d8\u06db\u06e4\u06e8\u06d8\u06e2\u06e8\u06d8\u06e8\u06d6\u06d8\u06d8\u06d6\u06e4\u06df";
                                                                while (true) {
                                                                    switch (frameState.hashCode() ^ 0xdeeadd44) {
                                                                        case -1496773457:
                                                                            mContainer.addView(group);
                                                                            break;
                                                                        case -841194007: {
                                                                            // Same landscape sizing as the stacked layout:
                                                                            // mediaWidth wide, screen height minus 10 dp tall,
                                                                            // centred.
                                                                            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(mediaWidth,
                                                                                    displayMetrics.heightPixels
                                                                                    - BaseUtils.dp2px(this.mActivity, 10.0F));
                                                                            params.gravity = Gravity.CENTER;
                                                                            mContainer.addView(group, params);
                                                                            break;
                                                                        }
                                                                        case -310488127:
                                                                            frameState = "\u06eb\u06db\u06d6\u06e8\u06d7\u06e5\u06e8\u06e8\u06e7\u06d8\u06eb\u06d6\u06d6\u06d8\u06eb\u06e7\u06e7\u06ec\u06d8\u06d8\u06d7\u06da\u06dc\u06e1\u06ec\u06e4\u06d6\u06e2\u06e8";
                                                                            continue;
                                                                        case 333787604:
                                                                            frameState = BaseUtils.isLandscape(this.mActivity)
                                                                                    ? "\u06e5\u06e1\u06e4\u06da\u06dc\u06e6\u06e8\u06da\u06e7\u06d9\u06e8\u06d7\u06e5\u06df\u06ec\u06e8\u06e4\u06d8\u06dc\u06d9\u06e1\u06e7\u06d7\u06d9\u06df\u06e6\u06d8\u06d8"
                                                                                    : "\u06eb\u06db\u06e5\u06e2\u06e2\u06da\u06e8\u06ec\u06d8\u06d8\u06da\u06d9\u06e1\u06d8\u06e0\u06e0\u06e1\u06d6\u06dc\u06d9\u06e5\u06df";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    break;
                                                                }
                                                                break;
                                                            }
                                                            default:
                                                                continue;
                                                        }
                                                        // Read into a local once, so the null check and the
                                                        // call below use the same reference.
                                                        ITargetListener targetListener = this.targetListener;
                                                        String listenerState = "\u06e8\u06e6\u06e5\u06d8\u06dc\u06df\u06e8\u06d8\u06d6\u06ec\u06e8\u06d8\u06ec\u06d6\u06d6\u06d8\u06e8\u06ec\u06e8\u06d8\u06df\u06e5\u06e0\u06db\u06dc\u06dc\u06d8\u06e1\u06eb\u06e0";
                                                        while (true) {
                                                            switch (listenerState.hashCode() ^ 0xb4d46135) {
                                                                case -1268703268:
                                                                    // onAdShow is reported only when a listener is set;
                                                                    // a null listener skips it.
                                                                    listenerState = targetListener != null
                                                                            ? "\u06e4\u06e5\u06df\u06db\u06d6\u06d6\u06e4\u06da\u06e6\u06e4\u06dc\u06e8\u06d8\u06ec\u06e4\u06d9\u06dc\u06ec\u06dc\u06d8\u06e0\u06e1\u06ec"
                                                                            : "\u06e0\u06e6\u06dc\u06d7\u06e1\u06d9\u06e1\u06d6\u06ec\u06d7\u06e5\u06eb\u06d8\u06e2\u06e5\u06d8\u06e1\u06d9\u06e8\u06d8\u06e0\u06db\u06e8";
                                                                    continue;
                                                                case -917082084:
                                                                    break;
                                                                case -393465892:
                                                                    // Reported after the view is in the container, so
                                                                    // the listener hears of the show only once the ad is
                                                                    // attached.
                                                                    targetListener.onAdShow();
                                                                    break;
                                                                case 632020140:
                                                                    listenerState = "\u06e1\u06e4\u06e6\u06e8\u06e8\u06db\u06df\u06da\u06eb\u06ec\u06db\u06e5\u06db\u06d6\u06e6\u06d8\u06eb\u06e2\u06d6\u06d8\u06df\u06e5\u06e1\u06d8\u06eb\u06d7\u06dc\u06e8\u06db\u06eb";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                            // The controller is read from the same media content
                                                            // used for sizing.
                                                            VideoController videoController = mediaContent.getVideoController();
                                                            String videoCallbackState = "\u06e7\u06df\u06e6\u06ec\u06df\u06ec\u06db\u06e6\u06dc\u06d8\u06e5\u06e6\u06d7\u06e1\u06e6\u06e5\u06d8\u06dc\u06e5\u06d7\u06db\u06e0\u06d9\u06e2\u06e7\u06e0";
                                                            while (true) {
                                                                switch (videoCallbackState.hashCode() ^ 0x59421213) {
                                                                    case -1556655895: {
                                                                        // Attached only on the video path. The callbacks
                                                                        // only log start, play, pause and end; none changes
                                                                        // the layout or countdown.
                                                                        videoController.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
                                                                            @Override
                                                                            public void onVideoEnd() {
                                                                                String state = "\u06db\u06d6\u06e5\u06e4\u06df\u06d6\u06d8\u06eb\u06e0\u06d7\u06df\u06ec\u06e6\u06d8\u06e1\u06e6\u06e2\u06da\u06dc\u06e1\u06e0\u06e4\u06ec\u06d9\u06eb\u06e8\u06d8";
                                                                                while (true) {
                                                                                    // Each callback runs its own dispatch loop that logs
                                                                                    // once and returns.
                                                                                    switch (state.hashCode() ^ 0x3c3 ^ 0xb1315e06) {
                                                                                        case 731332797:
                                                                                            return;
                                                                                        case 1545216683:
                                                                                            state = "\u06e6\u06e2\u06eb\u06e8\u06e0\u06e2\u06e7\u06e8\u06e7\u06e7\u06d9\u06da\u06e0\u06da\u06dc\u06d8\u06e8\u06e5\u06df\u06ec\u06e6\u06d7\u06df\u06db\u06e2";
                                                                                            continue;
                                                                                        case 2124621693:
                                                                                            Log.d("NativeAd video =========================== end");
                                                                                            state = "\u06e2\u06e2\u06d9\u06e6\u06d7\u06e8\u06d8\u06d6\u06da\u06da\u06da\u06d7\u06e1\u06e2\u06d8\u06d6";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }

                                                                            @Override
                                                                            public void onVideoPause() {
                                                                                String state = "\u06df\u06e8\u06dc\u06d6\u06df\u06e4\u06e2\u06e5\u06e5\u06d8\u06eb\u06e2\u06df\u06e6\u06d8\u06d8\u06e1\u06e1\u06e1\u06d8";
                                                                                while (true) {
                                                                                    switch (state.hashCode() ^ 0xc6 ^ 0x896caa4f) {
                                                                                        case -1727591014:
                                                                                            state = "\u06eb\u06e1\u06db\u06d6\u06d8\u06dc\u06d9\u06e0\u06d8\u06e0\u06df\u06e8\u06d6\u06e5\u06db\u06e1\u06ec\u06d8\u06e8\u06e8\u06d7\u06e4\u06e7\u06e7";
                                                                                            continue;
                                                                                        case -565808078:
                                                                                            Log.d("NativeAd video =========================== pause");
                                                                                            state = "\u06e4\u06db\u06e5\u06eb\u06d6\u06e5\u06d8\u06d9\u06d8\u06e2\u06d6\u06d8\u06d8\u06d8\u06e2\u06e0\u06d6\u06e2\u06e6\u06e8\u06e6\u06e4\u06e5\u06e4\u06d9";
                                                                                            continue;
                                                                                        case 1482872510:
                                                                                            return;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }

                                                                            @Override
                                                                            public void onVideoPlay() {
                                                                                String state = "\u06df\u06d7\u06e4\u06d6\u06ec\u06e4\u06d9\u06df\u06e5\u06e6\u06d8\u06e7\u06dc\u06e7\u06d8";
                                                                                while (true) {
                                                                                    switch (state.hashCode() ^ 0x238 ^ 0x464f5139) {
                                                                                        case -1983168805:
                                                                                            Log.d("NativeAd video =========================== play");
                                                                                            state = "\u06e8\u06d7\u06e6\u06d8\u06d6\u06db\u06e4\u06d8\u06e6\u06e4\u06dc\u06e4\u06d6\u06d8\u06e1\u06eb\u06e1\u06da\u06dc\u06e1\u06d8\u06da\u06df\u06ec";
                                                                                            continue;
                                                                                        case -1733069480:
                                                                                            return;
                                                                                        case 2046911828:
                                                                                            state = "\u06db\u06dc\u06ec\u06df\u06d6\u06df\u06e7\u06d6\u06d8\u06d8\u06eb\u06da\u06d8\u06d8\u06e6\u06e7\u06d6";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }

                                                                            @Override
                                                                            public void onVideoStart() {
                                                                                String state = "\u06e1\u06e6\u06e8\u06d9\u06dc\u06db\u06e0\u06e2\u06e2\u06d9\u06e5\u06e1\u06d8\u06e0\u06da\u06d8\u06e0\u06dc\u06e1\u06d8\u06e1\u06eb\u06dc";
                                                                                while (true) {
                                                                                    switch (state.hashCode() ^ 0x88 ^ 0xdecb6c7c) {
                                                                                        case -1352576901:
                                                                                            state = "\u06e2\u06ec\u06d9\u06e2\u06d6\u06d6\u06d8\u06e7\u06da\u06d6\u06ec\u06dc\u06e1\u06d6\u06e7\u06e2\u06d9\u06e2\u06da\u06df\u06e7";
                                                                                            continue;
                                                                                        case -1206122601:
                                                                                            return;
                                                                                        case -605034385:
                                                                                            Log.d("NativeAd video =========================== start");
                                                                                            state = "\u06da\u06db\u06e1\u06d6\u06d7\u06e1\u06db\u06d6\u06ec\u06dc\u06e4\u06d6\u06e5\u06dc\u06e7\u06d8\u06da\u06d8";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        });
                                                                        break;
                                                                    }
                                                                    case -1344873161:
                                                                        videoCallbackState = "\u06e8\u06df\u06e0\u06dc\u06e6\u06e6\u06d8\u06d7\u06e2\u06dc\u06d9\u06df\u06df\u06eb\u06dc\u06ec\u06df\u06db\u06e4";
                                                                        continue;
                                                                    case -1209774550:
                                                                        // hasVideoContent decides whether callbacks are
                                                                        // attached at all.
                                                                        videoCallbackState = videoController.hasVideoContent()
                                                                                ? "\u06d6\u06df\u06e5\u06d8\u06e2\u06e2\u06e1\u06d8\u06e4\u06e5\u06e7\u06e8\u06d9\u06e8\u06d8\u06d6\u06db\u06d8\u06d8\u06e8\u06e1\u06e1\u06d8\u06eb\u06d6\u06d8"
                                                                                : "\u06d6\u06db\u06dc\u06d8\u06da\u06eb\u06eb\u06d6\u06d9\u06e6\u06d8\u06e1\u06e8\u06dc\u06d8\u06d8\u06e8\u06e7\u06e6\u06d8\u06d9";
                                                                        continue;
                                                                    case 1661721266:
                                                                        break;
                                                                    default:
                                                                        continue;
                                                                }
                                                                // Starts the countdown last, after the close view,
                                                                // countdown label and countdown value are set, which
                                                                // it relies on.
                                                                // The first tick comes one second later, so the
                                                                // label shows the full count first.
                                                                postDelayedAction();
                                                                // Returning here leaves every nested dispatch loop
                                                                // at once, so no outer loop runs another pass.
                                                                return;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception exception) {
            // Prints the failure for debugging; the exception is not rethrown.
            exception.printStackTrace();
            // Any failure anywhere in the bind hides the ad instead of showing a partly built
            // layout.
            hide();
        }
    }

    /*
     * Holds a loaded AdMob native ad and decides whether it may be shown, rejecting ads whose serving
     * adapter reports Meta as its source.
     */
    // True when hasLoadedAd() holds and the loaded ad does not come from Meta.
    private boolean isValidForDisplay() {
        boolean result = false;
        if (hasLoadedAd() && !isMetaSource()) {
            result = true;
        }
        return result;
    }

    // True when the adapter that loaded the ad reports Meta as its ad source.
    private boolean isMetaSource() {
        boolean result = false;
        if (nativeAd.getResponseInfo() != null) {
            if (nativeAd.getResponseInfo().getLoadedAdapterResponseInfo() != null) {
                // Lowercasing and substring matching make any source name containing "Meta", in
                // any case, count as Meta.
                if (nativeAd.getResponseInfo().getLoadedAdapterResponseInfo().getAdSourceName().toLowerCase().contains("meta")) {
                    result = true;
                }
            }
        }
        return result;
    }

    /*
     * Wraps a Google Mobile Ads NativeAd in the IBBaseAd plugin base, storing it with a display style,
     * a text view and a click flag. isPangleAdapter reads the ad's response info to tell whether the
     * mediation adapter that served it reports an ad source name containing "pangle". release tears
     * the instance down: it destroys the ad, empties the container view and passes it to
     * AdUtils.destroySelf, then nulls it. It also resets the inherited ready and revenue fields and
     * the click flag, and calls onAdClose on the inherited target listener. Both methods are loops
     * that switch on a hash of a state string, so a step runs only when the string set by the previous
     * step selects its case. isPangleAdapter calls getResponseInfo on nativeAd directly, so it needs
     * nativeAd to be non-null.
     */
    // Checks the loaded adapter's ad source name for "pangle".
    private boolean isPangleAdapter() {
        // Each pass XORs the current string's hashCode with two constants and switches on the
        // result. The next step depends only on the string assigned in the previous step. A value
        // no case matches falls to default and loops again with the string unchanged.
        String stateStr = "\u06ec\u06df\u06e1\u06e8\u06da\u06e8\u06da\u06e4\u06d8\u06e7\u06d6\u06dc\u06d6\u06d8\u06d8\u06d8\u06e0\u06df\u06dc\u06ec\u06e7\u06e8\u06e1\u06dc\u06dc\u06d6\u06d7";
        // ret is the value handed back and starts as false. found records a positive source-name
        // match and affects the result only once it is copied into ret.
        boolean ret = false;
        boolean found = false;
        stateLoop: while (true) {
            stateSwitch: switch (stateStr.hashCode() ^ 0xC7 ^ 0xF387BCC2) {
                case -2040743865:
                    // Only marks that a match was seen. The caller does not see it until the step
                    // that assigns found to ret runs.
                    found = true;
                    stateStr = "\u06d7\u06e8\u06e7\u06e6\u06d8\u06df\u06e0\u06da\u06e1\u06e0\u06e2\u06d6\u06d8\u06e0\u06dc\u06dc\u06d8\u06e8\u06da\u06e6\u06d8\u06d9\u06e2\u06da\u06d7\u06e0\u06d8";
                    continue;
                case -1965917970:
                    // The only exit from the loop, so every path must reach this case to return.
                    return ret;
                case -1901486004:
                    stateStr = "\u06e1\u06e0\u06e5\u06e1\u06d7\u06d9\u06d8\u06d8\u06d9\u06e1\u06eb\u06d7\u06e2\u06db\u06d7";
                    continue;
                case -694123360:
                    stateStr = "\u06d9\u06dc\u06e6\u06d8\u06d6\u06e0\u06e1\u06dc\u06dc\u06db\u06d6\u06eb\u06e0\u06e6\u06ec\u06e5\u06d8";
                    // Explicitly clears the result on this path, so the method answers false
                    // unless the step that copies found into ret runs afterwards.
                    ret = false;
                    continue;
                case -686833822:
                    stateStr = "\u06e7\u06df\u06d6\u06d8\u06e8\u06db\u06d6\u06d8\u06db\u06e0\u06df\u06d8\u06d8\u06e5\u06eb\u06d6";
                    continue;
                case -664459560:
                    {
                        // This nested loop guards access to the loaded adapter info. It leaves
                        // either by handing the outer loop a new state through continue stateLoop,
                        // or by breaking the outer switch, which lands on the fixed state assigned
                        // after the switch.
                        String stateStr2 = "\u06e6\u06e8\u06dc\u06e6\u06e8\u06ec\u06d8\u06d7\u06e1\u06e7\u06e2\u06db\u06e2\u06e6";
                        while (true) {
                            switch (stateStr2.hashCode() ^ 0x19B1C19B) {
                                case -1627725463:
                                    // Branches on whether a loaded adapter response info exists. A
                                    // missing adapter info and a present one move to different
                                    // inner states, keeping the two paths apart before any
                                    // getAdSourceName call.
                                    stateStr2 = nativeAd.getResponseInfo().getLoadedAdapterResponseInfo() != null
                                            ? "\u06db\u06e1\u06e5\u06d8\u06e1\u06e8\u06e6\u06df\u06df\u06db\u06d9\u06d6\u06d8\u06df\u06e1\u06e0\u06e5\u06e7\u06da\u06e7\u06dc\u06d8\u06d7\u06e4\u06e5\u06d8"
                                            : "\u06e2\u06ec\u06e0\u06dc\u06e1\u06d6\u06d9\u06e7\u06e8\u06d8\u06d8\u06e1\u06d8\u06d8\u06eb\u06d7\u06e4\u06d8\u06e4\u06e5\u06e8\u06d7\u06e4\u06d9\u06d8\u06e0\u06d7\u06e2";
                                    continue;
                                case -270751261:
                                    stateStr = "\u06da\u06e0\u06dc\u06d7\u06e6\u06e5\u06d8\u06da\u06db\u06d6\u06d8\u06e8\u06dc\u06d6\u06d8\u06dc\u06e6\u06d6\u06d8\u06df\u06e7\u06e8\u06d8\u06e6\u06e8\u06db\u06d6\u06d8\u06e1\u06d8";
                                    continue stateLoop;
                                case -181554824:
                                    stateStr2 = "\u06e2\u06e0\u06e1\u06d8\u06e5\u06eb\u06dc\u06d8\u06e8\u06e2\u06e7\u06eb\u06dc\u06e5\u06d6\u06d8\u06d8";
                                    continue;
                                case 1960383617:
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -157870421:
                    stateStr = "\u06e4\u06d6\u06e8\u06e6\u06eb\u06e1\u06e8\u06da\u06d8\u06e1\u06d8\u06d6\u06d8\u06eb\u06df\u06eb\u06e8\u06d8\u06e6\u06d8";
                    // The step that makes found visible to the caller. If it is skipped, the
                    // method returns whatever ret last held.
                    ret = found;
                    continue;
                case 118507237:
                    stateStr = "\u06d9\u06dc\u06e6\u06d8\u06d6\u06e0\u06e1\u06dc\u06dc\u06db\u06d6\u06eb\u06e0\u06e6\u06ec\u06e5\u06d8";
                    continue;
                case 421073624:
                    {
                        String stateStr2 = "\u06d7\u06df\u06e6\u06d8\u06eb\u06e1\u06eb\u06e5\u06e1\u06e0\u06d9\u06e2\u06e1\u06e8\u06e6\u06d8\u06d9\u06db\u06e1\u06e8\u06dc\u06e5\u06d9\u06df\u06e8\u06d8\u06da\u06dc\u06e8";
                        while (true) {
                            switch (stateStr2.hashCode() ^ 0x5D95FC8F) {
                                case -1894115529:
                                    break stateSwitch;
                                case -372073412:
                                    // Lower-casing before contains makes the test
                                    // case-insensitive. A source name of "Pangle" or "PANGLE"
                                    // becomes "pangle" and matches, "Pangle Bidding" matches as a
                                    // substring, and "AdMob Network" does not match. The two
                                    // outcomes pick different inner states.
                                    stateStr2 = nativeAd.getResponseInfo().getLoadedAdapterResponseInfo().getAdSourceName()
                                            .toLowerCase().contains("pangle")
                                            ? "\u06e6\u06ec\u06e8\u06e5\u06e7\u06e6\u06ec\u06dc\u06da\u06d9\u06e1\u06e0\u06e2\u06e8\u06e5\u06d8\u06d9\u06e4\u06d6\u06dc\u06e4\u06d8\u06eb\u06db\u06e6"
                                            : "\u06e2\u06eb\u06e6\u06e2\u06e1\u06d8\u06d9\u06ec\u06d6\u06d8\u06e7\u06df\u06d7\u06e7\u06d6\u06e8\u06d8\u06d6\u06df\u06e4\u06e1\u06db\u06d8\u06d8\u06dc\u06d8\u06dc";
                                    continue;
                                case 71010881:
                                    stateStr = "\u06e6\u06e5\u06d8\u06d8\u06db\u06dc\u06df\u06db\u06ec\u06e8\u06dc\u06dc\u06d8\u06d9\u06d9\u06e5\u06d8\u06dc\u06d6\u06e5\u06d8\u06d6\u06e2\u06db\u06d6\u06e6\u06e1";
                                    continue stateLoop;
                                case 1192255591:
                                    stateStr2 = "\u06d8\u06e6\u06e8\u06d8\u06e1\u06e0\u06db\u06d7\u06e7\u06d8\u06e4\u06df\u06e2\u06e6\u06e5\u06dc\u06d6\u06e6\u06e7\u06da\u06df\u06d8\u06d8\u06eb\u06d8\u06d7\u06d6\u06df\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1943479112:
                    {
                        String stateStr3 = "\u06e7\u06e6\u06e8\u06d8\u06dc\u06e7\u06d9\u06ec\u06e1\u06df\u06ec\u06ec\u06e4\u06e0\u06dc\u06dc\u06e8\u06ec\u06e8\u06e0\u06d6\u06d8\u06e8\u06e5";
                        while (true) {
                            switch (stateStr3.hashCode() ^ 0xEDFE696B) {
                                case -797379116:
                                    stateStr = "\u06d8\u06e8\u06d7\u06d6\u06e5\u06e8\u06e6\u06e6\u06d8\u06d8\u06ec\u06e1\u06df\u06e5\u06ec\u06dc";
                                    continue stateLoop;
                                case 840057374:
                                    break stateSwitch;
                                case 843673993:
                                    // The outermost null check, on the ad's response info, which
                                    // both deeper lookups dereference. Its two outcomes select
                                    // different inner states.
                                    stateStr3 = nativeAd.getResponseInfo() != null
                                            ? "\u06e6\u06dc\u06db\u06d8\u06da\u06d6\u06e6\u06e7\u06d8\u06e4\u06e6\u06d6\u06d8\u06dc\u06e4\u06e8\u06d7\u06df\u06e2\u06e0\u06e0\u06eb"
                                            : "\u06e7\u06dc\u06e8\u06d8\u06e0\u06e6\u06da\u06e0\u06e4\u06dc\u06e0\u06e2\u06dc\u06d8\u06df\u06e2\u06df";
                                    continue;
                                case 1913616750:
                                    stateStr3 = "\u06d9\u06df\u06d9\u06e5\u06eb\u06ec\u06e6\u06e4\u06da\u06d9\u06d9\u06e2\u06e6\u06d7\u06eb\u06dc\u06d9\u06df\u06e0\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only when an inner loop breaks out of the switch. A fixed state string is
            // installed so the next pass resumes at a known case.
            stateStr = "\u06dc\u06e2\u06ec\u06ec\u06e8\u06e4\u06e2\u06e6\u06e0\u06df\u06db\u06e8\u06d8\u06dc\u06d7\u06e8";
        }
    }

    private void release() {
        String stateStr = "\u06ec\u06e0\u06df\u06eb\u06d8\u06db\u06d9\u06da\u06eb\u06e6\u06df\u06e5\u06d8\u06e4\u06df\u06ec\u06db\u06e1\u06d8\u06d8\u06e1\u06e8\u06d9\u06e4\u06e0\u06dc\u06d8\u06e2\u06db\u06d9";
        // Local copies of the listener and the ad are taken so later steps can null the fields.
        // The copies still let the ad be destroyed and the listener notified afterwards.
        ITargetListener capturedListener = null;
        NativeAd adToDestroy = null;
        stateLoop: while (true) {
            // The same hash-dispatch scheme as isPangleAdapter, with its own constants. The reset
            // steps below run one at a time in the order the state strings chain them.
            stateSwitch: switch (stateStr.hashCode() ^ 0x20D ^ 0xC3E843F5) {
                case -2121163574:
                    nativeAd = null;
                    stateStr = "\u06e4\u06e6\u06dc\u06d7\u06e7\u06e2\u06df\u06db\u06ec\u06e6\u06e5\u06e8\u06d8\u06db\u06e4\u06e6\u06d8\u06d8\u06d8\u06dc";
                    continue;
                case -2038839004:
                    {
                        String stateStr2 = "\u06e1\u06eb\u06e4\u06e2\u06eb\u06eb\u06dc\u06e8\u06d8\u06eb\u06e6\u06d7\u06e8\u06d6";
                        while (true) {
                            switch (stateStr2.hashCode() ^ 0x869D338) {
                                case -885102334:
                                    stateStr2 = "\u06e4\u06da\u06e6\u06e6\u06d6\u06e8\u06d8\u06eb\u06d9\u06e5\u06d8\u06e2\u06ec\u06d6\u06d8\u06da\u06da\u06d6";
                                    continue;
                                case 668433470:
                                    // The listener is only invoked on a path where this check
                                    // found the captured copy non-null. An instance with no
                                    // listener set skips the close notification.
                                    stateStr2 = capturedListener != null
                                            ? "\u06d7\u06d8\u06e1\u06e0\u06db\u06e0\u06d9\u06e8\u06d8\u06d8\u06d9\u06dc\u06d9\u06da\u06e6\u06db\u06e1\u06df\u06d7\u06db\u06d9\u06e4\u06db\u06e0\u06d6\u06d7\u06da"
                                            : "\u06e6\u06eb\u06e6\u06e5\u06e8\u06e5\u06da\u06e4\u06eb\u06e1\u06da\u06eb\u06dc\u06e1\u06e1\u06d8\u06e2\u06d7\u06e6\u06dc\u06ec\u06d8\u06d7\u06e7";
                                    continue;
                                case 709215469:
                                    break stateSwitch;
                                case 1106570753:
                                    stateStr = "\u06d6\u06e2\u06dc\u06d8\u06e6\u06e1\u06e6\u06d8\u06e5\u06d6\u06db\u06e1\u06e0\u06d8\u06eb\u06d6\u06e4\u06e1\u06da\u06db\u06e4\u06dc\u06db\u06ec\u06df\u06e6\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1657089025:
                    // Captures the inherited listener into the local used by the null check and
                    // the onAdClose call.
                    capturedListener = targetListener;
                    stateStr = "\u06db\u06e1\u06e5\u06d7\u06e8\u06e0\u06e5\u06e4\u06eb\u06d7\u06e4\u06e6\u06e6\u06eb\u06dc\u06d8\u06e1\u06e7\u06e0";
                    continue;
                case -964767349:
                    // Clears the inherited ready flag so the instance no longer reports a usable
                    // ad once it is released.
                    ready = false;
                    stateStr = "\u06eb\u06d6\u06e4\u06d7\u06e6\u06e5\u06d8\u06e8\u06e8\u06d6\u06d6\u06d6\u06e8\u06db\u06eb\u06dc\u06e5\u06d8\u06e6\u06d9";
                    continue;
                case -730297555:
                    // Called on the captured copy rather than the field, so it still reaches the
                    // ad after the field is nulled. This step is selected through the adToDestroy
                    // null check.
                    adToDestroy.destroy();
                    stateStr = "\u06e4\u06d8\u06e5\u06dc\u06d6\u06d9\u06e8\u06da\u06e4\u06d9\u06dc\u06e7\u06e7\u06d6\u06d8\u06e1\u06e6\u06dc\u06d8\u06e2\u06e5\u06df";
                    continue;
                case -622717256:
                    {
                        String stateStr2 = "\u06e8\u06da\u06dc\u06e2\u06d9\u06eb\u06e1\u06db\u06db\u06db\u06d7\u06d7\u06da\u06e6\u06e8\u06d7\u06e0\u06df\u06df\u06e7\u06e5\u06d8\u06e4\u06e4\u06e2";
                        while (true) {
                            switch (stateStr2.hashCode() ^ 0x3A3B650F) {
                                case -2062572123:
                                    stateStr = "\u06e4\u06d8\u06e5\u06dc\u06d6\u06d9\u06e8\u06da\u06e4\u06d9\u06dc\u06e7\u06e7\u06d6\u06d8\u06e1\u06e6\u06dc\u06d8\u06e2\u06e5\u06df";
                                    continue stateLoop;
                                case -1382030468:
                                    stateStr = "\u06ec\u06dc\u06e1\u06e6\u06e4\u06df\u06ec\u06e2\u06da\u06e5\u06db\u06e6\u06d8\u06d8\u06e1\u06e8\u06d8";
                                    continue stateLoop;
                                case 761716121:
                                    stateStr2 = "\u06e1\u06da\u06e6\u06e4\u06df\u06d8\u06d8\u06e5\u06eb\u06db\u06e6\u06e6\u06eb\u06dc\u06d8\u06e7\u06d8\u06e0\u06e6\u06e6\u06d8\u06e2\u06d6\u06dc\u06d8";
                                    continue;
                                case 1320283334:
                                    // Tests the captured ad copy. A missing ad and a present one
                                    // lead to different outer states, so destroy is only reached
                                    // through this check.
                                    stateStr2 = adToDestroy != null
                                            ? "\u06d9\u06df\u06d8\u06eb\u06da\u06e6\u06d8\u06e2\u06e1\u06e8\u06da\u06d7\u06d9\u06e0\u06e2\u06d9\u06ec\u06e7\u06d7\u06e6\u06d6\u06e8\u06e5\u06d6\u06d8\u06eb\u06d6\u06e7\u06d8"
                                            : "\u06d9\u06d7\u06d7\u06d8\u06ec\u06db\u06d9\u06e4\u06e5\u06db\u06ec\u06e6\u06d8\u06d9\u06e8\u06e1\u06df\u06eb\u06db\u06db\u06dc\u06e2\u06d7\u06df\u06e5\u06d6\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -444936252:
                    // Drops the instance's reference to the container after it has been emptied
                    // and handed to AdUtils.destroySelf.
                    mContainer = null;
                    stateStr = "\u06e2\u06e2\u06eb\u06e1\u06d8\u06d7\u06da\u06dc\u06d6\u06d8\u06e2\u06d9\u06e6\u06e7\u06ec\u06e2";
                    continue;
                case 59792418:
                    // Detaches every child view, including any rendered ad layout, from the
                    // container before the container itself is disposed of.
                    mContainer.removeAllViews();
                    stateStr = "\u06df\u06e1\u06d8\u06d8\u06e1\u06e8\u06e5\u06d8\u06d7\u06dc\u06e5\u06df\u06e8\u06e5\u06d8\u06e7\u06da\u06eb";
                    continue;
                case 176097648:
                    // Resets the inherited revenue figure to zero so a later load does not report
                    // the previous ad's value.
                    revenue = 0.0d;
                    stateStr = "\u06ec\u06db\u06e4\u06e1\u06d6\u06e6\u06ec\u06d8\u06d8\u06d8\u06db\u06e0\u06e2\u06e6\u06dc\u06e4\u06d9\u06ec\u06d7\u06d7\u06df";
                    continue;
                case 182007491:
                    // Notifies the captured listener that the ad is closed. This step is reached
                    // through the listener null check.
                    capturedListener.onAdClose();
                    stateStr = "\u06e7\u06df\u06dc\u06eb\u06dc\u06e5\u06d8\u06ec\u06e4\u06da\u06e8\u06dc\u06e6\u06e2\u06df\u06e5\u06d8\u06d6\u06e2\u06d9";
                    continue;
                case 425454397:
                    // Clears the click flag along with the other per-ad state.
                    clicked = false;
                    stateStr = "\u06e8\u06e2\u06e8\u06d8\u06e6\u06df\u06e6\u06d8\u06dc\u06d8\u06df\u06df\u06d8\u06d8\u06d8\u06d8\u06e7\u06dc\u06d8\u06e6\u06ec\u06e8\u06d8";
                    continue;
                case 714808162:
                    stateStr = "\u06d6\u06db\u06e5\u06e2\u06e8\u06e7\u06e1\u06e6\u06dc\u06d8\u06da\u06db\u06e2\u06d7\u06db\u06e1\u06d8\u06e0\u06e4\u06e5\u06d8\u06d6\u06ec\u06d8\u06e2\u06e6\u06e4\u06ec\u06db\u06dc";
                    continue;
                case 908916864:
                    // Hands the container to the shared AdUtils helper after its children were
                    // removed.
                    AdUtils.destroySelf(mContainer);
                    stateStr = "\u06e1\u06e8\u06d6\u06d8\u06dc\u06e0\u06d9\u06ec\u06d7\u06eb\u06ec\u06e5\u06d6\u06d8\u06d6\u06d8\u06df\u06e1\u06e7\u06db\u06d6\u06eb\u06d8\u06e0\u06e0";
                    continue;
                case 934967933:
                    // The only exit, reached when the chain of state strings arrives at its final
                    // case.
                    return;
                case 1072333446:
                    {
                        String stateStr3 = "\u06d9\u06e7\u06e6\u06d6\u06d9\u06ec\u06ec\u06e7\u06df\u06e6\u06db\u06e4\u06eb\u06eb\u06e6\u06d8\u06e7\u06ec\u06e8\u06df\u06d6\u06e4";
                        while (true) {
                            switch (stateStr3.hashCode() ^ 0x4DD4DABA) {
                                case -2140287267:
                                    break stateSwitch;
                                case 659155042:
                                    // Checks the inherited container so that removeAllViews,
                                    // destroySelf and the nulling run only on a path where it was
                                    // found present.
                                    stateStr3 = mContainer != null
                                            ? "\u06dc\u06ec\u06d8\u06d8\u06e5\u06e5\u06d8\u06e1\u06df\u06d8\u06d8\u06e5\u06eb\u06d7\u06df\u06e4\u06da\u06e7\u06d7\u06e6\u06e5\u06e8\u06d7"
                                            : "\u06e8\u06e1\u06db\u06e4\u06e0\u06da\u06d6\u06e5\u06ec\u06db\u06e2\u06d6\u06db\u06e7\u06e1";
                                    continue;
                                case 1435550130:
                                    stateStr3 = "\u06e8\u06d9\u06e1\u06d8\u06d9\u06e6\u06e8\u06db\u06dc\u06e0\u06e0\u06e5\u06e8\u06d8\u06e0\u06e7\u06e5\u06d7\u06e5\u06e5\u06d8";
                                    continue;
                                case 1640842756:
                                    stateStr = "\u06db\u06ec\u06dc\u06d6\u06e7\u06dc\u06d8\u06d6\u06da\u06e6\u06e6\u06e6\u06db\u06da\u06e0\u06e2\u06e4\u06d7\u06e6";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1776517296:
                    // Snapshots the ad field before the step that sets nativeAd to null.
                    adToDestroy = nativeAd;
                    stateStr = "\u06e2\u06e6\u06e7\u06e2\u06e4\u06e6\u06e8\u06da\u06db\u06e8\u06eb\u06e6\u06d8\u06df\u06e1\u06dc\u06d8\u06ec\u06eb\u06da\u06e2\u06ec\u06da\u06d6\u06e6\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Entered after an inner loop breaks the switch. It installs a fixed next state so the
            // teardown chain continues from a known case.
            stateStr = "\u06e7\u06df\u06dc\u06eb\u06dc\u06e5\u06d8\u06ec\u06e4\u06da\u06e8\u06dc\u06e6\u06e2\u06df\u06e5\u06d8\u06d6\u06e2\u06d9";
        }
    }

    /*
     * Runs the close-button timer for an AdMob native ad, reports the loaded ad's details as JSON, and
     * clears the ad container. startCountdown and postDelayedAction call each other: each tick lowers
     * the countdown field by one and shows the new value in countdownView, then schedules the next tick on
     * the main looper one second later, until countdownView is hidden and closeView is shown. getAdInfo
     * fills and caches one JSONObject from the inherited revenue and adPosId fields plus the adapter
     * data in responseInfo. Every method runs as a loop that switches on the hash of a state string
     * mixed with constants; each case does one step and sets the next state.
     */
    // Schedules the next countdown tick one second from now on the main thread.
    private void postDelayedAction() {
        String s = "\u06e8\u06e0\u06e2\u06e1\u06db\u06db\u06e6\u06ec\u06e0\u06d6\u06e8\u06e6\u06d8\u06ec\u06d6\u06e2\u06eb\u06e0\u06dc\u06d6\u06e4\u06ec\u06da\u06e2\u06d7";
        while (true) {
            // The state string's hash, combined with the constants, picks the case; a case either
            // returns or assigns the next state and continues, and any unmatched value loops back
            // through default.
            switch (s.hashCode() ^ 0x3e4 ^ 0xca559eeb) {
                case -856523832:
                    s = "\u06dc\u06eb\u06db\u06e4\u06d9\u06e0\u06df\u06d6\u06d8\u06d8\u06d9\u06e2\u06df\u06d7\u06ec\u06db\u06e2\u06dc\u06eb\u06e6\u06ec\u06dc\u06d8\u06ec\u06e1\u06eb";
                    continue;
                case -619960646:
                    return;
                case -517910554:
                    // A Handler bound to the main looper keeps the tick, and the view changes it
                    // makes, on the UI thread. The countdown is read when the runnable fires, not
                    // when it is posted, so a value that has dropped to zero by then ends the
                    // chain.
                    new Handler(Looper.getMainLooper()).postDelayed(() -> {
                        if (this.countdown > 0) {
                            startCountdown();
                        }
                    }, 1000);
                    s = "\u06e1\u06e0\u06ec\u06dc\u06e2\u06dc\u06db\u06da\u06d7\u06db\u06e6\u06d8\u06e5\u06e5\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Counts down the close timer; when it runs out, hides the counter and shows the close view.
    private void startCountdown() {
        String s = "\u06e0\u06e4\u06d6\u06d8\u06d6\u06e2\u06e7\u06da\u06e1\u06d9\u06db\u06d9\u06da\u06e5\u06e7\u06d8\u06d8\u06d9\u06e2\u06da\u06d9\u06d8";
        int next = 0;
        int current = 0;
        l1:
        while (true) {
            l2:
            switch (s.hashCode() ^ 0xf1 ^ 0xed7e388b) {
                case -1139382897:
                    // Takes a snapshot of countdown so the decrement and the end-of-timer test
                    // both use the same value.
                    current = countdown;
                    s = "\u06dc\u06db\u06d6\u06e5\u06e2\u06e1\u06e5\u06e2\u06d9\u06eb\u06d6\u06e7\u06eb\u06d8\u06d6\u06dc\u06d8\u06e6\u06d8\u06e8\u06d9\u06d8\u06d8\u06e6";
                    continue;
                case -969691364:
                    closeView.setVisibility(View.VISIBLE);
                    s = "\u06db\u06dc\u06e4\u06e7\u06d9\u06e8\u06e4\u06e4\u06d6\u06d8\u06d6\u06e8\u06e4\u06d9\u06e5\u06eb\u06e5\u06e2\u06d6";
                    continue;
                case -738786643:
                    countdown = next;
                    s = "\u06e1\u06e0\u06d6\u06d8\u06e1\u06eb\u06da\u06d8\u06da\u06e6\u06e6\u06d8\u06df\u06e5\u06da\u06d8\u06da\u06e8\u06d7\u06df\u06e1";
                    continue;
                case -581898594:
                    break;
                case -311800175:
                    countdownView.setVisibility(View.GONE);
                    s = "\u06d8\u06d8\u06e0\u06db\u06d7\u06d9\u06dc\u06e0\u06e8\u06d7\u06dc\u06d8\u06d8\u06e0\u06e7\u06d9";
                    continue;
                case -202816897:
                    // Only queues the next tick one second out; startCountdown returns without
                    // waiting, so each call handles exactly one step of the timer.
                    postDelayedAction();
                    s = "\u06d7\u06d6\u06d8\u06d8\u06e8\u06da\u06d6\u06e8\u06d7\u06d6\u06d8\u06e2\u06e5\u06e4\u06da\u06e6\u06df\u06ec";
                    continue;
                case 183264886: {
                    String s1 = "\u06db\u06e8\u06d6\u06e1\u06e6\u06df\u06d7\u06e1\u06d6\u06d8\u06e8\u06d7\u06e7\u06d8\u06dc\u06e1";
                    while (true) {
                        switch (s1.hashCode() ^ 0x5e3fde97) {
                            case -1283468619:
                                // Branches on whether the inherited mContainer is set before the
                                // state machine moves on.
                                s1 = (null != mContainer) ? "\u06eb\u06da\u06d8\u06e5\u06e7\u06e5\u06e6\u06da\u06e8\u06d8\u06ec\u06ec\u06e1\u06d8\u06d8\u06e7\u06e8\u06d8\u06df\u06da\u06d6\u06d8\u06d8\u06da\u06e8\u06d8\u06d6\u06d6\u06d7\u06e2" : "\u06e6\u06e0\u06e5\u06dc\u06e2\u06d7\u06db\u06e2\u06e0\u06e4\u06e8\u06e5\u06d8\u06e1\u06d9\u06da";
                                continue;
                            case -757873265:
                                break l2;
                            case -251595271:
                                s1 = "\u06e6\u06d8\u06eb\u06da\u06e4\u06e2\u06da\u06df\u06e2\u06e1\u06d9\u06df\u06eb\u06e2\u06e4\u06d7\u06e6\u06d8";
                                continue;
                            case 375197938:
                                s = "\u06dc\u06d7\u06e5\u06e6\u06e2\u06e8\u06e0\u06e8\u06d7\u06d8\u06e2\u06e0\u06dc\u06d6\u06d8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 271922541:
                    return;
                case 567911921: {
                    String s1 = "\u06d8\u06e5\u06ec\u06e8\u06d8\u06db\u06e1\u06d7\u06d6\u06d8\u06d6\u06d6\u06e5\u06e1\u06e6\u06da\u06e8\u06eb\u06e8\u06d8\u06dc\u06d8\u06e6\u06d8\u06eb\u06e1\u06e5\u06d8";
                    while (true) {
                        switch (s1.hashCode() ^ 0x96c58fed) {
                            case -2002173179:
                                s = "\u06d7\u06e1\u06d8\u06d8\u06e6\u06d8\u06d8\u06e0\u06d9\u06ec\u06df\u06e4\u06e1\u06d8\u06e7\u06d6\u06e5\u06d8\u06e4\u06e1\u06ec\u06e1\u06d7\u06e5\u06e7\u06dc\u06e8\u06e2\u06ec\u06e5\u06d8";
                                continue l1;
                            case -1694166765:
                                s = "\u06d7\u06d7\u06dc\u06d9\u06da\u06e5\u06eb\u06eb\u06e6\u06e4\u06da\u06df\u06da\u06e5\u06e6\u06d8\u06db\u06e5\u06e6\u06d7\u06dc\u06e6\u06eb\u06db\u06d7\u06d6\u06dc\u06eb";
                                continue l1;
                            case -731340333:
                                // The current > 1 test chooses between two successor states. With
                                // current at 2, next becomes 1, which is still a visible count.
                                // With current at 1, next would be 0, the point where the timer
                                // runs out.
                                s1 = (current > 1) ? "\u06e5\u06da\u06d7\u06e7\u06df\u06e8\u06d8\u06db\u06da\u06da\u06ec\u06d9\u06e1\u06d8\u06eb\u06da\u06e5\u06d8\u06d9\u06e4\u06e6\u06d8\u06e4\u06ec\u06d6" : "\u06d9\u06d7\u06e5\u06d8\u06df\u06d8\u06d8\u06d8\u06da\u06df\u06e7\u06e0\u06dc\u06e1\u06d7\u06e7\u06e6\u06d7\u06d8\u06d7\u06d8\u06dc\u06d9";
                                continue;
                            case 1983176631:
                                s1 = "\u06e2\u06d8\u06e1\u06d8\u06e1\u06e6\u06ec\u06d7\u06e1\u06da\u06da\u06e0\u06d8\u06d8\u06e7\u06d7\u06e8\u06d9\u06db\u06d8\u06db\u06e2\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 582058970:
                    // The "%s" format turns the int into its plain decimal text, so next = 4
                    // displays as "4".
                    countdownView.setText(String.format("%s", next));
                    s = "\u06ec\u06e0\u06d6\u06d8\u06e6\u06dc\u06dc\u06e0\u06e7\u06e8\u06d6\u06eb\u06e1\u06e4\u06eb\u06e5\u06e2\u06db\u06db\u06e6\u06da\u06d9\u06d9\u06e6\u06d8";
                    continue;
                case 836119761:
                    // For example, with countdown 5 the tick computes next = 4, writes "4" to
                    // countdownView and stores 4 back into countdown before scheduling the next tick.
                    next = current - 1;
                    s = "\u06e8\u06d6\u06e6\u06db\u06e8\u06da\u06da\u06d9\u06e6\u06e7\u06d9\u06dc\u06d8\u06e6\u06eb\u06df\u06e7\u06d6\u06e0";
                    continue;
                case 1081633569:
                    // Logged once the timer has run out, next to hiding the counter and showing
                    // the close view.
                    Log.d("NativeAd ======================== close time out");
                    s = "\u06ec\u06ec\u06d9\u06e2\u06e4\u06e6\u06e2\u06e0\u06e2\u06e7\u06ec\u06eb\u06e0\u06d6\u06ec\u06d6\u06e2\u06e5\u06e1\u06dc";
                    continue;
                case 1847924917:
                    s = "\u06df\u06e0\u06e8\u06e2\u06db\u06e8\u06d8\u06ec\u06eb\u06e8\u06d8\u06eb\u06db\u06e6\u06d8\u06e4\u06d7\u06e7\u06d6\u06d8\u06e1";
                    continue;
                default:
                    continue;
            }
            // After a break out of the switch, the loop resumes at the same state that the
            // closeView step moves to.
            s = "\u06db\u06dc\u06e4\u06e7\u06d9\u06e8\u06e4\u06e4\u06d6\u06d8\u06d6\u06e8\u06e4\u06d9\u06e5\u06eb\u06e5\u06e2\u06d6";
        }
    }

    @Override
    public String getAdInfo() {
        // Any exception raised while filling the object is printed and swallowed, and the object
        // built so far is still returned.
        try {
            String s = "\u06e1\u06e0\u06ec\u06eb\u06e7\u06e7\u06df\u06d9\u06df\u06d9\u06d9\u06e8\u06d8\u06ec\u06e0\u06e5\u06e8\u06dc\u06d8\u06d8\u06dc\u06dc\u06dc\u06d8";
            while (true) {
                switch (s.hashCode() ^ 0x36ed841) {
                    case -1855979368:
                        adJson = new JSONObject();
                        break;
                    case -1246954517:
                        // Creates the object only when none exists yet; otherwise the existing one
                        // is updated in place.
                        s = (null == adJson) ? "\u06e6\u06eb\u06d6\u06d7\u06da\u06da\u06e1\u06d6\u06d6\u06d8\u06e1\u06e0\u06d8\u06e0\u06dc\u06ec\u06db\u06e4\u06db\u06e0\u06ec\u06d8\u06d8\u06db\u06ec\u06e8\u06db\u06eb" : "\u06e7\u06e0\u06e1\u06d8\u06e2\u06eb\u06e4\u06d7\u06e2\u06d6\u06d6\u06d9\u06ec\u06e5\u06e8\u06e5\u06da\u06dc\u06e8\u06e5\u06db\u06e5\u06d7\u06e4\u06e1\u06d6";
                        continue;
                    case -489055483:
                        break;
                    case 1550455356:
                        s = "\u06d7\u06df\u06d6\u06db\u06e8\u06e5\u06d8\u06d9\u06da\u06eb\u06e1\u06e0\u06e0\u06d6\u06dc\u06d6\u06d8\u06e5\u06e8\u06e1\u06e7\u06e8\u06d8\u06e8\u06ec\u06e8\u06d8\u06dc\u06db\u06d8\u06d8";
                        continue;
                    default:
                        continue;
                }
                adJson.putOpt("ad_plug_name", "admob");
                // Android's putOpt skips a null value, so a null revenue or adPosId leaves any
                // earlier value for that key in place.
                adJson.putOpt("ad_revenue", revenue);
                adJson.putOpt("ad_idea", adPosId);
                ResponseInfo responseInfo = this.responseInfo;
                String s1 = "\u06ec\u06e5\u06e4\u06d6\u06db\u06d7\u06d9\u06dc\u06d6\u06ec\u06ec\u06d7\u06e1\u06e4\u06ec\u06da\u06df\u06e1";
                while (true) {
                    switch (s1.hashCode() ^ 0x9abbfc5b) {
                        case -1519527128:
                            s1 = "\u06e1\u06da\u06e6\u06d8\u06ec\u06e0\u06e2\u06e4\u06eb\u06d9\u06dc\u06d8\u06e7\u06d8\u06e8\u06e4\u06ec";
                            continue;
                        case -957210683:
                            // The adapter keys are read only when a response has been stored.
                            s1 = (null != responseInfo) ? "\u06da\u06e8\u06ec\u06e7\u06e6\u06e8\u06d8\u06d8\u06ec\u06e6\u06e0\u06e4\u06e4\u06e8\u06ec\u06da\u06d8\u06e1\u06e5\u06dc\u06d7\u06e8\u06e8\u06e1\u06d8" : "\u06e8\u06df\u06e7\u06e8\u06db\u06e7\u06df\u06e7\u06e1\u06d8\u06df\u06d8\u06e1\u06d7\u06e1\u06ec\u06db\u06e0\u06e2\u06e6\u06da";
                            continue;
                        case 1101445647:
                            break;
                        case 1966247695: {
                            // All three keys come from the response info of the adapter that
                            // served the ad: source name, source instance id and instance name.
                            adJson.putOpt("ad_channel", responseInfo.getLoadedAdapterResponseInfo().getAdSourceName());
                            adJson.putOpt("ad_channel_idea_pos", this.responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceId());
                            adJson.putOpt("ad_display_name", this.responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceName());
                            break;
                        }
                        default:
                            continue;
                    }
                    break;
                }
                break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Serialises the cached object, so two calls in a row return the same text unless the
        // fields changed in between.
        return adJson.toString();
    }

    @Override
    public void hide() {
        String s = "\u06e4\u06eb\u06e0\u06d8\u06d7\u06d6\u06d8\u06e0\u06e8\u06e8\u06d6\u06e4\u06d9\u06d7\u06e2\u06d8\u06e5\u06da\u06d6\u06d8\u06e2\u06e0\u06d6\u06d8\u06df\u06eb\u06d6\u06d8\u06db\u06d9\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x244 ^ 0xcd7a625c) {
                case -1503301679:
                    return;
                case 1536231209:
                    // The removal is posted to the UI thread, so hide returns before the views are
                    // actually removed.
                    mActivity.runOnUiThread(() -> {
                        try {
                            // The check runs inside the posted task, so a container cleared before
                            // the task runs is skipped rather than dereferenced.
                            if (null != mContainer) {
                                mContainer.removeAllViews();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    });
                    s = "\u06d8\u06e2\u06eb\u06e0\u06e7\u06ec\u06e5\u06da\u06e0\u06e4\u06e8\u06e8\u06d8\u06d7\u06e4\u06e5\u06e8\u06e4\u06e8\u06d8";
                    continue;
                case 1941316036:
                    s = "\u06e5\u06d7\u06db\u06d7\u06da\u06e4\u06e7\u06e5\u06e6\u06eb\u06e2\u06e1\u06eb\u06e5\u06dc\u06d8\u06d8\u06e1\u06e1\u06e0\u06e1\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }


    /*
     * Requests one AdMob native ad for a placement id and tracks the request through the inherited
     * loading, ready and clicked flags and the inherited listener. The load method runs a state
     * machine whose cases check the loading and ready flags, log, store the id, clear responseInfo and
     * ready, set loading and build an AdLoader. The SDK later reports back through the native-ad
     * loaded listener or the AdListener, both registered in that builder step. On failure the callback
     * clears loading, ready, nativeAd and responseInfo and passes the SDK message to the listener; a
     * click sets clicked and calls onAdClick.
     */
    /*
     * nativeAd, as load and its callbacks use it:
     * The loaded native ad; the code here only ever writes it as null, in the failure callback, so
     * a failed request leaves no earlier ad in this field.
     *
     * responseInfo, as load and its callbacks use it:
     * Set to null both by a load step and by the failure callback; the code here never assigns it
     * a non-null value.
     */
    /**
     * Returns without waiting for the ad: loadAd only sends an asynchronous request, so success,
     * failure, click and open arrive later on the callbacks built in the AdLoader step, after this
     * method has exited.
     */
    @Override
    public void load(String adPosId) {
        // Control flow is flattened: each state string selects the next step through its hash.
        String str = "\u06e0\u06dc\u06da\u06eb\u06dc\u06eb\u06e4\u06e2\u06dc\u06e4\u06d6\u06d8\u06e7\u06e8\u06d6\u06e4\u06e7\u06d8\u06d8\u06d9\u06d6\u06dc\u06ec\u06e4\u06e7";
        outer:
        while (true) {
            // Both operands of the XORs are constants, so together they act as a single fixed mask
            // on hashCode; a case label matches exactly one hash value, and so only the string
            // that produces it.
            switch ((str.hashCode() ^ 0x25a) ^ 0x65b0e46e) {
                // A pure transition step: it swaps the state string and touches no field, log or
                // listener.
                case -1947834352:
                    str = "\u06df\u06e5\u06e2\u06d7\u06da\u06e1\u06d6\u06eb\u06d6\u06ec\u06e7\u06db\u06e5\u06d7\u06d6\u06d6\u06e6\u06d6\u06da\u06d8\u06dc\u06d8\u06e2\u06da\u06e2";
                    continue;
                case -1913346517:
                // These three labels share the only plain return in load; any path that never
                // reaches one of them keeps looping in the outer switch.
                case -1384337537:
                case 1728556440:
                    return;
                // Another pure transition step; only the state string changes.
                case -1034501543:
                    str = "\u06d9\u06d9\u06e8\u06e5\u06d7\u06da\u06ec\u06ec\u06d6\u06d8\u06e0\u06ec\u06e0\u06d6\u06e0\u06ec";
                    continue;
                case -826928189:
                    // Drops any response info left from an earlier request; the failure callback
                    // does the same.
                    this.responseInfo = null;
                    str = "\u06e8\u06d6\u06d8\u06d8\u06e4\u06e0\u06ec\u06da\u06e1\u06e5\u06d8\u06e0\u06eb\u06e6\u06d8\u06d6\u06d6\u06eb\u06d8\u06d9\u06df\u06da\u06e8\u06e4\u06e5\u06e8\u06e0";
                    continue;
                case -816287958:
                    // Marks the instance as not ready, the same reset the failure callback
                    // performs.
                    this.ready = false;
                    str = "\u06ec\u06e0\u06e4\u06db\u06e4\u06e5\u06d9\u06eb\u06ec\u06d6\u06eb\u06e7\u06d8\u06e8\u06da\u06eb\u06e1\u06da\u06e5\u06e7\u06df\u06df\u06da\u06d6\u06eb\u06e6";
                    continue;
                case -606865307:
                    // Logs the field adPosId, not the parameter, so the text shows whatever the
                    // field holds when this step runs, which may still be an earlier id if the
                    // step that copies the parameter has not run yet.
                    Log.d("NativeAd load begin. admob posId:" + this.adPosId);
                    str = "\u06ec\u06eb\u06d6\u06d8\u06d7\u06e8\u06e8\u06d8\u06df\u06eb\u06d8\u06d8\u06da\u06d7\u06d7\u06d8\u06df\u06d9";
                    continue;
                case -499156974:
                    // Copies the parameter into the inherited field; the AdLoader.Builder step
                    // reads the field, not the parameter, as the ad unit id.
                    this.adPosId = adPosId;
                    str = "\u06da\u06e4\u06e4\u06e6\u06e5\u06e0\u06e2\u06e2\u06df\u06e7\u06eb\u06e8\u06db\u06d7\u06d9";
                    continue;
                // Nested state machine that tests the loading flag. It has its own mask and
                // string, and leaves through continue outer with one of two different outer
                // states, so a call made while a request is in flight and one made while idle
                // follow separate paths.
                case -406140636: {
                    String str2 = "\u06e8\u06d7\u06e5\u06d8\u06e2\u06e7\u06dc\u06e8\u06e5\u06d9\u06ec\u06d7\u06e5\u06d8\u06df\u06e2\u06eb\u06eb\u06dc\u06d6\u06d8\u06dc\u06d7\u06d8\u06d8\u06df\u06eb\u06e0";
                    while (true) {
                        switch (str2.hashCode() ^ 0x2945526e) {
                            case -2026129651:
                                // The only decision in this inner machine; both branches just
                                // choose the next inner state.
                                if (this.loading) {
                                    str2 = "\u06e7\u06e8\u06d8\u06d8\u06e2\u06d6\u06ec\u06e7\u06df\u06d8\u06d8\u06e1\u06d7\u06e5\u06d8\u06e1\u06d6\u06da\u06e2\u06dc\u06e7";
                                } else {
                                    str2 = "\u06eb\u06e7\u06d8\u06d8\u06e0\u06ec\u06d8\u06d8\u06e7\u06e1\u06e6\u06d8\u06e0\u06da\u06ec\u06df\u06da\u06db\u06e8\u06e7\u06e0\u06d8\u06db\u06e1\u06d8";
                                }
                                continue;
                            // Hands control back to the outer switch with a new outer state;
                            // continue outer is needed because a plain continue would only restart
                            // the inner loop.
                            case 68320148:
                                str = "\u06d7\u06e6\u06eb\u06e8\u06e1\u06e5\u06e4\u06e5\u06d8\u06e0\u06eb\u06d8\u06d8\u06d9\u06dc\u06e4";
                                continue outer;
                            case 709172750:
                                str2 = "\u06d7\u06d7\u06df\u06e1\u06e6\u06d8\u06e8\u06e4\u06e2\u06da\u06df\u06e8\u06e7\u06dc\u06e0";
                                continue;
                            case 1844596887:
                                str = "\u06e8\u06e2\u06db\u06db\u06e6\u06e8\u06e2\u06ec\u06eb\u06d9\u06e6\u06db\u06e7\u06eb\u06dc\u06d8\u06e0\u06d6\u06db\u06d8\u06e1\u06d8\u06d8";
                                continue outer;
                            default:
                                // An inner string without a matching label leaves str2 unchanged,
                                // so each inner state literal must hash to one of the cases above.
                                continue;
                        }
                    }
                }
                // Warning logged for a repeated call while loading is true; the outer state it
                // moves to decides what runs next.
                case 778176891:
                    Log.w("NativeAd is already loading. ignored");
                    str = "\u06e0\u06df\u06e4\u06df\u06d9\u06d8\u06dc\u06dc\u06e7\u06d8\u06ec\u06dc\u06eb\u06d9\u06e7\u06e1\u06e4\u06d9\u06e1\u06d8\u06db\u06df\u06e2\u06d9\u06e5\u06da\u06d9\u06d6\u06e7\u06d8";
                    continue;
                // Warning logged for a call made when ready is already true; like the loading
                // warning, it only logs and picks the next state.
                case 965183174:
                    Log.w("NativeAd is already loaded. ignored");
                    str = "\u06ec\u06da\u06e8\u06e6\u06d6\u06e1\u06d8\u06df\u06e8\u06d8\u06d9\u06d8\u06e1\u06d8\u06db\u06ec\u06e6\u06d8\u06e1\u06d9\u06e0\u06d6\u06e2\u06d8";
                    continue;
                // Second nested machine, testing ready in the same way the earlier one tests
                // loading; its two exits set different outer states.
                case 1521039665: {
                    String str2 = "\u06e0\u06ec\u06d6\u06dc\u06e7\u06d8\u06eb\u06d8\u06df\u06e6\u06eb\u06e0\u06db\u06e7\u06e8\u06d8\u06e5\u06e4\u06ec";
                    while (true) {
                        switch (str2.hashCode() ^ 0x1d835fb0) {
                            case -106824171:
                                // Reads the inherited ready flag, which this method and the
                                // failure callback only ever set to false.
                                if (this.ready) {
                                    str2 = "\u06d8\u06e0\u06dc\u06d8\u06ec\u06eb\u06ec\u06d9\u06e2\u06e8\u06dc\u06dc\u06dc\u06d8\u06d7\u06e4\u06dc\u06d8";
                                } else {
                                    str2 = "\u06eb\u06da\u06e8\u06d8\u06ec\u06e0\u06e6\u06d8\u06e2\u06d9\u06e8\u06df\u06eb\u06e6\u06d8\u06df\u06dc\u06e0\u06eb\u06e5\u06d6\u06da\u06e2\u06db";
                                }
                                continue;
                            case 809980843:
                                str2 = "\u06db\u06e2\u06e6\u06dc\u06ec\u06e7\u06da\u06e4\u06e6\u06d9\u06db\u06e1\u06d8\u06da\u06d9\u06e4";
                                continue;
                            case 1311840216:
                                str = "\u06ec\u06df\u06e8\u06e7\u06da\u06e1\u06db\u06e7\u06e1\u06db\u06da\u06e4\u06db\u06e1\u06e1\u06d8\u06e4\u06e0\u06e8\u06d8";
                                continue outer;
                            case 1455363232:
                                str = "\u06e7\u06e5\u06e7\u06d6\u06d7\u06e8\u06e0\u06d9\u06e6\u06d8\u06e6\u06d8\u06df\u06e5\u06e7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Builds a fresh AdLoader on every pass through this step and keeps no reference
                // to it; only the registered callbacks outlive the call.
                case 1817724839: {
                    // Captures the outer instance so the anonymous AdListener can reach its
                    // fields; inside that class a plain this refers to the listener itself.
                    final AdmobNativeAd self = this;
                    new AdLoader.Builder(this.mActivity, this.adPosId).forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                        @Override
                        public final void onNativeAdLoaded(NativeAd nativeAd) {
                            // Passes the loaded ad to the enclosing instance's onAdLoaded; the
                            // qualified this is required because a plain this here would be the
                            // anonymous listener.
                            AdmobNativeAd.this.onAdLoaded(nativeAd);
                        }
                    }).withAdListener(new AdListener() {
                        @Override
                        public void onAdClicked() {
                            String str2 = "\u06e1\u06e4\u06e1\u06e4\u06e8\u06d7\u06eb\u06e0\u06e1\u06d8\u06e1\u06eb\u06d6\u06d8\u06e1\u06d8\u06e1\u06d8";
                            clickLoop:
                            while (true) {
                                switch ((str2.hashCode() ^ 0x89) ^ 0x6811869c) {
                                    case -1779356670:
                                        return;
                                    case -558553490:
                                        str2 = "\u06e1\u06e6\u06e7\u06d8\u06db\u06da\u06d7\u06e2\u06d6\u06df\u06e0\u06e2\u06e1\u06d8\u06e8\u06ec\u06e1\u06df\u06e1\u06e1\u06e1\u06d9\u06d7\u06e7\u06ec\u06e2\u06e0\u06da";
                                        continue;
                                    case 482805327:
                                        // Records the click on the inherited flag; this step does
                                        // not read listener.
                                        self.clicked = true;
                                        str2 = "\u06e6\u06d6\u06e1\u06d8\u06e7\u06e5\u06d7\u06e1\u06e8\u06e2\u06d9\u06d9\u06d8\u06d8\u06d8\u06d6\u06db\u06e6\u06e2\u06d9\u06df\u06d7\u06e4\u06e8\u06d7\u06d6\u06e7\u06ec\u06e0";
                                        continue;
                                    case 1409239432:
                                        // Calls onAdClick directly, with no check on this line;
                                        // the comparison of listener with null takes place in the
                                        // inner machine below.
                                        self.targetListener.onAdClick();
                                        str2 = "\u06d7\u06d9\u06d6\u06d8\u06d7\u06e7\u06db\u06df\u06e4\u06d9\u06e1\u06e4\u06e4\u06d7\u06df\u06d6";
                                        continue;
                                    // Inner machine that tests listener for null and returns to
                                    // clickLoop with one of two states, so the null and non-null
                                    // cases resume the click handling at different points.
                                    case 1825494601: {
                                        String str3 = "\u06d7\u06e2\u06e0\u06d6\u06db\u06e7\u06e2\u06dc\u06dc\u06e0\u06e6\u06e4\u06dc\u06dc\u06e1\u06e0\u06d7\u06eb\u06e2\u06d6\u06e7\u06d8\u06d9\u06e2\u06d8\u06e2\u06e7\u06dc";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xad616748) {
                                                case -1458292707:
                                                    str2 = "\u06d7\u06d9\u06d6\u06d8\u06d7\u06e7\u06db\u06df\u06e4\u06d9\u06e1\u06e4\u06e4\u06d7\u06df\u06d6";
                                                    continue clickLoop;
                                                case -761457119:
                                                    // The only null test on listener in the click path.
                                                    if (self.targetListener != null) {
                                                        str3 = "\u06df\u06db\u06e2\u06e1\u06d8\u06d7\u06e4\u06d7\u06eb\u06d8\u06e6\u06e6\u06eb\u06e0\u06d7";
                                                    } else {
                                                        str3 = "\u06e4\u06dc\u06e4\u06d9\u06d8\u06e6\u06df\u06d8\u06e6\u06d8\u06da\u06ec\u06e6\u06d7\u06d7\u06e2\u06d9\u06ec\u06e1\u06d8\u06ec\u06e6\u06d9\u06d6\u06e2\u06e2";
                                                    }
                                                    continue;
                                                case -627585792:
                                                    str3 = "\u06db\u06d8\u06dc\u06e7\u06e5\u06d6\u06d8\u06d9\u06eb\u06e5\u06d8\u06d6\u06d6\u06d7\u06dc\u06d7\u06eb\u06eb\u06e0\u06e7\u06e5\u06e8\u06db\u06e8\u06e6\u06e8\u06d8\u06e5\u06d7\u06e2";
                                                    continue;
                                                case 1155892727:
                                                    str2 = "\u06d7\u06e4\u06e6\u06d8\u06e5\u06e7\u06e6\u06d8\u06d8\u06da\u06da\u06e5\u06e2\u06e2\u06e6\u06e4\u06db";
                                                    continue clickLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            String str2 = "\u06e0\u06dc\u06df\u06d7\u06e8\u06e6\u06ec\u06e8\u06dc\u06e6\u06e0\u06e8\u06d8\u06e2\u06e0\u06e5\u06d7\u06e0\u06e8\u06e1\u06d8";
                            failLoop:
                            while (true) {
                                switch ((str2.hashCode() ^ 0x35c) ^ 0x18ada67a) {
                                    case -1845999807:
                                        str2 = "\u06e8\u06e8\u06e7\u06ec\u06df\u06d6\u06d8\u06e6\u06e8\u06e8\u06d7\u06d9\u06e2\u06e8\u06d6\u06d7\u06dc\u06d6\u06d6\u06df\u06e1\u06e5\u06d8\u06e6\u06e8\u06eb\u06e7\u06e5\u06d9";
                                        continue;
                                    case -1795073194:
                                        str2 = "\u06e1\u06e6\u06d9\u06e2\u06da\u06e1\u06d8\u06e0\u06e1\u06db\u06e0\u06d9\u06d9\u06e7\u06e2\u06d8\u06e8\u06df\u06e8\u06d8\u06e6\u06db\u06e6";
                                        continue;
                                    // Inner machine that tests listener for null and returns to
                                    // failLoop with one of two states; one of those strings is the
                                    // same state the message step moves to afterwards.
                                    case -1341736204: {
                                        String str3 = "\u06e8\u06df\u06dc\u06d8\u06e4\u06e6\u06e5\u06dc\u06da\u06e0\u06eb\u06e2\u06ec\u06e6\u06e6\u06e5\u06e6\u06e0\u06d9\u06ec\u06e0\u06e8\u06d8\u06d9\u06e8\u06d6";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xcb77509c) {
                                                case 585211064:
                                                    str2 = "\u06e6\u06dc\u06e2\u06e5\u06df\u06e0\u06df\u06df\u06e0\u06eb\u06e4\u06d8\u06d8\u06eb\u06d7\u06d6\u06e5\u06d7\u06d9\u06e2\u06d8\u06e6\u06d8\u06e8\u06e0\u06e1\u06d8\u06e7\u06da\u06d6\u06d8";
                                                    continue failLoop;
                                                case 603631903:
                                                    str2 = "\u06e4\u06d7\u06e7\u06e6\u06df\u06e6\u06d8\u06e0\u06d6\u06e6\u06db\u06da\u06e5\u06d8\u06e0\u06da\u06ec\u06d7\u06e6\u06e7\u06d8\u06e1\u06db\u06e2\u06e1\u06d7\u06e6";
                                                    continue failLoop;
                                                case 720982938:
                                                    // The only null test on listener in the failure
                                                    // path; the message step below dereferences listener
                                                    // without its own check.
                                                    if (self.targetListener != null) {
                                                        str3 = "\u06e2\u06e1\u06e2\u06e1\u06e1\u06e0\u06e5\u06eb\u06eb\u06ec\u06eb\u06e8\u06d8\u06ec\u06d9\u06e7\u06e8\u06db\u06e4";
                                                    } else {
                                                        str3 = "\u06d8\u06d6\u06dc\u06d8\u06db\u06d7\u06e4\u06e7\u06e7\u06df\u06e1\u06db\u06e0\u06e0\u06db\u06d8\u06e1\u06d8\u06e2";
                                                    }
                                                    continue;
                                                case 1125882994:
                                                    str3 = "\u06da\u06e8\u06e4\u06d7\u06e1\u06e2\u06da\u06db\u06e4\u06e7\u06da\u06d9\u06e4\u06d6\u06d8\u06d8\u06dc\u06eb\u06eb\u06e0\u06ec\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -1206817487:
                                        return;
                                    case -1155772658:
                                        // Clears the response info, the same reset the load method
                                        // performs.
                                        self.responseInfo = null;
                                        str2 = "\u06d6\u06d6\u06d8\u06dc\u06e6\u06ec\u06e0\u06e5\u06e0\u06ec\u06e8\u06d7\u06e4\u06e0\u06d9\u06e5\u06df\u06e6\u06d6\u06d9\u06d6\u06d8\u06e4\u06da\u06e6";
                                        continue;
                                    case -1104879856:
                                        // Clears the in-flight flag that load sets just before it
                                        // builds the AdLoader.
                                        self.loading = false;
                                        str2 = "\u06ec\u06db\u06e7\u06df\u06e4\u06e2\u06ec\u06e2\u06d8\u06d8\u06ec\u06df\u06e1\u06e7\u06da\u06d8\u06e5\u06e5\u06db\u06da\u06e2\u06dc\u06e8\u06ec\u06e8\u06d8\u06d9\u06e6\u06dc\u06d8";
                                        continue;
                                    case -268743538:
                                        // Marks the instance not ready after a failure, as the
                                        // load method does before a request.
                                        self.ready = false;
                                        str2 = "\u06e2\u06e1\u06e6\u06e7\u06d6\u06dc\u06d8\u06e7\u06e1\u06dc\u06db\u06e5\u06ec\u06d7\u06e6\u06e6\u06e6\u06d8\u06e2\u06e7\u06e4";
                                        continue;
                                    case -176998732:
                                        // Drops any stored ad so that no earlier ad is kept after
                                        // a failed request.
                                        self.nativeAd = null;
                                        str2 = "\u06e5\u06e1\u06e4\u06d7\u06e8\u06d6\u06e5\u06e4\u06db\u06d8\u06e1\u06d6\u06d8\u06e6\u06d8\u06d6\u06e8\u06dc\u06e0";
                                        continue;
                                    case 1657137582:
                                        // Forwards a message made from a fixed prefix plus the
                                        // SDK's LoadAdError message; only this text reaches the
                                        // listener, not the error code or domain.
                                        self.targetListener.onAdFailed("Native ad is load fail msg :" + loadAdError.getMessage());
                                        str2 = "\u06e4\u06d7\u06e7\u06e6\u06df\u06e6\u06d8\u06e0\u06d6\u06e6\u06db\u06da\u06e5\u06d8\u06e0\u06da\u06ec\u06d7\u06e6\u06e7\u06d8\u06e1\u06db\u06e2\u06e1\u06d7\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdOpened() {
                            String str2 = "\u06e5\u06d7\u06e5\u06d8\u06d8\u06d7\u06d6\u06d7\u06e8\u06db\u06d6\u06eb\u06e8\u06e5\u06e1\u06d7";
                            while (true) {
                                switch ((str2.hashCode() ^ 0xf6) ^ 0x814f94b4) {
                                    case -676520254:
                                        return;
                                    case 445867074:
                                        str2 = "\u06e2\u06e8\u06e4\u06d8\u06dc\u06d6\u06d8\u06ec\u06e1\u06e6\u06e1\u06d7\u06dc\u06d8\u06e8\u06db\u06eb\u06d9\u06db\u06e6\u06d8\u06dc\u06e2\u06eb\u06e2\u06ec\u06e0\u06e2\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }).withNativeAdOptions(new NativeAdOptions.Builder().setAdChoicesPlacement(0).build()).build()
                            .loadAd(new AdRequest.Builder().build());
                    // Runs once loadAd has returned, which happens as soon as the request is sent,
                    // not when the ad arrives; the next state is chosen while the request is still
                    // pending.
                    str = "\u06d8\u06d6\u06e0\u06db\u06dc\u06e1\u06e0\u06eb\u06e5\u06d8\u06d7\u06d6\u06e4\u06ec\u06e7\u06e1\u06d8\u06e0\u06d7\u06dc\u06d8\u06e7\u06da\u06ec\u06ec\u06d9\u06d6\u06d8\u06e8\u06eb\u06dc";
                    continue;
                }
                case 2142268786:
                    // Marks a request as in flight. The loading check in load reads this flag, and
                    // only the failure callback clears it.
                    this.loading = true;
                    str = "\u06e5\u06e5\u06db\u06e8\u06e0\u06dc\u06d8\u06e7\u06e5\u06e2\u06e2\u06d7\u06d9\u06ec\u06eb\u06e8\u06d8\u06e8\u06e8\u06d8\u06d8";
                    continue;
                // A state string whose hash matches no label leaves str unchanged, so the loop
                // would spin on this default; every state literal used in load must map to one of
                // the labels above.
                default:
                    continue;
            }
        }
    }

    /*
     * Holds a Google Mobile Ads native ad and a NativeStyle built from SDK configuration, and reacts
     * to activity lifecycle calls. loadCloseStyle reads a semicolon-separated style string from
     * SDKManager and sets delay, size, position and ad size, with fixed fallback values when the
     * string does not have four parts. onDestroy releases the held NativeAd, and onResume may call
     * hide() depending on the clicked flag. Each method runs as a loop over a string state: its
     * hashCode, XORed with constants, picks the next switch case, so the order of cases in the source
     * is not the order they run in.
     */
    /**
     * Builds nativeStyle from SDKManager.getAdNativeInterStyle(). The string is logged and split
     * on ';'. When exactly four parts result, each is parsed with Integer.parseInt into delay
     * time, size, position and ad size, in that order. Any other count uses delay 3, size 1,
     * position 1 and ad size 0. Example: "5;2;0;1" gives delay 5, size 2, position 0 and ad size
     * 1, while "5;2" gives the four fallback values.
     */
    public void loadCloseStyle() {
        // 样式配置格式：延迟时间;size;位置;广告size，不是4段时使用默认值
        String state = "\u06e8\u06da\u06d6\u06e4\u06eb\u06da\u06d8\u06db\u06d8\u06df\u06eb\u06eb\u06e1\u06d9\u06e2\u06e6\u06e8\u06d6\u06da\u06e1\u06e6";
        // Stays null until the split case runs, so the parsing cases and the length check depend
        // on the split having happened first.
        String[] nativeParam = null;
        // Split is called on this value, so it must be non-null by then; a segment that is not a
        // plain integer, such as " 5", makes parseInt throw NumberFormatException out of this
        // method.
        String nativeAdStyle = null;
        // The label lets the nested dispatch loops jump straight back to the outer switch with
        // continue outer.
        outer:
        while (true) {
            // Each case does one step, stores the next state and continues; only the return case
            // ends the method.
            switch (state.hashCode() ^ 0x3e3 ^ 0xcd9b76ef) {
                case -2114538512:
                    //展示广告的延迟时间
                    this.nativeStyle.setDelayTime(Integer.parseInt(nativeParam[0]));
                    state = "\u06e8\u06e7\u06db\u06d7\u06da\u06ec\u06e1\u06e7\u06dc\u06d8\u06dc\u06d9\u06e0\u06df\u06e6\u06da\u06e6\u06eb\u06d7\u06d7\u06da\u06da\u06da\u06e0\u06e5";
                    continue;
                case -1955416336:
                    return;
                case -1821704752:
                    //展示广告的位置
                    this.nativeStyle.setPosition(Integer.parseInt(nativeParam[2]));
                    state = "\u06d7\u06d9\u06e2\u06d6\u06d9\u06e7\u06e2\u06e4\u06e6\u06ec\u06e5\u06d8\u06d6\u06e0\u06e0\u06e0\u06db\u06e5\u06d8\u06e2\u06e0\u06e7\u06d6\u06e0\u06df";
                    continue;
                case -1803995552:
                    // One of the fallback values, used when the style string does not split into
                    // four parts.
                    this.nativeStyle.setSize(1);
                    state = "\u06e0\u06e2\u06e8\u06d8\u06da\u06e2\u06df\u06e5\u06dc\u06e8\u06db\u06e1\u06e7\u06df\u06d8\u06e1\u06e7\u06da\u06e1\u06d8";
                    continue;
                case -1670599941:
                    //初始化展示类
                    this.nativeStyle = new NativeStyle();
                    state = "\u06e8\u06e5\u06d6\u06d8\u06e1\u06e6\u06e8\u06d8\u06eb\u06da\u06d9\u06e8\u06d9\u06d7\u06d8\u06e2\u06e6\u06d8\u06e6\u06e2\u06e1\u06dc\u06e4\u06d6\u06d8\u06df\u06db\u06e8";
                    continue;
                case -1337588652:
                    // Inner dispatch on whether nativeStyle already exists. A break only leaves
                    // the inner switch, so the inner loop runs again with the new state2 until a
                    // case leaves it with continue outer.
                    String state2 = "\u06e5\u06ec\u06e1\u06df\u06e7\u06dc\u06e1\u06d6\u06e8\u06d8\u06ec\u06ec\u06e8\u06db\u06e2\u06e1\u06d6\u06d9\u06e2\u06da\u06d6\u06e1";
                    while (true) {
                        switch (state2.hashCode() ^ 0xfdde0611) {
                            case -2106582298:
                                state = "\u06e7\u06ec\u06dc\u06e2\u06eb\u06e6\u06e1\u06e1\u06d6\u06d8\u06ec\u06eb\u06eb\u06d9\u06d8\u06e6\u06d8\u06e5\u06e5\u06e8\u06d8\u06e7\u06e6\u06db";
                                continue outer;
                            case -1945844551:
                                state2 = "\u06db\u06d7\u06d8\u06d8\u06e1\u06e4\u06eb\u06ec\u06d6\u06d6\u06d8\u06db\u06da\u06e5\u06ec\u06d7\u06d6\u06d8\u06e0\u06d7\u06e2\u06e0\u06e7\u06e5\u06d8\u06e5\u06db\u06e1\u06d8\u06db\u06eb\u06e8\u06d8";
                                break;
                            case -1766259633:
                                // This is the same next state that follows NativeStyle creation,
                                // so this branch keeps the existing style object and skips
                                // creating a new one.
                                state = "\u06e8\u06e5\u06d6\u06d8\u06e1\u06e6\u06e8\u06d8\u06eb\u06da\u06d9\u06e8\u06d9\u06d7\u06d8\u06e2\u06e6\u06d8\u06e6\u06e2\u06e1\u06dc\u06e4\u06d6\u06d8\u06df\u06db\u06e8";
                                continue outer;
                            case 1005938566:
                                state2 = nativeStyle == null ? "\u06dc\u06df\u06ec\u06e8\u06e4\u06e2\u06d9\u06e0\u06e1\u06d9\u06d6\u06d6\u06db\u06d6\u06e0\u06e4\u06da\u06e1\u06d8\u06da\u06e7\u06e6\u06d8\u06e6\u06d7\u06d6\u06d8" : "\u06e5\u06e2\u06e7\u06e5\u06e1\u06e5\u06d8\u06e6\u06db\u06da\u06e7\u06d7\u06da\u06e1\u06e8\u06dc\u06d8\u06da\u06db\u06dc\u06d8";
                                break;
                        }
                    }
                // The inner while above ends only through continue outer, so this case is reached
                // by dispatch, never by falling through.
                case -1037230192:
                    state = "\u06e7\u06dc\u06d7\u06e6\u06ec\u06d8\u06d8\u06eb\u06e0\u06dc\u06dc\u06e7\u06d6\u06da\u06dc\u06e6";
                    continue;
                case -149197551:
                    // Fallback ad size, used together with the other fallback values when the part
                    // count is not four.
                    this.nativeStyle.setAdSize(0);
                    state = "\u06dc\u06eb\u06da\u06e7\u06e7\u06e8\u06e1\u06e6\u06d8\u06d8\u06d6\u06e6\u06d6\u06d8\u06dc\u06e7\u06da\u06e0\u06e1\u06e1\u06e1\u06eb\u06eb";
                    continue;
                case -108369865:
                    this.nativeStyle.setSize(Integer.parseInt(nativeParam[1]));
                    state = "\u06ec\u06db\u06dc\u06d8\u06db\u06dc\u06e5\u06d9\u06eb\u06d8\u06e0\u06da\u06eb\u06e1\u06d9\u06d8";
                    continue;
                case -70361241:
                    // String.split drops trailing empty strings, so "5;2;0;" yields three parts
                    // and the fallback values apply.
                    nativeParam = nativeAdStyle.split(";");
                    state = "\u06e2\u06e6\u06d8\u06d8\u06e4\u06db\u06eb\u06d6\u06e4\u06e5\u06e8\u06e7\u06d7\u06e8\u06df\u06d8\u06d8\u06d8\u06db\u06d7";
                    continue;
                case 373381297:
                    // Fallback delay of 3, used when the configuration does not have four parts.
                    this.nativeStyle.setDelayTime(3);
                    state = "\u06db\u06e0\u06d6\u06e6\u06d7\u06dc\u06db\u06df\u06e8\u06d8\u06ec\u06e1\u06e6\u06d8\u06e6\u06e5\u06d8\u06d7\u06e8\u06e8\u06e5\u06dc\u06e1\u06db\u06e7\u06d8\u06d8";
                    continue;
                case 752994341:
                    // Raw style configuration in the form delay;size;position;adSize.
                    nativeAdStyle = SDKManager.getInstance().getAdNativeInterStyle();
                    state = "\u06d6\u06d7\u06ec\u06e5\u06ec\u06e8\u06d8\u06e2\u06ec\u06e7\u06e0\u06d6\u06d8\u06d8\u06d9\u06d6\u06d6\u06d8\u06e8\u06dc\u06e6\u06d8";
                    continue;
                case 1040522682:
                    // String concatenation prints the text null here if the configuration was
                    // missing.
                    Log.d("NativeAd style =========================== " + nativeAdStyle);
                    state = "\u06e7\u06eb\u06e0\u06e7\u06d7\u06d8\u06e7\u06d6\u06e7\u06db\u06e7\u06d9\u06e5\u06e1\u06e5\u06d8\u06db\u06d8\u06d8";
                    continue;
                case 1106664573:
                    //展示广告的size
                    this.nativeStyle.setAdSize(Integer.parseInt(nativeParam[3]));
                    state = "\u06d7\u06e0\u06df\u06e1\u06dc\u06e7\u06d8\u06d9\u06da\u06e1\u06df\u06e1\u06d9\u06ec\u06e2\u06eb";
                    continue;
                case 1678456495:
                    // Fallback position of 1.
                    this.nativeStyle.setPosition(1);
                    state = "\u06db\u06e1\u06e6\u06e7\u06e0\u06da\u06e8\u06d6\u06e4\u06e8\u06e1\u06ec\u06e4\u06e0\u06e6";
                    continue;
                case 1872167536:
                    state = "\u06dc\u06eb\u06da\u06e7\u06e7\u06e8\u06e1\u06e6\u06d8\u06d8\u06d6\u06e6\u06d6\u06d8\u06dc\u06e7\u06da\u06e0\u06e1\u06e1\u06e1\u06eb\u06eb";
                    continue;
                case 1975813472:
                    // Inner dispatch on the part count: exactly four parts leads to the parsing
                    // cases, and any other count leads to the fallback values.
                    String state22 = "\u06da\u06db\u06e2\u06dc\u06e5\u06da\u06d8\u06ec\u06e6\u06ec\u06d6\u06e5\u06d8\u06db\u06d6\u06d8\u06d8\u06ec\u06e7\u06d8\u06d8\u06df\u06d9\u06eb\u06ec\u06e2\u06e5\u06d8";
                    while (true) {
                        switch (state22.hashCode() ^ 0x5bd2cb2c) {
                            case -2072570276:
                                state22 = "\u06ec\u06e2\u06e2\u06e4\u06e1\u06e5\u06d8\u06eb\u06e5\u06d7\u06d9\u06eb\u06e5\u06e5\u06d7\u06e6";
                                break;
                            case 206366378:
                                state = "\u06e2\u06e4\u06dc\u06d8\u06e7\u06eb\u06da\u06e2\u06e6\u06dc\u06dc\u06e2\u06e7\u06db\u06e5\u06e8\u06da\u06da\u06df\u06da\u06d6\u06e4\u06d9\u06d7\u06e1";
                                continue outer;
                            case 1273457929:
                                state22 = nativeParam.length == 4 ? "\u06d6\u06da\u06e6\u06d8\u06e5\u06e2\u06d8\u06d8\u06e4\u06e0\u06eb\u06e2\u06db\u06d9\u06ec\u06e8\u06e5\u06da\u06e5" : "\u06e7\u06e5\u06e7\u06e4\u06df\u06dc\u06e8\u06e8\u06db\u06d8\u06e8\u06d8\u06ec\u06dc\u06dc\u06db\u06e5\u06e2\u06da\u06d9\u06e1\u06d8\u06df\u06e6\u06e7\u06e6\u06e6\u06df";
                                // Here continue targets the inner while, so it has the same effect
                                // as break in the sibling cases.
                                continue;
                            case 1452125038:
                                state = "\u06d9\u06dc\u06eb\u06ec\u06db\u06d6\u06d8\u06ec\u06d6\u06e7\u06dc\u06df\u06d7\u06ec\u06e5\u06e7\u06d8\u06e7\u06dc\u06e6\u06e2\u06e6\u06d7";
                                continue outer;
                        }
                    }
            }
        }
    }


    /**
     * Releases the held native ad. The field is copied to a local and checked against null, and
     * destroy() is called only on the path where the check allows it. If no ad is held, the method
     * returns without calling anything.
     */
    @Override
    public void onDestroy() {
        NativeAd ad = null;
        String state = "\u06db\u06d8\u06d9\u06e6\u06e5\u06df\u06da\u06e1\u06eb\u06e1\u06e6\u06d8\u06e5\u06d8\u06e1\u06d8\u06d9\u06d6\u06d9\u06e1\u06e1\u06ec";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xa8 ^ 0xe9054919) {
                case -1940384516:
                    state = "\u06dc\u06df\u06e8\u06d8\u06da\u06df\u06e1\u06d8\u06d9\u06ec\u06eb\u06e6\u06e0\u06e5\u06d6\u06da\u06d8\u06ec\u06e0";
                    continue;
                case -1459442438:
                    return;
                case 977397079:
                    // Reading the field once into a local means the null check and the destroy
                    // call act on the same reference.
                    ad = nativeAd;
                    state = "\u06eb\u06e4\u06dc\u06ec\u06e0\u06e0\u06e0\u06e7\u06dc\u06db\u06d6\u06e6\u06d8\u06da\u06df\u06e2\u06e0\u06e2\u06e6";
                    continue;
                case 1512692913:
                    // Inner dispatch on the null check. A break re-runs this loop with the new
                    // state2, and only continue outer returns to the outer switch.
                    String state2 = "\u06ec\u06e1\u06d6\u06d8\u06d9\u06e5\u06e5\u06d8\u06e7\u06e6\u06eb\u06e4\u06e0\u06d6\u06e5\u06d7\u06e1\u06dc\u06df\u06eb\u06d7\u06e7\u06e0\u06e7\u06df\u06e1\u06e2\u06da\u06d6";
                    while (true) {
                        switch (state2.hashCode() ^ 0xcf332fb1) {
                            case -1868729543:
                                state2 = ad != null ? "\u06da\u06d8\u06db\u06e1\u06e1\u06e8\u06d8\u06df\u06db\u06d8\u06eb\u06d6\u06e5\u06e1\u06d8\u06e8\u06e7\u06e8\u06d8\u06e6\u06ec\u06d6\u06eb\u06db\u06e7\u06d9\u06e7" : "\u06e6\u06df\u06d8\u06d8\u06da\u06eb\u06e5\u06d8\u06d6\u06e8\u06d6\u06d8\u06e7\u06d8\u06e5\u06d9\u06e6\u06e0\u06e5\u06dc\u06e6\u06d8\u06e5\u06d6\u06e2\u06eb\u06e4\u06da\u06d8\u06e6";
                                break;
                            case -160909178:
                                // This is the same next state that follows the destroy call, so
                                // this branch skips destroy() and goes on to the exit.
                                state = "\u06da\u06d6\u06e7\u06d8\u06eb\u06d9\u06d9\u06e8\u06e7\u06df\u06df\u06db\u06e2\u06d7\u06e1\u06d9";
                                continue outer;
                            case 554646398:
                                state = "\u06e4\u06d8\u06e6\u06d8\u06e6\u06e6\u06dc\u06df\u06d6\u06e1\u06df\u06e8\u06d8\u06e8\u06db\u06e6\u06d6\u06e6\u06e6\u06db\u06e5\u06da";
                                continue outer;
                            case 1104418647:
                                state2 = "\u06eb\u06d9\u06eb\u06e4\u06e5\u06e6\u06da\u06d9\u06da\u06d8\u06e1\u06da\u06d9\u06d7\u06e5\u06d8";
                                break;
                        }
                    }
                // The inner while above ends only through continue outer, so this case is reached
                // by dispatch, never by falling through.
                case 1652283395:
                    // NativeAd.destroy releases the ad's resources; the field still refers to the
                    // object afterwards.
                    ad.destroy();
                    state = "\u06da\u06d6\u06e7\u06d8\u06eb\u06d9\u06d9\u06e8\u06e7\u06df\u06df\u06db\u06e2\u06d7\u06e1\u06d9";
                    continue;
            }
        }
    }

    /**
     * 进入活动的时候触发
     */
    @Override
    public void onResume() {
        // Runs when the activity resumes. One branch of the clicked check calls hide() and then
        // returns, and the other returns directly.
        String state = "\u06e4\u06eb\u06e0\u06d8\u06dc\u06da\u06eb\u06df\u06ec\u06e1\u06e7\u06d8\u06d6\u06dc\u06d6\u06df\u06e4\u06e8\u06d8\u06e8\u06da\u06e1\u06d8\u06e7\u06e2\u06d9\u06e2\u06eb\u06d7";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x374 ^ 0x471401f4) {
                case -1322557497:
                    state = "\u06e7\u06e5\u06e6\u06da\u06eb\u06d8\u06d8\u06d9\u06e6\u06e5\u06d8\u06e1\u06e8\u06e4\u06e7\u06ec\u06dc\u06d8\u06dc\u06d8\u06e2\u06d8\u06e6\u06d8\u06d8\u06e0\u06d7\u06e5\u06d8";
                    continue;
                case -992875175:
                    // Inner dispatch on clicked. A break re-runs this loop with the new state2
                    // until a case leaves with continue outer.
                    String state2 = "\u06e1\u06df\u06d6\u06da\u06d8\u06e6\u06e7\u06dc\u06e4\u06e6\u06e1\u06dc\u06d6\u06e7\u06da\u06e2\u06e5\u06d9\u06e8\u06e2\u06d6\u06d8\u06e2\u06e2\u06e5\u06d8";
                    while (true) {
                        switch (state2.hashCode() ^ 0xb96e7cd) {
                            case -1097872976:
                                state = "\u06e7\u06d9\u06dc\u06d6\u06eb\u06dc\u06e6\u06e8\u06e6\u06d8\u06e6\u06e6\u06ec\u06eb\u06e7";
                                continue outer;
                            case 265106387:
                                state2 = clicked ? "\u06e2\u06e5\u06df\u06e1\u06d7\u06e5\u06d8\u06e1\u06eb\u06e6\u06d8\u06e4\u06ec\u06d8\u06d8\u06e4\u06e7\u06da\u06e2\u06d7\u06d6\u06d8\u06e8\u06e5\u06d6\u06d8" : "\u06e7\u06d9\u06d6\u06e4\u06d6\u06e5\u06d6\u06d9\u06e5\u06d8\u06db\u06e8\u06d8\u06da\u06d9\u06ec\u06e6\u06d8\u06e2";
                                break;
                            case 1544476900:
                                // This is the same next state that follows hide(), so this branch
                                // returns without hiding.
                                state = "\u06d7\u06e6\u06d7\u06e5\u06e0\u06d8\u06e0\u06e4\u06e2\u06df\u06eb\u06e1\u06d8\u06e5\u06e4\u06dc\u06d8\u06db\u06eb\u06e6\u06df\u06e6\u06dc";
                                continue outer;
                            case 2017392137:
                                state2 = "\u06d7\u06e8\u06e1\u06d8\u06d7\u06eb\u06e5\u06d8\u06df\u06e8\u06d9\u06df\u06e1\u06d9\u06d7\u06e6\u06e5\u06d8\u06e2\u06d8\u06eb";
                                break;
                        }
                    }
                // Reached only by dispatch, because the inner while above ends only through
                // continue outer.
                case -507164122:
                    return;
                case 685528087:
                    // hide() is inherited from IBBaseAd; afterwards the method moves to the same
                    // state as the branch that skipped it, and that state leads to the return.
                    hide();
                    state = "\u06d7\u06e6\u06d7\u06e5\u06e0\u06d8\u06e0\u06e4\u06e2\u06df\u06eb\u06e1\u06d8\u06e5\u06e4\u06dc\u06d8\u06db\u06eb\u06e6\u06df\u06e6\u06dc";
                    continue;
            }
        }
    }

    /**
     * Keeps the ad that the AdLoader delivered with its response info, marks it ready, reports its
     * paid events as revenue and tells the listener.
     */
    private void onAdLoaded(NativeAd nativeAd) {
        Log.i("NativeAd load platform ============================= " + nativeAd.getResponseInfo().getLoadedAdapterResponseInfo().getAdSourceName());
        this.nativeAd = nativeAd;
        this.responseInfo = nativeAd.getResponseInfo();
        loading = false;
        ready = true;
        nativeAd.setOnPaidEventListener(adValue -> {
            revenue = adValue.getValueMicros() / 1000000.0d;
            if (targetListener != null) {
                targetListener.onAdRevenue(adValue, this.nativeAd);
            }
        });
        if (targetListener != null) {
            targetListener.onAdReady();
        }
    }

    /**
     * Shows the loaded ad full screen: the container is built once, then bindNativeAd fills it.
     */
    @Override
    public void show() {
        if (!isValidForDisplay()) {
            Log.w("NativeAd is not loaded or not valid for display. ignored");
            return;
        }
        if (mContainer == null) {
            mContainer = AdUtils.generateFullViewContainer(mActivity);
        }
        bindNativeAd(this.nativeAd);
    }

    // True while this AdMob adapter holds a loaded ad, which isMetaSource reads unchecked.
    private boolean hasLoadedAd() {
        return nativeAd != null;
    }

    // Top style: the style asks for an ad size, and the close strip sits above the ad instead of
    // over it.
    private boolean isTopStyle() {
        return nativeStyle != null && nativeStyle.getAdSize() > 0;
    }

    // Black style: ad size 2 or more puts the top strip on black. It is read before loadCloseStyle
    // has run on the first show, so a missing style counts as not black.
    private boolean isBlackStyle() {
        return nativeStyle != null && nativeStyle.getAdSize() > 1;
    }

    // The style names a close side: position 0 is the left close, 1 the right one.
    private boolean hasClosePosition() {
        return nativeStyle != null && (nativeStyle.getPosition() == 0 || nativeStyle.getPosition() == 1);
    }

    // When the strip lies over the ad, the countdown label takes its own taps so that they do not
    // reach the ad.
    private boolean blocksCountdownClick() {
        return !isTopStyle();
    }

    // The close control, shown when the countdown ends: the ad is released and reported closed.
    private void onCloseClick(View view) {
        Log.d("NativeAd ======================== close click");
        release();
    }

    // Swallows a tap on the countdown label.
    private static void onCountdownClick(View view) {
        Log.d("NativeAd ======================== countdown click ignored");
    }
}
