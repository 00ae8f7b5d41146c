package value.supplier;

import kotlin.jvm.functions.Function0;

/**
 * Both a reference and a producer, so callers can use the same object through either view.
 */
public interface ValueSupplier extends x2.d, Function0 {
    /** Returns the current value. */
    Object get();
}
