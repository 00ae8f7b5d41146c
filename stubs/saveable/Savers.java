// Part of the Compose runtime stand-in: the default (auto) Saver, which keeps a value as it is.
package saveable;

public final class Savers {
    public static final D2.i_2 DEFAULT = new D2.i_2(null, 0, null);

    private Savers() {
    }
}
