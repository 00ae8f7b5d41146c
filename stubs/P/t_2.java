// Part of the Compose runtime stand-in: the SnapshotStateList index check under its obfuscated name.
package P;

public final class t_2 {
    private t_2() {
    }

    public static void a(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
        }
    }
}
