// Part of the Compose UI stand-in: layout constraints in px (Constraints.Infinity is Integer.MAX_VALUE).
package m0;

public final class Constraints {
    public static final int INF = Integer.MAX_VALUE;

    public final int minWidth;
    public final int maxWidth;
    public final int minHeight;
    public final int maxHeight;

    public Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        this.minWidth = minWidth;
        // A max below its min is raised to it here; Compose's Constraints throws instead.
        this.maxWidth = Math.max(minWidth, maxWidth);
        this.minHeight = minHeight;
        this.maxHeight = Math.max(minHeight, maxHeight);
    }

    public Constraints loose() {
        return new Constraints(0, maxWidth, 0, maxHeight);
    }

    public int constrainWidth(int width) {
        return Math.max(minWidth, Math.min(maxWidth, width));
    }

    public int constrainHeight(int height) {
        return Math.max(minHeight, Math.min(maxHeight, height));
    }

    /** Shrinks both bounds by the given amounts (padding), never below 0. */
    public Constraints offset(int horizontal, int vertical) {
        // Compose's offset adds its amounts; this one subtracts them.
        return new Constraints(Math.max(0, minWidth - horizontal), sub(maxWidth, horizontal),
                Math.max(0, minHeight - vertical), sub(maxHeight, vertical));
    }

    private static int sub(int bound, int amount) {
        return bound == INF ? INF : Math.max(0, bound - amount);
    }

    @Override
    public String toString() {
        return "Constraints(" + minWidth + ".." + maxWidth + ", " + minHeight + ".." + maxHeight + ")";
    }
}
