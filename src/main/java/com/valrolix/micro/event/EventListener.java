package com.valrolix.micro.event;

/**
 * Receives events from the platform.
 * UserConfirmDialog implements this interface.
 */
public interface EventListener {

    /**
     * Called with an event.
     *
     * @param event the event data
     * @param arrayIndex index in event where this event begins
     */
    void receiveEvent(int[] event, int arrayIndex);
}
