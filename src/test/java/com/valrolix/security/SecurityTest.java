/*
 * Checks the security classes' fixed answers: checkPermission with a null permission returns
 * without a SecurityException, show gives false, and the dialog and declared-permission lookups
 * give null.
 */
package com.valrolix.security;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.valrolix.security.midp20.DeclaredPermissions;
import com.valrolix.security.midp20.SecurityManagerImpl;
import com.valrolix.security.midp20.UserConfirmDialogImpl;

public class SecurityTest {

    @Test
    public void checkPermissionReturnsNormally() {
        SecurityManager manager = new SecurityManagerImpl();
        manager.checkPermission(null, "com.ixvoza.io.RemoteControl");
    }

    @Test
    public void showReturnsFalseWithoutCallingShowNotify() {
        // A one-element array lets the anonymous subclass record the call, since a captured local
        // must be final and cannot be reassigned.
        final boolean[] notified = new boolean[1];
        UserConfirmDialog dialog = new UserConfirmDialogImpl() {
            protected void showNotify(Permission p, String msg) {
                notified[0] = true;
            }
        };
        assertFalse(dialog.show(null, "Allow?"));
        assertFalse(notified[0]);
    }

    @Test
    public void noDialogAndNoDeclaredPermissions() {
        assertNull(UserConfirmDialog.getDialog());
        assertNull(DeclaredPermissions.getInstance());
        // The static field is set to true to show that isNativeDialog() still returns false; the
        // finally block restores false so other tests see the default.
        UserConfirmDialogImpl.isNativeDialog = true;
        try {
            assertFalse(UserConfirmDialogImpl.isNativeDialog());
        } finally {
            UserConfirmDialogImpl.isNativeDialog = false;
        }
    }
}
