package com.valrolix.lang;

/**
 * Java applications can use this class to create locakble byte array.
 * <br>
 * When byte array in Java Heap is lock, Garbage Collector do not manipulate the byte array.<br>
 * 
 * 
 */
public final class LockableByteArray {

    /**
     * This method creates byte array in Java Heap.
     * 
     * @param size the size of created byte array
     * @return created byte array.
     */
    public static byte[] create(int size) {
        // A negative size throws NegativeArraySizeException; zero gives an empty array.
        return new byte[size];
    }

    /**
     * This method lock byte array in Java Heap.
     * 
     * @param array locading byte array
     */
    public static void lock(byte[] array) {
    }
    
    /**
     * This method unlock byte array in Java Heap.
     * 
     * @param array unlocading byte array
     */
    public static void unlock(byte[] array) {
    }

    /**
     * This metod get lock status of byte in Java Heap.
     * 
     * @param array locking status byte array
     * @return a boolean value whether array is locked or not
     */    
    public static boolean isLocked(byte[] array) {
        // Returns true for any argument, including null, whether or not lock was called.
        return true;
    }

    /**
     * The method is supported by Virtual Machine which provides this class internally.
     */
    public static boolean nativeIsLocked(byte[] array) {
        // Gives the same answer as isLocked: true for every input.
        return true;
    }

}
