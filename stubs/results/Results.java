// Stand-in for Kotlin's Result.failure / createFailure (invented name): a failed outcome is a FailureBox.
package results;

import outcome.FailureBox;

public final class Results {
    private Results() {
    }

    public static Object failure(Throwable exception) {
        return new FailureBox(exception);
    }
}
