// Part of the Compose UI stand-in: the DrawContext's transform under its obfuscated name (d_2 is its draw context).
package B;

public final class A_2 {
    public final Object d_2;

    public A_2(Object drawContext) {
        this.d_2 = drawContext;
    }
}
