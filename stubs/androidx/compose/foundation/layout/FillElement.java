// Part of the Compose UI stand-in: the fillMaxWidth/fillMaxHeight/fillMaxSize modifier element.
package androidx.compose.foundation.layout;

public final class FillElement implements R.l_2 {
    public final boolean width;
    public final boolean height;
    public final float fraction;

    public FillElement(boolean width, boolean height, float fraction) {
        this.width = width;
        this.height = height;
        this.fraction = fraction;
    }
}
