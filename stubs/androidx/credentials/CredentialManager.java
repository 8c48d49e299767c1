// Stand-in for androidx.credentials, for tests and Robolectric here: not the real library.
// Google sign-in offers the Google accounts of the device (the system's account setting, type
// com.google). A request filtered to authorized accounts offers only those that signed in through
// it before; with no account to offer it answers NoCredentialException. The first account offered
// is the one chosen; its ID token is an unsigned JWT. Results go to the given executor.
package androidx.credentials;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.os.CancellationSignal;
import android.util.Base64;

import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.NoCredentialException;

import com.google.android.libraries.identity.googleid.GetGoogleIdOption;
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;

import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class CredentialManager {
    // Accounts that signed in through the credential manager on this device
    public static final Set<String> authorizedAccounts = ConcurrentHashMap.newKeySet();

    private final Context context;

    private CredentialManager(Context context) {
        this.context = context;
    }

    public static CredentialManager create(Context context) {
        return new CredentialManager(context);
    }

    public void getCredentialAsync(Context context, GetCredentialRequest request, CancellationSignal cancellationSignal,
            Executor executor, CredentialManagerCallback<GetCredentialResponse, GetCredentialException> callback) {
        for (CredentialOption option : request.getCredentialOptions()) {
            if (!(option instanceof GetGoogleIdOption)) {
                continue;
            }
            GetGoogleIdOption googleIdOption = (GetGoogleIdOption) option;
            for (Account account : AccountManager.get(this.context.getApplicationContext()).getAccountsByType("com.google")) {
                if (googleIdOption.filterByAuthorizedAccounts() && !authorizedAccounts.contains(account.name)) {
                    continue;
                }
                authorizedAccounts.add(account.name);
                Credential credential = new GoogleIdTokenCredential.Builder()
                        .setId(account.name)
                        .setDisplayName(account.name.split("@")[0])
                        .setIdToken(idToken(account.name, googleIdOption.getServerClientId()))
                        .build();
                executor.execute(() -> callback.onResult(new GetCredentialResponse(credential)));
                return;
            }
        }
        executor.execute(() -> callback.onError(new NoCredentialException("No credentials available")));
    }

    private static String idToken(String email, String audience) {
        try {
            long now = System.currentTimeMillis() / 1000L;
            JSONObject payload = new JSONObject().put("iss", "https://accounts.google.com").put("aud", audience)
                    .put("sub", email).put("email", email).put("iat", now).put("exp", now + 3600L);
            return encode("{\"alg\":\"none\"}") + "." + encode(payload.toString()) + ".";
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String encode(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8),
                Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }
}
