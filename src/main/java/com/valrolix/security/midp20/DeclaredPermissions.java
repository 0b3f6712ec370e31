/*
 * Singleton-style lookup of declared permissions whose getInstance returns null and whose
 * isDeclared always returns false.
 */
package com.valrolix.security.midp20;

import com.valrolix.security.Permission;

public class DeclaredPermissions {
    private DeclaredPermissions() {
    }

    public static final DeclaredPermissions getInstance() {
        return null;
    }

    public boolean isDeclared(Permission p) {
        return false;
    }
}
