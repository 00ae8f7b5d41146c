package value.supplier;

import functions.ValueProducer;

/**
 * Both a reference and a producer, so callers can use the same object through either view.
 */
public interface ValueSupplier extends ValueReference, ValueProducer {
    /** Returns the current value. */
    Object get();
}
