// Stand-in for androidx.credentials, for tests and Robolectric here: not the real library.
package androidx.credentials;

import android.os.Bundle;

public final class PasswordCredential extends Credential {
    public PasswordCredential(String id, String password) {
        super("android.credentials.TYPE_PASSWORD_CREDENTIAL", new Bundle());
    }
}
