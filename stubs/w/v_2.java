// Part of the Compose foundation stand-in: PaddingValues (start, top, end, bottom in dp) under its obfuscated name.
package w;

public final class v_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public v_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
