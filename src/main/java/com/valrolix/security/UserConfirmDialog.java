/*
 * Declares the abstract base of a permission confirmation dialog that also receives events;
 * getDialog returns null, and the final show, hide and isConfirmationActionPossible methods do
 * nothing or return false, while subclasses supply showNotify, hideNotify and receiveEvent.
 */
package com.valrolix.security;

import com.valrolix.micro.event.EventListener;

public abstract class UserConfirmDialog implements EventListener {
    protected UserConfirmDialog() {
    }

    public static final UserConfirmDialog getDialog() {
        return null;
    }

    public static boolean isNativeDialog() {
        return false;
    }

    /**
     * Synchronized on the dialog instance, as are all three hide methods, so a show and a hide on
     * the same dialog never run at the same time.
     */
    public final synchronized boolean show(Permission p, String msg) {
        return false;
    }

    public final boolean isConfirmationActionPossible() {
        return false;
    }

    protected abstract void showNotify(Permission p, String msg);

    protected abstract void showNotify(Permission p, int defaultInteractionMode);

    protected final synchronized void hide(boolean donotask, int interactionMode) {
    }

    protected final synchronized void hideForCancel() {
    }

    protected final synchronized void hide(int confirmation) {
    }

    protected abstract void hideNotify(boolean donotask);

    public abstract void receiveEvent(int[] event, int arrayIndex);
}
