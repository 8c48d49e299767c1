// Stand-in for Sign in with Google (googleid), for tests and Robolectric here: not the real library.
package com.google.android.libraries.identity.googleid;

import androidx.credentials.CredentialOption;

public final class GetGoogleIdOption extends CredentialOption {
    private final boolean filterByAuthorizedAccounts;
    private final String serverClientId;

    private GetGoogleIdOption(boolean filterByAuthorizedAccounts, String serverClientId) {
        this.filterByAuthorizedAccounts = filterByAuthorizedAccounts;
        this.serverClientId = serverClientId;
    }

    public boolean filterByAuthorizedAccounts() {
        return filterByAuthorizedAccounts;
    }

    public String getServerClientId() {
        return serverClientId;
    }

    public static final class Builder {
        private boolean filterByAuthorizedAccounts = true;
        private String serverClientId;

        public Builder setFilterByAuthorizedAccounts(boolean filterByAuthorizedAccounts) {
            this.filterByAuthorizedAccounts = filterByAuthorizedAccounts;
            return this;
        }

        public Builder setServerClientId(String serverClientId) {
            this.serverClientId = serverClientId;
            return this;
        }

        public GetGoogleIdOption build() {
            // The real builder rejects an unset or empty server client ID; this one builds with
            // any value, null included.
            return new GetGoogleIdOption(filterByAuthorizedAccounts, serverClientId);
        }
    }
}
