package com.valrolix.io;

/**
 * Application can use this class to receive events
 * which are notified from the native side.
 *
 */
public final class NativeExtEventReceiver {

    /**
     * Default private constructor. Prevent instantiation.
     */
    private NativeExtEventReceiver() {
    }
    
    /**
     * This method registers NativeExtEventListener as the receiver
     * of native event. If passed listener is null, The java application will unregister
     * actual registered receiver.
     * The application can receive only one receiver at a time.
     * 
     * @param listener this registering NativeExtEventListener object
     */
	public static void setNativeExtEventListener(NativeExtEventListener listener) {
	}

}
