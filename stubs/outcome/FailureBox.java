// Stand-in for the failure box of Kotlin's Result (invented name): holds the exception of a failed outcome.
package outcome;

public final class FailureBox {
    public final Throwable exception;

    public FailureBox(Throwable exception) {
        this.exception = exception;
    }
}
