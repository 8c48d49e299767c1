// Stand-in for androidx.credentials, for tests and Robolectric here: not the real library.
package androidx.credentials;

import android.os.Bundle;

public final class PublicKeyCredential extends Credential {
    public PublicKeyCredential(String authenticationResponseJson) {
        super("androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL", new Bundle());
    }
}
