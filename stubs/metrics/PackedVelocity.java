// Part of the Compose UI stand-in: Velocity (x and y packed in a long), boxed.
package metrics;

public final class PackedVelocity {
    public final long packed;

    public PackedVelocity(long packed) {
        this.packed = packed;
    }

    /** copy$default(velocity, x, y, mask): bit 0 keeps x, bit 1 keeps y. */
    public static long copy(long velocity, float x, float y, int mask) {
        float newX = (mask & 1) != 0 ? X.c_2.d(velocity) : x;
        float newY = (mask & 2) != 0 ? X.c_2.e(velocity) : y;
        return X.f.pack(newX, newY);
    }
}
