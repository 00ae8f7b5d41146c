// Compile-only stand-in for the Play services sign-in response (invented name).
package signin;

import android.os.IBinder;

import connection.ConnectionResult;

public final class SignInResponse {
    public ConnectionResult result;
    public Resolved resolved;

    public static final class Resolved {
        public ConnectionResult error;
        public IBinder binder;
    }
}
