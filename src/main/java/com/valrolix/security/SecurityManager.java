package com.valrolix.security;

/**
 * Base of the security managers, which check permissions.
 */
public abstract class SecurityManager {

    /**
     * Checks the permission for the given name.
     *
     * @param p the permission to check
     * @param name the name it is checked for
     * @throws SecurityException if the permission is not granted
     */
    public abstract void checkPermission(Permission p, String name) throws SecurityException;
}
