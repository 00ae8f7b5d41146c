/*
 * Node delegate whose only state is its owning RoundSyncer.
 */
package scroll;

import ui.NodeDelegate;

public final class ScrollDelegate implements NodeDelegate {
    public final RoundSyncer owner;

    public ScrollDelegate(RoundSyncer owner) {
        this.owner = owner;
    }
}
