/*
 * Pins down LockableByteArray's behaviour: create gives a zero-filled array of the requested
 * length, a negative size throws, and the lock status reads true.
 */
package com.valrolix.lang;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LockableByteArrayTest {

    @Test
    public void createGivesZeroedArrayOfTheSizeAsked() {
        assertArrayEquals(new byte[5], LockableByteArray.create(5));
        assertEquals(0, LockableByteArray.create(0).length);
    }

    @Test(expected = NegativeArraySizeException.class)
    public void negativeSizeThrows() {
        LockableByteArray.create(-1);
    }

    @Test
    public void lockStatusIsTrueAfterLockAndUnlockAndForNull() {
        byte[] array = LockableByteArray.create(4);
        LockableByteArray.lock(array);
        LockableByteArray.unlock(array);
        // The status is true after unlock as well, and both isLocked and nativeIsLocked give true
        // for null rather than throwing.
        assertTrue(LockableByteArray.isLocked(array));
        assertTrue(LockableByteArray.nativeIsLocked(array));
        assertTrue(LockableByteArray.isLocked(null));
        assertTrue(LockableByteArray.nativeIsLocked(null));
    }
}
