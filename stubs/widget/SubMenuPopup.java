// Compile-only stand-in for the appcompat overflow popup (invented name).
package widget;

import android.view.View;

public abstract class SubMenuPopup {
    public View anchorView;

    public abstract boolean isShowing();

    public abstract void show(int x, int y, boolean useOffsets, boolean showTitle);
}
