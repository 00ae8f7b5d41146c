package scroll;

/**
 * Reports a density and a scale of exactly 1; ScrollDefaults uses it as its default scale.
 */
public final class UnitScrollScale implements F0.b_2 {
    @Override
    public final float density() {
        return 1.0f;
    }

    @Override
    public final float scale() {
        return 1.0f;
    }
}
