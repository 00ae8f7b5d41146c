// Stand-in for the Play services Preconditions under its obfuscated name: c is checkNotNull(value, message).
package O1;

public final class i_2 {
    private i_2() {
    }

    public static Object c(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
