// Compile-only stand-in for the Play services Result (invented name).
package api;

import com.google.android.gms.common.api.Status;

public interface ApiResult {
    Status getStatus();
}
