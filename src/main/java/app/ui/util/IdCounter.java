/*
 * Shares one static AtomicInteger counter, starting at zero, process-wide.
 */
package app.ui.util;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class IdCounter {
    public static final AtomicInteger counter = new AtomicInteger(0);
}
