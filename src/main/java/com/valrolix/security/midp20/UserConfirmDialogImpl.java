/*
 * Concrete confirmation dialog whose notify and event hooks all do nothing.
 */
package com.valrolix.security.midp20;

import com.valrolix.security.Permission;
import com.valrolix.security.UserConfirmDialog;

public class UserConfirmDialogImpl extends UserConfirmDialog {
    /**
     * This public field is separate from the isNativeDialog method below, which returns false
     * without reading it.
     */
    public static boolean isNativeDialog;

    public static final boolean isNativeDialog() {
        return false;
    }

    protected void showNotify(Permission p, String msg) {
    }

    protected void showNotify(Permission p, int defaultInteractionMode) {
    }

    protected void hideNotify(boolean donotask) {
    }

    public void receiveEvent(int[] event, int arrayIndex) {
    }
}
