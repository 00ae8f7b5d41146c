// Part of the Compose UI stand-in: Saver (save and restore functions) under its obfuscated name.
package D2;

public final class i_2 {
    public final Object save;
    public final int kind;
    public final Object restore;

    public i_2(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }
}
