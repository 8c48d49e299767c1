// Stand-in for androidx.credentials, for tests and Robolectric here: not the real library.
package androidx.credentials;

public abstract class CredentialOption {
}
