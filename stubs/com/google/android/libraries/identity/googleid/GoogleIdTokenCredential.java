// Stand-in for Sign in with Google (googleid), for tests and Robolectric here: not the real library.
package com.google.android.libraries.identity.googleid;

import android.net.Uri;
import android.os.Bundle;

import androidx.credentials.CustomCredential;

public final class GoogleIdTokenCredential extends CustomCredential {
    public static final String TYPE_GOOGLE_ID_TOKEN_CREDENTIAL =
            "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL";

    private GoogleIdTokenCredential(Bundle data) {
        super(TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, data);
    }

    /**
     * Checks nothing here, while the real createFrom throws GoogleIdTokenParsingException for a
     * bundle it cannot parse.
     */
    public static GoogleIdTokenCredential createFrom(Bundle data) {
        return new GoogleIdTokenCredential(data);
    }

    public String getId() {
        return getData().getString("id");
    }

    public String getIdToken() {
        return getData().getString("idToken");
    }

    public String getDisplayName() {
        return getData().getString("displayName");
    }

    public Uri getProfilePictureUri() {
        String uri = getData().getString("profilePictureUri");
        return uri == null ? null : Uri.parse(uri);
    }

    public static final class Builder {
        private final Bundle data = new Bundle();

        public Builder setId(String id) {
            data.putString("id", id);
            return this;
        }

        public Builder setIdToken(String idToken) {
            data.putString("idToken", idToken);
            return this;
        }

        public Builder setDisplayName(String displayName) {
            data.putString("displayName", displayName);
            return this;
        }

        /**
         * Builds even without an ID or token, which the real builder requires.
         */
        public GoogleIdTokenCredential build() {
            return new GoogleIdTokenCredential(data);
        }
    }
}
