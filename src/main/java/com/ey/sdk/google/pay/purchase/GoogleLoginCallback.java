/*
 * Receives the outcome of an asynchronous Credential Manager request and reports it back to the
 * GoogleLoginHelper that created this callback. On success, the returned credential is sorted by
 * kind. Password and public-key credentials are logged as unsupported. A custom credential of the
 * Google ID token type is parsed, and its ID, display name, token and picture URI are copied into
 * a UserInfo for the helper's listener. Any other credential, a parse failure, or an error from
 * the request is logged and reported through the helper's onLoginFailed; the error path also
 * branches on NoCredentialException and touches the helper's signingIn flag and signIn method.
 * Both methods step through a loop keyed on string hashes, with locals carrying values from one
 * step to the next.
 */
package com.ey.sdk.google.pay.purchase;

import androidx.credentials.Credential;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.CustomCredential;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.PasswordCredential;
import androidx.credentials.PublicKeyCredential;
import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.NoCredentialException;

import com.ey.sdk.base.model.UserInfo;
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;

/**
 * Stateless apart from the helper reference, so one instance serves a single request and all of
 * its effects land on that helper.
 */
public final class GoogleLoginCallback implements CredentialManagerCallback {
    /**
     * Helper that receives every outcome: failures go to its onLoginFailed, successes go to the
     * listener held in its listenerHolder, and the error path also writes its signingIn field.
     */
    public final GoogleLoginHelper owner;

    /**
     * Binds the callback to its helper; nothing here checks for null, but the getClass calls in
     * both methods fail fast with a NullPointerException if the owner is null.
     */
    public GoogleLoginCallback(GoogleLoginHelper googleLoginHelper) {
        owner = googleLoginHelper;
    }

    /**
     * Handles a failed credential request: the error is cast to GetCredentialException, its
     * message is logged with one of two prefixes, the stack trace is printed and the helper is
     * notified, including its signingIn flag and a signIn(false) call.
     */
    @Override
    public final void onError(Object e) {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06eb\u06e7\u06e1\u06d8\u06ec\u06d8\u06e4\u06da\u06e0\u06e2\u06d6\u06d8\u06e8\u06d8\u06e6\u06d8\u06d8\u06d8\u06e4\u06d9\u06eb";
        // These locals sit outside the loop, so a value assigned in one case is still visible when
        // a later pass reaches another case.
        GoogleLoginHelper googleLoginHelper = null;
        String loginFailedMessage = null;
        Throwable exception = null;
        String asyncFailedMessage = null;
        stateLoop:
        while (true) {
            // Each pass hashes the current state string and mixes in two constants; only an exact
            // match on a case label runs that step, and each step sets the next state itself.
            switch (state.hashCode() ^ 0x33b ^ 0x3c2ec086) {
                case -1854694324:
                    // The cast throws ClassCastException if the platform passes anything other
                    // than a GetCredentialException, so every later use of exception assumes this
                    // case has run.
                    exception = (GetCredentialException) e;
                    state = "\u06e8\u06e8\u06e0\u06da\u06d6\u06e0\u06d8\u06ec\u06e6\u06db\u06e1\u06d6\u06d8\u06da\u06ec\u06d7\u06e2\u06e1\u06dc\u06d8\u06e1\u06e0";
                    break;
                case -1821162564:
                    // Logs the prefixed asynchronous-failure text assembled in the case that reads
                    // exception.getMessage().
                    GooglePayReviewUtils.logInfo(asyncFailedMessage);
                    state = "\u06e5\u06e5\u06ec\u06ec\u06e1\u06d8\u06da\u06d8\u06db\u06ec\u06d7\u06e1\u06d8\u06eb\u06e5\u06d8\u06eb\u06e1\u06e5\u06d8\u06d7\u06ec\u06e8\u06d8\u06db\u06e1\u06e8\u06e1\u06d7\u06e1\u06d8";
                    break;
                case -1352145317:
                    state = "\u06e5\u06d9\u06e5\u06e4\u06e1\u06eb\u06e6\u06eb\u06e1\u06d8\u06e4\u06e0\u06e4\u06d8\u06e5\u06ec\u06dc\u06e0\u06e5\u06d8\u06d6\u06eb\u06e1\u06eb\u06e8\u06e8\u06d8\u06da\u06d7\u06d6\u06d8";
                    break;
                case -1092627688:
                    // Plain string concatenation with no separator: a message of "timeout" yields
                    // "google getCredentialAsync failed.timeout", and a null message yields
                    // "google getCredentialAsync failed.null" rather than an exception.
                    asyncFailedMessage = "google getCredentialAsync failed." + exception.getMessage();
                    state = "\u06e1\u06d9\u06e8\u06d8\u06e4\u06e8\u06d8\u06d8\u06dc\u06db\u06e6\u06da\u06e8\u06e6\u06e1\u06df\u06da";
                    break;
                case -1061514986: {
                    // Branches on whether no credential was available.
                    String errorState = "\u06ec\u06e8\u06eb\u06d7\u06e2\u06e0\u06d6\u06da\u06df\u06e5\u06da\u06e5\u06df\u06df\u06dc\u06db\u06e0\u06df\u06db\u06e8\u06d8";
                    // Nested loop with its own hash key; it never returns on its own and leaves
                    // only by setting state and continuing the outer loop.
                    while (true) {
                        switch (errorState.hashCode() ^ 0x605354bd) {
                            case -1290249084:
                                state = "\u06ec\u06e2\u06e1\u06d8\u06e4\u06e6\u06df\u06dc\u06d9\u06e0\u06da\u06e4\u06d8\u06d8\u06d8\u06e4\u06e4\u06e6\u06da\u06e2";
                                continue stateLoop;
                            case -842935996:
                                errorState = "\u06d7\u06d6\u06e1\u06d8\u06d9\u06d9\u06d6\u06d8\u06e0\u06e8\u06df\u06e4\u06e1\u06e1\u06d7\u06db\u06e7\u06e6\u06eb\u06e0\u06e2\u06da\u06d9";
                                continue;
                            case -617350225:
                                // The only type test on the error: a NoCredentialException,
                                // meaning the request found nothing to offer, takes one of two
                                // outer states, and every other GetCredentialException takes the
                                // other.
                                errorState = exception instanceof NoCredentialException
                                        ? "\u06d6\u06d9\u06d9\u06da\u06e6\u06e0\u06e8\u06db\u06e8\u06d6\u06e1\u06e6\u06d8\u06e7\u06d9\u06e7\u06eb\u06d6\u06d9\u06e4\u06e8\u06e0\u06ec\u06d6"
                                        : "\u06e0\u06ec\u06d6\u06e2\u06eb\u06e0\u06d6\u06e6\u06d9\u06e6\u06d8\u06e0\u06ec\u06d6\u06d8\u06e1\u06dc\u06e7\u06d8\u06e2\u06dc\u06e1\u06d8";
                                continue;
                            case 1378120377:
                                state = "\u06eb\u06df\u06e2\u06db\u06dc\u06e4\u06da\u06df\u06e8\u06e6\u06e8\u06e1\u06dc\u06e0\u06e6\u06d8";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -1000822468:
                    state = "\u06d6\u06eb\u06e5\u06e2\u06e0\u06e8\u06d8\u06d7\u06d9\u06e5\u06d9\u06d8\u06dc\u06ec\u06dc\u06e1\u06df\u06d6\u06e5";
                    break;
                case -956971692:
                    // Logs the text built with the "google login failed." prefix.
                    GooglePayReviewUtils.logInfo(loginFailedMessage);
                    state = "\u06e6\u06da\u06e2\u06eb\u06e0\u06ec\u06d6\u06d6\u06d8\u06e7\u06e8\u06d7\u06df\u06e8\u06d8\u06d8\u06dc\u06e5\u06e4\u06eb\u06db\u06e5\u06d8";
                    break;
                case -583251889:
                    // Same concatenation rule as the asynchronous message: a null message appends
                    // the text "null" after the period.
                    loginFailedMessage = "google login failed." + exception.getMessage();
                    state = "\u06e8\u06d8\u06e6\u06e6\u06dc\u06d7\u06db\u06d8\u06eb\u06db\u06d6\u06e5\u06e1\u06df\u06d6\u06d8\u06e5\u06e8\u06eb\u06e1\u06e0\u06d6\u06d8";
                    break;
                case 17241875:
                    // Tells the helper the login failed, so its own failure handling runs from
                    // this callback's thread.
                    owner.onLoginFailed();
                    state = "\u06d6\u06eb\u06e5\u06e2\u06e0\u06e8\u06d8\u06d7\u06d9\u06e5\u06d9\u06d8\u06dc\u06ec\u06dc\u06e1\u06df\u06d6\u06e5";
                    break;
                case 455801480:
                    // The only exit from the error handler's loop; every other case sets a new
                    // state and loops again.
                    return;
                case 817756622:
                    googleLoginHelper = owner;
                    state = "\u06e1\u06da\u06e2\u06db\u06dc\u06dc\u06d8\u06e5\u06e5\u06e5\u06d8\u06da\u06da\u06da\u06eb\u06eb\u06dc\u06e7\u06e6\u06e7\u06d8\u06d9\u06e6\u06db\u06e5\u06d8\u06e8";
                    break;
                case 834762118:
                    state = "\u06df\u06d8\u06e1\u06dc\u06d8\u06d8\u06d6\u06e0\u06e5\u06d8\u06e6\u06da\u06ec\u06d8\u06d6\u06d8\u06db\u06d9\u06e8\u06db\u06d8\u06d8\u06d8\u06d9\u06db\u06ec\u06ec\u06e8\u06d8";
                    break;
                case 1142575519:
                    // getClass is called only for its side effect: it throws NullPointerException
                    // if the helper reference is null, before any later step uses it.
                    googleLoginHelper.getClass();
                    state = "\u06ec\u06d9\u06d8\u06d8\u06d6\u06db\u06e8\u06d8\u06da\u06d9\u06d6\u06e2\u06ec\u06d9\u06e8\u06e7\u06e2";
                    break;
                case 1171755323:
                    // Writes the helper's signingIn field directly, so whatever the helper gates
                    // on that flag sees it as true after this step.
                    owner.signingIn = true;
                    state = "\u06e0\u06e1\u06e1\u06e7\u06e7\u06e6\u06e4\u06dc\u06d8\u06e8\u06e8\u06e0\u06e7\u06e0\u06ec\u06d7\u06e8\u06df";
                    break;
                case 1188138914:
                    // Another null check on the helper through getClass, with no other effect.
                    googleLoginHelper.getClass();
                    state = "\u06dc\u06e7\u06e2\u06eb\u06ec\u06d9\u06db\u06d7\u06db\u06e7\u06e4\u06d6\u06e4\u06e4\u06e5\u06da\u06e7\u06e6\u06d8\u06df\u06e4\u06e5\u06d8";
                    break;
                case 1616649300:
                    // Prints the full stack trace of the credential exception in addition to the
                    // one-line log messages.
                    exception.printStackTrace();
                    state = "\u06eb\u06e8\u06e0\u06d6\u06e1\u06dc\u06eb\u06e1\u06e7\u06e4\u06e1\u06e8\u06ec\u06d8\u06d8";
                    break;
                case 1676125370:
                    // Calls back into the helper's signIn with false while the error handler is
                    // still running, so any work signIn starts begins before this callback has
                    // returned.
                    owner.signIn(false);
                    state = "\u06da\u06e4\u06d9\u06df\u06da\u06e5\u06d8\u06eb\u06e0\u06dc\u06d8\u06e1\u06d7\u06e0\u06e2\u06e2\u06e0\u06dc\u06d6\u06e6\u06e7\u06e1\u06e8";
                    break;
                case 1874096473:
                    googleLoginHelper = owner;
                    state = "\u06e6\u06d6\u06d9\u06e6\u06e1\u06d8\u06e4\u06da\u06d9\u06df\u06d8\u06dc\u06e1\u06df\u06e8\u06d9\u06dc\u06d8\u06eb\u06dc\u06e2\u06da\u06d8\u06e2\u06e4\u06e7\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Handles a successful credential request: logs success, takes the credential from the
     * response and sorts it by kind, ending in either a listener call with a UserInfo or a call to
     * onLoginFailed.
     */
    @Override
    public final void onResult(Object obj) {
        // Throws ClassCastException if the result is not a GetCredentialResponse, before anything
        // is logged.
        GetCredentialResponse response = (GetCredentialResponse) obj;
        this.owner.getClass();
        // Logged before the credential is inspected, so this success line also appears for
        // credentials that are later rejected.
        GooglePayReviewUtils.logInfo("google getCredentialAsync success.");
        GoogleLoginHelper googleLoginHelper = this.owner;
        googleLoginHelper.getClass();
        // Read once and shared by every branch below, which only test its runtime class and type
        // string.
        Credential credential = response.getCredential();
        // Control flow is driven by the hash of the current state string.
        String state = "\u06e5\u06e6\u06db\u06e6\u06d7\u06e1\u06d8\u06d6\u06e6\u06eb\u06d9\u06e0\u06d9\u06db\u06d8\u06e8\u06d8\u06e5\u06d6\u06eb\u06d6\u06db";
        while (true) {
            // The label lets deeply nested branches jump straight to the single return after the
            // switch once an outcome has been handled.
            handled:
            switch (state.hashCode() ^ 0x424b0b6c) {
                case -1064253035:
                    // First split: a PublicKeyCredential leads to the unsupported-passkey case,
                    // and everything else moves on to the password and custom-credential checks.
                    state = credential instanceof PublicKeyCredential
                            ? "\u06e1\u06d7\u06d8\u06d7\u06e6\u06e7\u06d8\u06e4\u06e1\u06dc\u06d8\u06e4\u06df\u06d8\u06d8\u06d8\u06db\u06e7\u06df\u06e4\u06d7\u06e8\u06e1\u06e7\u06d8"
                            : "\u06da\u06db\u06d9\u06ec\u06e0\u06e5\u06e0\u06d6\u06e6\u06d8\u06e1\u06dc\u06dc\u06d8\u06dc\u06d7\u06e4\u06e0\u06ec\u06e5\u06d8\u06e7\u06e6\u06da\u06e5\u06e2\u06d6";
                    continue;
                case -490225246: {
                    String passwordState = "\u06e8\u06ec\u06e6\u06d7\u06e1\u06e0\u06d6\u06dc\u06dc\u06d8\u06d9\u06df\u06dc\u06d8\u06e6\u06eb\u06eb\u06d7\u06e2";
                    while (true) {
                        switch (passwordState.hashCode() ^ 0xcd155381) {
                            case -1106223683: {
                                String customState = "\u06e8\u06da\u06e6\u06d8\u06db\u06d8\u06e8\u06d8\u06d8\u06e0\u06e6\u06d6\u06d9\u06e8\u06d7\u06e7\u06e6\u06d6\u06e8\u06db";
                                while (true) {
                                    switch (customState.hashCode() ^ 0xf49aa2ab) {
                                        case -831221184:
                                            customState = credential instanceof CustomCredential
                                                    ? "\u06e0\u06da\u06e5\u06d8\u06d7\u06e8\u06e6\u06e6\u06e1\u06d8\u06e8\u06e6\u06e5\u06ec\u06d6\u06d7"
                                                    : "\u06da\u06eb\u06db\u06e6\u06e8\u06e1\u06d8\u06d9\u06e4\u06ec\u06e7\u06e6\u06dc\u06dc\u06dc\u06d8\u06e7\u06d9\u06dc\u06da\u06e6\u06d9\u06d9\u06d9\u06e4\u06df\u06e1\u06e7\u06d8";
                                            continue;
                                        case -259573968:
                                            break handled;
                                        case 1322818000:
                                            customState = "\u06e7\u06da\u06e7\u06da\u06eb\u06e0\u06d8\u06e6\u06e2\u06e8\u06da\u06e5\u06d8\u06df\u06eb\u06d8\u06df\u06e8\u06d9\u06dc\u06da\u06ec\u06e2\u06df\u06d8\u06d8\u06ec\u06ec\u06d7";
                                            continue;
                                        case 1392686405: {
                                            String typeState = "\u06e1\u06eb\u06d8\u06d8\u06db\u06e6\u06e7\u06d8\u06ec\u06db\u06e6\u06d8\u06e2\u06eb\u06d7\u06d6\u06e6\u06d9";
                                            while (true) {
                                                switch (typeState.hashCode() ^ 0xc0dc2b5f) {
                                                    case -1976883967:
                                                        try {
                                                            // createFrom parses the credential's data bundle;
                                                            // malformed data throws, which is caught below, so a
                                                            // bad token reports failure instead of escaping the
                                                            // callback.
                                                            GoogleIdTokenCredential idTokenCredential = GoogleIdTokenCredential.createFrom(credential.getData());
                                                            String idToken = idTokenCredential.getIdToken();
                                                            String id = idTokenCredential.getId();
                                                            String displayName = idTokenCredential.getDisplayName();
                                                            String pictureState = "\u06e2\u06e6\u06dc\u06d8\u06e2\u06e4\u06dc\u06d8\u06e6\u06e6\u06ec\u06d8\u06d8\u06e4\u06e0\u06e0\u06ec\u06db\u06ec\u06e5\u06e1\u06e4\u06e5";
                                                            while (true) {
                                                                String profilePictureUri;
                                                                switch (pictureState.hashCode() ^ 0x46a29990) {
                                                                    case -648447556:
                                                                        // Converted to a String here because UserInfo and
                                                                        // the log line both take the text form of the URI.
                                                                        profilePictureUri = idTokenCredential.getProfilePictureUri().toString();
                                                                        break;
                                                                    case 561484993:
                                                                        pictureState = "\u06d6\u06df\u06d8\u06d8\u06d8\u06dc\u06d8\u06d8\u06ec\u06eb\u06e5\u06d8\u06dc\u06e5\u06e1\u06da\u06e1\u06d6\u06d8\u06d7\u06e0\u06e5\u06d8\u06d9\u06e5\u06d6";
                                                                        continue;
                                                                    case 1218224176:
                                                                        // Without a profile picture, the value stays null,
                                                                        // so the log shows "profilePicUri=null" and the
                                                                        // UserInfo gets a null picture URI.
                                                                        profilePictureUri = null;
                                                                        break;
                                                                    case 1341776788:
                                                                        pictureState = idTokenCredential.getProfilePictureUri() != null
                                                                                ? "\u06e6\u06e6\u06e6\u06e7\u06e7\u06e8\u06d8\u06ec\u06ec\u06e6\u06d8\u06da\u06db\u06e5\u06e8\u06da\u06d6\u06d8\u06e6\u06d6\u06e7\u06d8"
                                                                                : "\u06d6\u06d6\u06e7\u06d8\u06db\u06e6\u06d8\u06d8\u06e8\u06d6\u06e0\u06db\u06db\u06dc\u06d8\u06df\u06d8\u06eb";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                                // Example: id "123", name "A" and no picture log as
                                                                // "login result id=123, name=A, profilePicUri=null".
                                                                GooglePayReviewUtils.logInfo("login result id=" + id + ", name="
                                                                        + displayName + ", profilePicUri=" + profilePictureUri);
                                                                String listenerState = "\u06e1\u06e1\u06e7\u06d8\u06e8\u06e5\u06da\u06d9\u06e7\u06d8\u06d6\u06e8\u06e2\u06db\u06e0\u06dc\u06e5\u06d9";
                                                                while (true) {
                                                                    switch (listenerState.hashCode() ^ 0x3ee685a6) {
                                                                        case -704181455:
                                                                            break;
                                                                        case -75243361: {
                                                                            // Maps the token credential onto UserInfo: its ID
                                                                            // becomes the uid, the display name becomes the
                                                                            // name, the raw ID token becomes the token, and the
                                                                            // picture URI is copied as the string built above.
                                                                            UserInfo userInfo = new UserInfo();
                                                                            userInfo.setUid(id);
                                                                            userInfo.setName(displayName);
                                                                            userInfo.setToken(idToken);
                                                                            userInfo.setProfilePictureUri(profilePictureUri);
                                                                            // getListener is called again rather than reusing
                                                                            // the result of the null check, so the check and the
                                                                            // call are two separate reads of the holder.
                                                                            googleLoginHelper.listenerHolder.getChannelListener().onLoginResult(userInfo);
                                                                            break;
                                                                        }
                                                                        case 939871807:
                                                                            // The listener is notified only when the holder
                                                                            // currently has one; otherwise the successful result
                                                                            // is logged and dropped without calling
                                                                            // onLoginFailed.
                                                                            listenerState = googleLoginHelper.listenerHolder.getChannelListener() != null
                                                                                    ? "\u06d7\u06e1\u06e2\u06db\u06e1\u06e2\u06d6\u06db\u06ec\u06e1\u06e0\u06da\u06e8\u06e8\u06e4\u06d8\u06d6\u06d8\u06d7\u06db\u06e7"
                                                                                    : "\u06dc\u06e4\u06d8\u06d7\u06d6\u06da\u06db\u06eb\u06e5\u06d8\u06d6\u06d7\u06ec\u06dc\u06e7\u06da\u06da\u06da\u06d9\u06e0\u06d9\u06e1\u06d8";
                                                                            continue;
                                                                        case 1024632499:
                                                                            listenerState = "\u06eb\u06e4\u06e1\u06df\u06db\u06dc\u06d8\u06d6\u06e1\u06df\u06eb\u06e4\u06e4\u06da\u06dc";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    // Reached after the listener step whether or not a
                                                                    // listener was present, so success always ends at
                                                                    // the method's single return.
                                                                    break handled;
                                                                }
                                                            }
                                                        } catch (Exception e) {
                                                            // Any exception from parsing or from the listener
                                                            // itself lands here; the failure is printed, logged
                                                            // with its message and reported once through the
                                                            // helper.
                                                            e.printStackTrace();
                                                            GooglePayReviewUtils.logInfo("login failed with exception:"
                                                                    + e.getMessage());
                                                            googleLoginHelper.onLoginFailed();
                                                            // This break leaves only the type switch; the break
                                                            // handled that follows then exits the outer switch
                                                            // and the method returns.
                                                            break;
                                                        }
                                                    case -712006568:
                                                        typeState = "\u06d6\u06eb\u06d7\u06e1\u06e2\u06e5\u06d8\u06d9\u06e4\u06d8\u06d8\u06df\u06e5\u06e0\u06df\u06db\u06d7\u06d8\u06d8\u06e0";
                                                        continue;
                                                    case -458842845:
                                                        // Reached for a custom credential whose type string
                                                        // is not the Google ID token type, and the type is
                                                        // included in the log line to show what was
                                                        // received.
                                                        GooglePayReviewUtils.logInfo("login failed. wrong credential type:"
                                                                + credential.getType());
                                                        googleLoginHelper.onLoginFailed();
                                                        break;
                                                    case 788525501:
                                                        // The constant is on the left, so a null type from
                                                        // the credential compares as false instead of
                                                        // throwing.
                                                        typeState = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
                                                                .equals(credential.getType())
                                                                ? "\u06e6\u06e4\u06e4\u06e0\u06d8\u06d6\u06d8\u06d8\u06e6\u06e6\u06d9\u06dc\u06d8\u06d9\u06eb\u06d9\u06d8\u06e1\u06da"
                                                                : "\u06db\u06d9\u06e7\u06d9\u06ec\u06ec\u06da\u06d8\u06e8\u06d8\u06e8\u06e2\u06d8\u06d8\u06e2\u06ec\u06ec\u06ec\u06d9\u06da\u06e0\u06d9\u06d8\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                                break handled;
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 371879846:
                                // Password credentials are rejected outright: the log records the
                                // unsupported type and the helper is told the login failed.
                                GooglePayReviewUtils.logInfo("handleSignIn failed. credential is PasswordCredential. not support.");
                                googleLoginHelper.onLoginFailed();
                                break handled;
                            case 908245109:
                                passwordState = "\u06e2\u06ec\u06db\u06e2\u06d6\u06d8\u06e0\u06d8\u06d9\u06ec\u06eb\u06d7\u06e7\u06d8\u06da\u06df\u06e8\u06e6\u06d8\u06d8\u06e6\u06e4\u06d7\u06d7\u06d7\u06e0\u06df\u06e1";
                                continue;
                            case 1827976504:
                                // Second split, checked only after the public-key test: a
                                // PasswordCredential goes to the rejection case, and anything else
                                // goes on to the CustomCredential test.
                                passwordState = credential instanceof PasswordCredential
                                        ? "\u06da\u06df\u06e7\u06e2\u06df\u06e6\u06d8\u06df\u06df\u06d7\u06e5\u06e4\u06d8\u06e6\u06df\u06da\u06e4\u06db\u06e5\u06e8\u06d9\u06df\u06e2\u06da\u06da\u06e4\u06dc\u06e0"
                                        : "\u06eb\u06e7\u06d8\u06d9\u06da\u06ec\u06eb\u06e4\u06e8\u06d8\u06da\u06e0\u06ec\u06ec\u06df\u06dc\u06d8\u06e5\u06d6\u06e7\u06d8\u06e8\u06e5\u06ec\u06e1\u06dc\u06e7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 710849877:
                    // Passkey results are rejected the same way as passwords: a log line and a
                    // single onLoginFailed call, then the method returns.
                    GooglePayReviewUtils.logInfo("handleSignIn failed. credential is PublicKeyCredential. not support.");
                    googleLoginHelper.onLoginFailed();
                    break;
                case 908900898:
                    state = "\u06df\u06e2\u06e5\u06e7\u06e8\u06e6\u06d8\u06d7\u06db\u06e6\u06d8\u06e6\u06da\u06e2\u06db\u06d8\u06e5\u06e0\u06da\u06e0\u06e6\u06dc\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Single exit for onResult; each handled outcome reaches it through break or break
            // handled, and there is no other return.
            return;
        }
    }
}
