// Compile-only stand-in for an appcompat text helper (invented name).
package styling;

import android.graphics.Typeface;

public interface OperationBits {
    void applyTypeface(Typeface typeface);
}
