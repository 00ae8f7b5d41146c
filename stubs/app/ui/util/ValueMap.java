// Stand-in for Compose's SemanticsConfiguration (its value map), compile only: nothing in the app uses semantics.
package app.ui.util;

import java.util.HashMap;
import java.util.Map;

public final class ValueMap {
    public final Map values = new HashMap();

    /** isMergingSemanticsOfDescendants */
    public boolean enabled;

    /** set(key, value) */
    public void set(ValueKey key, Object value) {
        values.put(key, value);
    }
}
