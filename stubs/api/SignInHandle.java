// Compile-only stand-in for the Play services SignInCoordinator state (invented name).
package api;

import java.util.Set;

public final class SignInHandle {
    public ScopedCallback callback;
    public Task task;
    public Set<?> scopes;

    public interface Task {
        void finish();
    }
}
