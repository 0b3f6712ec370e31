/*
 * Permission checker whose final checkPermission returns without throwing for any input.
 */
package com.valrolix.security.midp20;

import com.valrolix.security.Permission;

public class SecurityManagerImpl extends com.valrolix.security.SecurityManager {
    public final void checkPermission(Permission p, String name) throws SecurityException {
    }
}
