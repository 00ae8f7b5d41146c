// Part of the Compose runtime stand-in: rememberComposableLambda under its obfuscated name (one
// remembered lambda whose block is updated on every pass).
package N;

public final class f {
    private f() {
    }

    public static a_2 b(int key, Object block, F.p_2 composer) {
        composer.P(key);
        Object held = composer.G();
        a_2 lambda;
        if (held instanceof a_2) {
            lambda = (a_2) held;
            lambda.block = block;
        } else {
            lambda = new a_2(key, block);
            composer.Z(lambda);
        }
        composer.p(false);
        return lambda;
    }
}
