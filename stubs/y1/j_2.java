// Stand-in for the ProtoLayout expression fingerprint holder (compile only).
package y1;

public final class j_2 {
    public final Object fingerprint;

    public j_2(Object fingerprint) {
        this.fingerprint = fingerprint;
    }
}
