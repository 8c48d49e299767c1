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
import com.ey.sdk.base.common.utils.BaseUtils;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.model.NativeStyle;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import org.json.JSONObject;

/**
 * Native ad placement built on IBBaseAd, whose mActivity, mContainer and targetListener it reads
 * and whose style checks decide layout. The loaded ad and its style live in fields that must be
 * set before bindNativeAd runs. bindNativeAd also leaves closeView, textView, countdown and
 * defaultSize set for the close and countdown handling that follows.
 */
public class AdmobNativeAd extends IBBaseAd {

    /**
     * JSON description kept with the ad; it starts null and no step of bindNativeAd reads it.
     */
    private JSONObject adJson = null;

    /**
     * AdMob response metadata for the loaded ad; bindNativeAd never reads it.
     */
    private ResponseInfo responseInfo;
    /**
     * The loaded ad. bindNativeAd reads headline, body and call-to-action from this field and
     * hands it to adView.setNativeAd, while icon, media and rating come from its parameter, so
     * both must refer to the same ad.
     */
    private NativeAd nativeAd;

    /**
     * Display style for the placement. bindNativeAd reads ad size, close position, close size and
     * delay time from it, so a null here throws, is caught, and the ad is hidden.
     */
    private NativeStyle nativeStyle;

    /**
     * Close control chosen inside the top strip: left, right or the default close view. It starts
     * invisible with onCloseClick attached, so whatever reveals it later relies on this field
     * having been set.
     */
    private View closeView;
    /**
     * Countdown label found in the ad view; it shows the current countdown value as text.
     */
    private TextView textView;

    /**
     * Seconds shown on the countdown label. bindNativeAd overwrites the default of 5 with the
     * style's delay time, never below 3.
     */
    private int countdown = 5;

    /**
     * Top-area height in dp reserved above the media. The sizing branches overwrite it with the
     * chosen top size (60, 85, 90, 130, 155 or 160). The portrait clamp and the layout listener
     * subtract defaultSize + 50 dp from the screen height, so the listener uses whatever value is
     * here when layout completes.
     */
    int defaultSize = 160;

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
                                                            closeSideState = hasClosePosition() ? "\u06e0\u06e1\u06db\u06d8\u06e4\u06d7\u06da\u06dc\u06e5\u06d8\u06da\u06e1\u06d7\u06eb\u06dc\u06e6\u06e5\u06d7\u06e8\u06d8\u06e1\u06ec\u06da\u06dc\u06dc\u06d7\u06e7\u06d6\u06d7"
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
                                        (this.textView = (TextView) adView.findViewById(R.id.native_dis_time))
                                                .setText(String.format("%s", Integer.valueOf(countdown)));
                                        // The countdown label is forced visible even if the layout
                                        // hides it by default.
                                        this.textView.setVisibility(View.VISIBLE);
                                        // Countdown size: the same size-0 test as the close view
                                        // may shrink the label to 20 dp square.
                                        String countdownSizeState = "\u06dc\u06dc\u06e5\u06d8\u06e0\u06ec\u06e1\u06d8\u06e4\u06d9\u06d9\u06df\u06e7\u06e1\u06df\u06df\u06e0\u06e0\u06dc\u06e2\u06eb\u06e7\u06e4";
                                        while (true) {
                                            switch (countdownSizeState.hashCode() ^ 0x7a47c2a8) {
                                                // Resizes the label to 20 dp square to match the
                                                // shrunken close.
                                                case -128880927: {
                                                    ViewGroup.LayoutParams layoutParams = this.textView.getLayoutParams();
                                                    layoutParams.width = BaseUtils.dp2px(this.mActivity, 20.0F);
                                                    layoutParams.height = BaseUtils.dp2px(this.mActivity, 20.0F);
                                                    this.textView.setLayoutParams(layoutParams);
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
                                                        this.textView.setOnClickListener(AdmobNativeAd::onCountdownClick);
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
                                                                defaultSize = topSizeDp;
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
                                                                defaultSize = topSizeDp;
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
                                                                                            // Leaves defaultSize + 50 dp free. With defaultSize
                                                                                            // 160 and 210 dp mapping to 420 px, a 2340 px screen
                                                                                            // allows 1920 px of media.
                                                                                            int maxHeight = displayMetrics.heightPixels
                                                                                                    - BaseUtils.dp2px(mActivity, defaultSize + 50);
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
                                                                                        // Caps the media at screen height minus defaultSize
                                                                                        // + 50 dp, so 2480 > 2340 gives 2340 - 420 = 1920 px
                                                                                        // when 210 dp maps to 420 px.
                                                                                        mediaHeight = heightPixels
                                                                                                - BaseUtils.dp2px(this.mActivity,
                                                                                                defaultSize + 50);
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
                                                                    // -1 equals MATCH_PARENT, so where mediaWidth is
                                                                    // later used as a container width in portrait the ad
                                                                    // fills the container's width.
                                                                    mediaWidth = -1;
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
                                                                startCountdown();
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

}
