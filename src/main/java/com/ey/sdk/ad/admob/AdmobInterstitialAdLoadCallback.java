/*
 * Handles the two load outcomes of a Google Mobile Ads interstitial and the paid events of a
 * loaded ad, writing results into the enclosing AdmobInterstitialAd through its static accessors.
 * A successful load stores the ad and its response info, clears loading, sets ready, logs the
 * serving source, hooks paid events and notifies the target listener. A failed load clears the ad,
 * response info, loading and ready, and passes the error text on. Each method loops, hashing a
 * state string to pick one step, which sets the next string until a return step ends the call.
 */
package com.ey.sdk.ad.admob;

import com.ey.sdk.base.common.log.Log;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * 插屏广告
 */
class AdmobInterstitialAdLoadCallback extends InterstitialAdLoadCallback {

  /**
   * Every step below reaches the private state of this enclosing ad through its static
   * accessors, so owner must be non-null from construction on.
   */
  final AdmobInterstitialAd owner;

  /**
   * Keeps the enclosing ad so each callback can read and write its state; the callback holds no
   * other state of its own.
   */
  AdmobInterstitialAdLoadCallback(AdmobInterstitialAd ad) {
    super();
    owner = ad;
  }

  /**
   * Runs on a successful load with the newly loaded ad. The paid-event hookup and the response
   * info copy read the ad back through getInterstitialAd instead of using the argument, so they
   * depend on setInterstitialAd having stored it first.
   */
  public void onAdLoaded(InterstitialAd ad) {
    // Local alias of owner, assigned by one of the steps; the response info step reads through
    // this alias rather than through owner directly.
    AdmobInterstitialAd target = null;

    // The starting string picks the first step. Which steps follow is fixed by the string each
    // case assigns, not by the order the cases appear in the source.
    String state = "\u06e4\u06ec\u06db\u06df\u06db\u06d9\u06d7\u06e5\u06e8\u06d7\u06ec\u06e1\u06db\u06eb\u06e1\u06dc\u06e5\u06e5\u06d8\u06d8\u06d6";
    loop:
    while (true) {

      // String.hashCode is defined by the Java language spec, so a given state string always lands
      // on the same case label once the two XOR constants are applied.
      switch (state.hashCode() ^ 0x2d0 ^ 0x76d866f) {
        case -2123986188:
          target = owner;
          state = "\u06d8\u06eb\u06da\u06e4\u06e8\u06e6\u06e4\u06ec\u06ec\u06eb\u06e0\u06e0\u06d6\u06e6\u06d8\u06d9\u06e5\u06d6\u06d8\u06e1\u06e7\u06d6";
          continue;
        case -2049580361:
          // The only return in this method; the other labelled cases assign a new state and
          // continue.
          return;
        case -1985732692:
          AdmobInterstitialAd.setReady(owner, true);
          state = "\u06eb\u06d7\u06e0\u06db\u06eb\u06df\u06e5\u06dc\u06ec\u06e2\u06eb\u06dc\u06d8\u06e0\u06dc\u06d7\u06dc\u06d9\u06e0\u06e6\u06d9\u06e8\u06d7\u06e6\u06e5\u06d8\u06e0\u06e5\u06d6\u06d8";
          continue;
        case -1863874981:
          // Calls getTargetListener without a null check of its own.
          AdmobInterstitialAd.getTargetListener(owner).onAdReady();
          state = "\u06d9\u06d7\u06e5\u06d8\u06e4\u06df\u06dc\u06e8\u06dc\u06d9\u06db\u06dc\u06e5\u06e5\u06d9\u06e5\u06d8\u06db\u06df\u06e5\u06e8\u06dc\u06e7";
          continue;
        case -1075431185:
          // The paid-event listener is attached to the ad held by the enclosing object, not to the
          // ad argument. Each paid event on it goes to reportPaidRevenue.
          AdmobInterstitialAd.getInterstitialAd(owner).setOnPaidEventListener(value -> {
            reportPaidRevenue(value);
          });
          state = "\u06e2\u06eb\u06e1\u06d8\u06e5\u06db\u06df\u06d8\u06db\u06e7\u06eb\u06e0\u06da\u06da\u06db\u06d9\u06e7\u06d6\u06da";
          continue;
        case -1006762110: {
          // A nested loop with its own state string: a plain continue stays inside it, while
          // continue loop hands a newly set state to the outer loop.
          String innerState = "\u06d7\u06dc\u06d8\u06d8\u06e0\u06d7\u06e5\u06e4\u06db\u06df\u06e4\u06db\u06df\u06d6\u06e1\u06dc";
          while (true) {
            // This is a two-way branch on whether getTargetListener returns null. Each result leads to
            // a different inner state, and so to a different next outer step.
            switch (innerState.hashCode() ^ 0x4e308456) {
              case -1209362652:
                state = "\u06df\u06df\u06dc\u06d8\u06db\u06e7\u06e1\u06d8\u06e2\u06e0\u06ec\u06ec\u06d6\u06e5\u06d8\u06d8\u06df\u06e2\u06df\u06d7\u06d6\u06d8\u06e8\u06d7\u06e4\u06ec\u06dc\u06e0";
                continue loop;
              case -455980265:
                innerState = "\u06d9\u06e5\u06e5\u06e0\u06ec\u06e7\u06d8\u06ec\u06e1\u06d8\u06df\u06d7\u06d8\u06db\u06ec\u06d6";
                continue;
              case 106188254:
                innerState = AdmobInterstitialAd.getTargetListener(owner) != null ? "\u06e8\u06e4\u06e0\u06e5\u06e6\u06e7\u06d8\u06dc\u06e2\u06d9\u06db\u06df\u06e8\u06d8\u06da\u06db\u06e5\u06d6\u06dc\u06dc\u06da\u06e8\u06ec\u06dc\u06eb\u06eb" : "\u06e8\u06e0\u06d6\u06d8\u06d7\u06e7\u06e5\u06d8\u06ec\u06d8\u06d6\u06d8\u06e6\u06df\u06dc\u06d8\u06dc\u06d7\u06d6\u06d8\u06dc\u06dc\u06d8\u06e1\u06e2\u06dc\u06e6\u06ec\u06d6\u06d8\u06eb\u06eb\u06dc";
                continue;
              case 1462160514:
                state = "\u06d9\u06d7\u06e5\u06d8\u06e4\u06df\u06dc\u06e8\u06dc\u06d9\u06db\u06dc\u06e5\u06e5\u06d9\u06e5\u06d8\u06db\u06df\u06e5\u06e8\u06dc\u06e7";
                continue loop;
              default:
                continue;
            }
          }
        }
        case -753619931:
          // Logs the source name reported by the adapter that served the ad, read from the ad
          // argument rather than from the stored copy.
          Log.i("InterstitialAd load platform ============================= " + ad.getResponseInfo().getLoadedAdapterResponseInfo().getAdSourceName());
          state = "\u06e8\u06db\u06eb\u06eb\u06eb\u06d7\u06eb\u06d7\u06df\u06d9\u06e4\u06e5\u06d7\u06e1\u06da";
          continue;
        case -533084344:
          // Stores the loaded ad on the owner, where the later steps read it back.
          AdmobInterstitialAd.setInterstitialAd(owner, ad);
          state = "\u06e2\u06e0\u06db\u06eb\u06d8\u06e8\u06df\u06e1\u06d8\u06e8\u06df\u06e6\u06d8\u06ec\u06e5\u06e5";
          continue;
        case -156040235:
          // Clears the owner's loading flag on success, as the failure path also does.
          AdmobInterstitialAd.setLoading(owner, false);
          state = "\u06e8\u06d8\u06d8\u06df\u06eb\u06d9\u06d8\u06d9\u06e8\u06d9\u06e1\u06e1\u06d8\u06d6\u06e1\u06d8\u06e4\u06df\u06da";
          continue;
        case 118183058:
          // A pass-through step that only moves to another state and does no other work, like the
          // step below it.
          state = "\u06db\u06e4\u06e6\u06e8\u06e5\u06d6\u06d8\u06d9\u06ec\u06e1\u06e5\u06e5\u06e7\u06d8\u06eb\u06df\u06e1\u06d8\u06e4\u06e5\u06dc\u06d8\u06e4\u06e6\u06d7\u06e0\u06e0\u06e8\u06d8";
          continue;
        case 620446736:
          state = "\u06d9\u06dc\u06e6\u06d8\u06e2\u06df\u06da\u06e2\u06e5\u06e7\u06e2\u06e2\u06e4\u06e4\u06eb\u06e5\u06d8\u06d6\u06e1\u06e7\u06d6\u06e2\u06d8\u06d8\u06dc\u06e5\u06dc";
          continue;
        case 1386642723:
          // Copies the response info from the stored ad, not from the argument, reaching the owner
          // through the target alias.
          AdmobInterstitialAd.setResponseInfo(target, AdmobInterstitialAd.getInterstitialAd(target).getResponseInfo());
          state = "\u06d6\u06ec\u06d6\u06e8\u06d7\u06db\u06db\u06eb\u06e2\u06e8\u06d8\u06d8\u06d8\u06e0\u06da";
          continue;
        default:
          continue;
      }

    }
  }

  /**
   * Runs when the load fails and resets the owner to having no ad. The ad and response info become
   * null, loading and ready both become false, and the listener's onAdFailed receives the error
   * text.
   */
  @Override
  public void onAdFailedToLoad(LoadAdError error) {

    // Starting string for the failure path; the step order again comes from the strings each case
    // assigns.
    String state = "\u06db\u06da\u06d6\u06e0\u06e2\u06e4\u06d8\u06e2\u06e5\u06d8\u06dc\u06e1\u06d9\u06e8\u06d7\u06e7\u06d7\u06db\u06d6\u06d8";
    loop:
    while (true) {
      // Uses the same dispatch as onAdLoaded but with different XOR constants, so the case labels
      // differ between the methods.
      switch (state.hashCode() ^ 0x123 ^ 0xcaac218e) {
        case -1726766659:
          // The only return in this method.
          return;
        case -1323173932: {
          String innerState = "\u06e2\u06d6\u06dc\u06d8\u06e7\u06e6\u06d8\u06d8\u06e8\u06e6\u06d8\u06e7\u06d6\u06d7\u06da\u06da\u06d9\u06d8\u06e1\u06ec";
          while (true) {
            switch (innerState.hashCode() ^ 0xcb7402ed) {
              case -2034679105:
                state = "\u06d7\u06e2\u06df\u06da\u06d6\u06d7\u06d7\u06d8\u06df\u06e0\u06e6\u06eb\u06e8\u06eb\u06df\u06eb\u06e0\u06e2\u06d9\u06e2\u06e2\u06da\u06d7\u06e2";
                continue loop;
              case -1009343816:
                state = "\u06e6\u06e4\u06eb\u06d7\u06df\u06e2\u06dc\u06da\u06d6\u06d8\u06d8\u06dc\u06d8\u06dc\u06da\u06e5\u06df\u06e8\u06e7\u06e5\u06e0\u06df\u06e0\u06d7\u06e5\u06dc\u06e6\u06e2";
                continue loop;
              case -851041718:
                // This is a two-way branch on whether getTargetListener returns null. Each result
                // selects a different next outer step.
                innerState = AdmobInterstitialAd.getTargetListener(owner) != null ? "\u06e1\u06e5\u06d6\u06d8\u06d6\u06e5\u06db\u06e7\u06e6\u06d6\u06d8\u06e4\u06e1\u06d6\u06d8\u06e1\u06d7\u06d7\u06e2\u06da\u06e5" : "\u06df\u06db\u06da\u06d7\u06dc\u06e5\u06d8\u06ec\u06e6\u06ec\u06e6\u06d8\u06e7\u06d6\u06df\u06e5\u06d8";
                continue;
              case 800944479:
                innerState = "\u06e1\u06eb\u06e6\u06e2\u06e4\u06db\u06d7\u06e5\u06e2\u06d9\u06e5\u06e5\u06d8\u06e7\u06db\u06dc";
                continue;
              default:
                continue;
            }
          }
        }
        case -1309669802:
          // Response info is cleared here along with the stored ad, so neither is left over from
          // an earlier load.
          AdmobInterstitialAd.setResponseInfo(owner, null);
          state = "\u06eb\u06df\u06e2\u06dc\u06eb\u06df\u06ec\u06d7\u06db\u06e6\u06e5\u06e7\u06d8\u06e5\u06ec\u06e8\u06db\u06ec\u06e5\u06e6\u06eb\u06e6\u06e1\u06e5\u06d8\u06e8\u06ec\u06e1";
          continue;
        case -237762074:
          // Builds the message by string concatenation, so a null result from getMessage appears
          // as the text "null" after the prefix.
          AdmobInterstitialAd.getTargetListener(owner).onAdFailed("InterstitialAd ad is load fail msg : " + error.getMessage());
          state = "\u06e6\u06e4\u06eb\u06d7\u06df\u06e2\u06dc\u06da\u06d6\u06d8\u06d8\u06dc\u06d8\u06dc\u06da\u06e5\u06df\u06e8\u06e7\u06e5\u06e0\u06df\u06e0\u06d7\u06e5\u06dc\u06e6\u06e2";
          continue;
        case 329110041:
          // Loading is cleared on failure just as on success.
          AdmobInterstitialAd.setLoading(owner, false);
          state = "\u06e6\u06dc\u06db\u06db\u06db\u06d8\u06e8\u06e0\u06dc\u06e2\u06d7\u06e1\u06e0\u06d7\u06d8\u06df\u06e1\u06e1\u06d8";
          continue;
        case 334895295:
          // A pass-through step with no work of its own, like the one further down.
          state = "\u06d6\u06d6\u06df\u06d7\u06e6\u06db\u06d7\u06d9\u06d6\u06eb\u06e0\u06d6\u06e8\u06e6\u06d9\u06e1";
          continue;
        case 963822717:
          // Ready goes false here, the opposite of the value the success path sets.
          AdmobInterstitialAd.setReady(owner, false);
          state = "\u06e5\u06db\u06e0\u06da\u06e8\u06e7\u06d8\u06e1\u06e6\u06d8\u06d8\u06d9\u06d9\u06e0\u06da\u06d7\u06e6\u06d8\u06e7\u06df\u06d7\u06df\u06df\u06e1\u06d8\u06dc\u06d7\u06e6\u06e2\u06d8\u06e0";
          continue;
        case 1126787218:
          // Stores null as the owner's ad, replacing any ad held from before.
          AdmobInterstitialAd.setInterstitialAd(owner, null);
          state = "\u06db\u06e2\u06d9\u06d9\u06d7\u06dc\u06d8\u06d8\u06e0\u06e8\u06d7\u06db\u06eb\u06d9\u06e7\u06db\u06e8\u06d7\u06d6\u06d8\u06d9\u06dc\u06ec\u06e5\u06e2";
          continue;
        case 2013209101:
          state = "\u06e8\u06e5\u06da\u06db\u06da\u06da\u06dc\u06d9\u06e8\u06d8\u06e1\u06d8\u06d7\u06e1\u06e6\u06db\u06e2\u06d6\u06d9\u06e6\u06df\u06e8\u06e5\u06e6\u06dc";
          continue;
        default:
          continue;
      }

    }
  }

  /**
   * Called from the paid-event listener attached in onAdLoaded, once for each AdValue. It stores
   * the value in currency units, logs it, and forwards the event with the owner's stored ad to the
   * listener's onAdRevenue.
   */
  private void reportPaidRevenue(AdValue value) {

    String state = "\u06da\u06d7\u06df\u06eb\u06df\u06e7\u06e2\u06e0\u06dc\u06db\u06e8\u06e7\u06d9\u06e4\u06dc\u06d7\u06e8\u06dc\u06d8\u06eb\u06d7\u06eb";
    loop:
    while (true) {
      // The XOR constants again differ from the other two methods, so the labels here are unique
      // to this dispatch.
      switch (state.hashCode() ^ 0x3db ^ 0xcd733b03) {
        case -2023953813: {
          String innerState = "\u06e6\u06df\u06e4\u06e8\u06da\u06da\u06e7\u06ec\u06eb\u06ec\u06e7\u06e6\u06e5\u06da\u06e8\u06d8\u06d8\u06e8\u06df\u06e2\u06dc\u06d9";
          while (true) {
            switch (innerState.hashCode() ^ 0x4cc8edbf) {
              case -2039620376:
                // This is a two-way branch on whether getTargetListener returns null. Each result
                // selects a different next outer step.
                innerState = AdmobInterstitialAd.getTargetListener(owner) != null ? "\u06e0\u06e8\u06e0\u06dc\u06eb\u06d9\u06d6\u06e2\u06e5\u06e4\u06db\u06e5\u06d8\u06e5\u06dc\u06d6\u06d8\u06dc\u06d7\u06ec\u06e0\u06e4\u06e8\u06d8" : "\u06e8\u06e5\u06d6\u06d8\u06e7\u06e2\u06e4\u06e8\u06e4\u06e4\u06e1\u06eb\u06e8\u06d8\u06e1\u06e6\u06e6\u06d8\u06e1\u06d6\u06e6\u06d8\u06e8\u06da\u06e1\u06d8\u06d6\u06e6\u06d7";
                continue;
              case -1788172431:
                state = "\u06db\u06e5\u06d9\u06dc\u06e7\u06e5\u06d8\u06e8\u06d8\u06dc\u06e6\u06d9\u06e5\u06d8\u06e6\u06d8\u06eb\u06e5\u06e1\u06e6\u06d8\u06eb\u06e1\u06e6\u06d8\u06df\u06e8\u06e2\u06da\u06da\u06e8";
                continue loop;
              case 366918052:
                innerState = "\u06d9\u06dc\u06e1\u06d7\u06e7\u06e2\u06ec\u06e1\u06db\u06e5\u06e8\u06df\u06ec\u06e0\u06d6\u06d8\u06e6\u06dc\u06dc\u06e2\u06ec\u06e1\u06e6\u06e7\u06d8\u06d8\u06d8\u06e4\u06ec";
                continue;
              case 2062981623:
                state = "\u06db\u06da\u06e1\u06e7\u06eb\u06e5\u06d8\u06e7\u06e1\u06e1\u06d6\u06e8\u06eb\u06ec\u06dc\u06d9\u06e2\u06e0\u06dc\u06db\u06e1\u06da\u06e4\u06e5\u06d8\u06e6\u06e5\u06e2";
                continue loop;
              default:
                continue;
            }
          }
        }
        case -1541868484:
          // A pass-through step that only chooses the next state.
          state = "\u06ec\u06d6\u06e2\u06eb\u06e8\u06d8\u06dc\u06e7\u06e1\u06d8\u06eb\u06e6\u06e5\u06d8\u06e8\u06e1\u06e1";
          continue;
        case -1409451193:
          // The only return in this method.
          return;
        case -1126296447:
          // Passes the raw event together with the owner's stored ad, which is the ad the
          // paid-event listener was attached to. Calls getTargetListener without a null check of
          // its own.
          AdmobInterstitialAd.getTargetListener(owner).onAdRevenue(value, AdmobInterstitialAd.getInterstitialAd(owner));
          state = "\u06db\u06da\u06e1\u06e7\u06eb\u06e5\u06d8\u06e7\u06e1\u06e1\u06d6\u06e8\u06eb\u06ec\u06dc\u06d9\u06e2\u06e0\u06dc\u06db\u06e1\u06da\u06e4\u06e5\u06d8\u06e6\u06e5\u06e2";
          continue;
        case -552019112:
          // The logged value comes from getRevenue, while the currency code is read from the
          // event itself.
          Log.i("InterstitialAd revenue ============================= value:" + AdmobInterstitialAd.getRevenue(owner) + " code:" + value.getCurrencyCode());
          state = "\u06db\u06e1\u06e4\u06e6\u06e0\u06e5\u06d8\u06e0\u06df\u06e6\u06d8\u06e7\u06d6\u06e2\u06e6\u06d9\u06ec\u06e8\u06eb\u06e8\u06e1\u06e5\u06e6";
          continue;
        case -111054090:
          state = "\u06e0\u06dc\u06df\u06e6\u06dc\u06eb\u06eb\u06e8\u06d7\u06e4\u06e6\u06e2\u06e5\u06da\u06e1\u06d8";
          continue;
        case 1850108013:
          // AdValue reports micros, so dividing by 1000000.0 gives currency units: 1,250,000
          // micros becomes 1.25. The double literal keeps the division in floating point, so 2500
          // micros gives 0.0025 rather than 0.
          AdmobInterstitialAd.setRevenue(owner, value.getValueMicros() / 1000000.0D);
          state = "\u06e8\u06db\u06db\u06d8\u06da\u06ec\u06eb\u06d8\u06e1\u06d7\u06d9\u06e4\u06eb\u06d8\u06d8\u06ec\u06e2\u06d6\u06d8\u06e1\u06ec\u06e1\u06e6\u06d7\u06e7";
          continue;
        default:
          continue;
      }
    }

  }
}
