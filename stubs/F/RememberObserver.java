// Part of the Compose runtime stand-in: a remembered object that is told when it enters the
// composition (after the pass that stored it) and when it leaves (its slot is overwritten or its
// group is dropped).
package F;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
