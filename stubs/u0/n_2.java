// Stand-in for a text paragraph range entry (start/end offsets and lines) of Compose text (compile only).
package u0;

public final class n_2 {
    public int b;
    public int c;
    public int d;
    public int e;
}
