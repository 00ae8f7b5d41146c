/*
 * One object serves four callback interfaces, and mode matters only to c, where 4 and 5 select a
 * sign-preserving piecewise curve. b returns its float unchanged, attachCompleter hands the
 * completer to YardsTileService, and e logs a failed pong.
 */
package app.golf;

import android.util.Log;

import com.callania.watch.PhoneLinkService;
import com.callania.watch.YardsTileService;

public final class GammaCurve implements androidx.concurrent.futures.CallbackToFutureAdapter.Resolver, I0.j_2, Z.i_2, r.t_2 {
    public final int mode;

    public GammaCurve(int mode) {
        this.mode = mode;
    }

    @Override // CallbackToFutureAdapter.Resolver
    public Object attachCompleter(androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer) {
        return YardsTileService.provideResources(completer);
    }

    @Override // I0.j_2
    public float b(float channel) {
        return channel;
    }

    @Override // Z.i_2
    public double c(double channel) {
        // Modes 4 and 5 are piecewise gamma curves; any other mode passes the value through.
        switch (this.mode) {
            case 4:
                double magnitude = channel < 0.0d ? -channel : channel;
                // Mode 4 inverts mode 5 branch by branch. Below the threshold it divides by
                // 0.0774, so 0.001 gives about 0.0129.
                return Math.copySign((magnitude >= 0.0031308049535603718d ? Math.pow(magnitude, 0.4166666666666667d) - 0.05213270142180095d : magnitude) / (magnitude >= 0.0031308049535603718d ? 0.9478672985781991d : 0.07739938080495357d), channel);
            case 5:
                double magnitude2 = channel < 0.0d ? -channel : channel;
                // copySign mirrors negative inputs: 0.5 gives about 0.214 and -0.5 about -0.214.
                // 0.02 is below 0.04045, so it gives 0.02 × 0.0774 ≈ 0.00155.
                return Math.copySign(magnitude2 < 0.04045d ? magnitude2 * 0.07739938080495357d : Math.pow((magnitude2 * 0.9478672985781991d) + 0.05213270142180095d, 2.4d), channel);
            default:
                return channel;
        }
    }

    @Override // r.t_2
    public void e(Exception error) {
        int status = PhoneLinkService.status;
        Log.w("CaddyLink", "pong failed: " + error.getMessage());
    }
}
