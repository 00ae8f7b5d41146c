package value.supplier;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

/**
 * Both a reference and a producer, so callers can use the same object through either view.
 */
public interface ValueSupplier extends KProperty, Function0 {
    /** Returns the current value. */
    Object get();
}
