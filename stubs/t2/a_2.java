// Stand-in for an R8 merge of library functions under one obfuscated name: Compose's sp units and vertical
// scroll, and compile-only SafeParcelWriter and EmojiCompat helpers. R8 also merged one of the app's own
// functions here: G, the auto tee-mark readiness rule.
package t2;

public final class a_2 {
    private a_2() {
    }

    /** Int.sp: a TextUnit packed in a long (unit tag 1 in the upper half, the float in the lower). */
    public static long n(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** Double.sp */
    public static long m(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** The number of a TextUnit made by n or m (0 for an unspecified one). */
    public static float value(long unit) {
        return (unit >>> 32) == 0 ? 0f : Float.intBitsToFloat((int) unit);
    }

    /** rememberScrollState() */
    public static m0.Mods.ScrollState x(F.p_2 composer) {
        composer.P(-1464256199);
        Object state = composer.G();
        if (state == F.l_2.a) {
            state = new m0.Mods.ScrollState();
            composer.Z(state);
        }
        composer.p(false);
        return (m0.Mods.ScrollState) state;
    }

    /** Modifier.verticalScroll(state) */
    public static R.l_2 J(R.l_2 modifier, m0.Mods.ScrollState state) {
        return modifier.d(new m0.Mods.VerticalScroll(state));
    }

    /**
     * The app's auto tee-mark rule: on, a fix at most 8 s old and 12 m accurate, within 25 m of the
     * tee, no shot and no score on the hole yet, and still inside the 10-minute listening window that
     * starts when these first hold (stillMs is the time since then; 0 on the first check).
     */
    public static boolean G(boolean enabled, Long msSinceFix, double accuracyM, Double toTeeM, int shotsOnHole, int holeScore,
            long stillMs) {
        return enabled && msSinceFix != null && msSinceFix <= 8000L && accuracyM <= 12.0 && toTeeM != null && toTeeM <= 25.0
                && shotsOnHole == 0 && holeScore == 0 && stillMs <= 600000L;
    }

    // SafeParcelWriter, merged in here; compile-only: nothing is parcelled in process.

    /** beginObjectHeader */
    public static int V(android.os.Parcel parcel, int id) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    /** writeHeader */
    public static void Y(android.os.Parcel parcel, int id, int size) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    /** finishObjectHeader */
    public static void X(android.os.Parcel parcel, int start) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    /** writeParcelable */
    public static void O(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    /** writeList */
    public static void Q(android.os.Parcel parcel, int id, java.util.List list) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static void writeString(android.os.Parcel parcel, int id, String value) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static void writeByteArray(android.os.Parcel parcel, int id, byte[] value) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    /** EmojiCompat font provider lookup merged in here (InitTask's unused kind); compile-only. */
    public static c1.o_2 g(Object fontRequest) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
