package app.golf;

import B0.m_2;
import b.l_2;
import kotlin.jvm.functions.Function1;

/**
 * The behaviour is chosen by kind. Kind 0 records the tee prompt's hole on AppState, kind 1 calls
 * O on the target, and any other kind delivers TRUE for a registry key.
 */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final int value;

    public DispatchRunnable(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    /**
     * The marker is never stored. Kind is fixed at 2, so run always takes the registry branch.
     */
    public DispatchRunnable(l_2 registry, int value, m_2 marker) {
        this.kind = 2;
        this.target = registry;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        int value = this.value;
        Object target = this.target;
        switch (kind) {
            case 0:
                AppState appState = (AppState) target;
                // The hole is recorded only when a tee arrival is pending, the value is new, it is
                // still the current hole, and the player is still at its unplayed tee. Otherwise
                // nothing changes.
                if (appState.teeArrivalMs != 0 && appState.teePromptHole != value && appState.holeIdx.f() == value && appState.atTeeUnplayed()) {
                    appState.teePromptHole = value;
                    return;
                }
                return;
            case 1:
                ((r1.a_2) target).O(value);
                return;
            default:
                l_2 registry = (l_2) target;
                Boolean result = Boolean.TRUE;
                // A value with no mapped key does nothing.
                String key = (String) registry.a.get(value);
                if (key != null) {
                    TileHandler tileHandler = null;
                    e.b_2 entry = (e.b_2) registry.e.get(key);
                    if (entry != null) {
                        tileHandler = entry.a;
                    }
                    // No callback registered yet: keep the result until one is
                    if (tileHandler == null) {
                        registry.g.remove(key);
                        registry.f.put(key, result);
                        return;
                    }
                    // The result is delivered only while the key is still in d. Removing the key
                    // makes a repeat dispatch for it a no-op.
                    if (registry.d.remove(key)) {
                        ((Function1) ((F.d0_2) tileHandler.target).getValue()).invoke(result);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
