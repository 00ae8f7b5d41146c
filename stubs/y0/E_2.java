// Part of the Compose UI stand-in: ResourceFont (a font resource and its weight) under its obfuscated name.
package y0;

public final class E_2 {
    public final int resId;
    public final z_2 weight;
    public final int style;
    public final y_2 variation;
    public final int loadingStrategy;

    public E_2(int resId, z_2 weight, int style, y_2 variation, int loadingStrategy) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
        this.variation = variation;
        this.loadingStrategy = loadingStrategy;
    }
}
