/*
 * Defines the abstract description of one permission: integer flags for its state, a decision
 * result, user interaction modes and conflict handling, plus accessors that each subclass
 * implements.
 */
package com.valrolix.security;

public abstract class Permission {

    /**
     * Each flag value is a distinct power of two (modes 1 to 8, results 16 and 32, states 256 to
     * 1024, private 4096), so flags can be combined with OR into one int without overlap; the
     * conflict values 0 to 2 are plain codes instead.
     */
    public static final int ISPRIVATE = 4096;

    public static final int STATE_ALLOWED = 256;

    public static final int STATE_USER = 512;

    public static final int STATE_NOT_EXIST = 1024;

    public static final int RESULT_ALLOWED = 16;

    public static final int RESULT_DENIED = 32;

    public static final int MODE_BLANKET = 1;

    public static final int MODE_SESSION = 2;

    public static final int MODE_ONESHOT = 4;

    public static final int MODE_NO = 8;

    public static final int CONFLICT_NORMAL = 0;

    public static final int CONFLICT_ALERT = 1;

    public static final int CONFLICT_EXCLUSIVE = 2;

    public abstract String getException();

    public abstract boolean isPrivate();

    public abstract boolean isAllowed();

    public abstract boolean doesNeedUserConfirmation();

    public abstract String getTitle();

    public abstract String getMessage(String parameter);

    public abstract String getAlertTitle();

    public abstract String getAlertMessage();

    public abstract String[] getExclusiveChoices();

    public abstract int getCurrentInteractionMode();

    public abstract int getInteractionModes();

    public abstract int getIndex();

    public abstract String getName();

}
