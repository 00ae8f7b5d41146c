// Stand-in for R8's switch map over protobuf-lite's MethodToInvoke: y_2 already hands g the ordinal, so it maps to itself.
package r;

public final class f {
    private f() {
    }

    public static int a(int operation) {
        return operation;
    }
}
