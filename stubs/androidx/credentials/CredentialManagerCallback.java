// Stand-in for androidx.credentials, for tests and Robolectric here: not the real library.
package androidx.credentials;

public interface CredentialManagerCallback<R, E> {
    void onResult(R result);

    void onError(E e);
}
