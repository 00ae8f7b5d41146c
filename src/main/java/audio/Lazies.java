package audio;

import android.media.ToneGenerator;

/** The swing beep's tone generator, made on first use and released when the recorder stops. */
public final class Lazies {
    public static ToneGenerator tone;

    private Lazies() {
    }
}
