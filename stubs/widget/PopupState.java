// Compile-only stand-in for the appcompat ActionMenuPresenter (invented name).
package widget;

import android.view.View;

public final class PopupState {
    public Menu menu;
    public View anchor;
    public SubMenuPopup openSubMenu;
    public Object pendingSub;

    public static final class Menu {
        public Callback callback;
    }

    public static final class Callback {
        public Object view;
    }
}
