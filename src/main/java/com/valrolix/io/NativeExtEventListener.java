package com.valrolix.io;

/**
 * Application implements this interface to receive events
 * which are notified from the native side.
 * It is registered by NativeExtEventReceiver.setNativeExtEventListener.
 */
public interface NativeExtEventListener {
}
