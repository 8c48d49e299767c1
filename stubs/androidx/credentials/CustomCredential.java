// Stand-in for androidx.credentials, for tests and Robolectric here: not the real library.
package androidx.credentials;

import android.os.Bundle;

public class CustomCredential extends Credential {
    public CustomCredential(String type, Bundle data) {
        super(type, data);
    }
}
