package demo;

import app.golf.SwingResult;

/** A made-up swing for the debug launches, since a real one needs a physical swing. */
public final class SwingSamples {
    private SwingSamples() {
    }

    public static SwingResult create() {
        // 30 rad/s peak, 0.75 s back and 0.25 s down (tempo 3:1), not at the gyro's range, 6 g.
        return new SwingResult(30.0, 3.0, 0.75, 0.25, false, 6.0);
    }
}
