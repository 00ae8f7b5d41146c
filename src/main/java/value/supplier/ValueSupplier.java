package value.supplier;

/**
 * Both a reference and a producer, so callers can use the same object through either view.
 */
public interface ValueSupplier extends x2.d, q2.a_2 {
    /** Returns the current value. */
    Object get();
}
