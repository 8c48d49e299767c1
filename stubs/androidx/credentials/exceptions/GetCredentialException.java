// Stand-in for androidx.credentials, for tests and Robolectric here: not the real library.
package androidx.credentials.exceptions;

public class GetCredentialException extends Exception {
    private final String type;

    public GetCredentialException(String type, String errorMessage) {
        super(errorMessage);
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
