package com.ixvoza.io;

/**
 * This class specifies output infrared remote control signal.<br> 
 * This class is used in the send method of RemoteControl class.
 * 
 */
public class RemoteControlData {

    /**
     * Constant for Manchester format. 
     */
    public static final int OUTPUT_MANCHESTER = 2;    

    /**
     * Constant for PPM format. 
     * The length of low level in PPM carrier wave.
     * The time of high level is constant.
     */
    public static final int OUTPUT_PPM_HIGH_LOW = 1;

    /**
     * Constant for PPM format. 
     * The length of high level in PPM carrier wave.
     * The time of low level is constant.  
     */
    public static final int OUTPUT_PPM_LOW_HIGH = 0;

    /**
     * <P>
     * This is a public constructor.
     * This class can be created.
     * </P>
     * 
     * 
     */
    public RemoteControlData() {
    }

    /**
     * <P>
     * Output  carrier constant time instead of infrared remote control signal.
     * </P>
     * @param index <BR>
     * number of pulse:0 to 49.
     * 
     * @param onD <BR>
     * on time of pulse (usec).
     * 
     * @param offD <BR>
     * off time of pulse (usec).
     * 
     * 
     */
    public void setPulse(int index, int onD, int offD) {
    }

    /**
     * <P>
     * Output carrier by using the method 0 or 1 between from RemoteControlData 0 to 7.<br>
     * * 0 : The length of high level in PPM carrier wave.
     *          The time of low level is constant.  
     * * 1 : The length of low level in PPM carrier wave.
     *          The time of high level is constant.
     * * 2 : Manchester format. 
     * </P>
     * @param index <BR>
     * number of pulse:0 to 49.
     * 
     * @param bit <BR>
     * setting bit of RemoteControlData.
     * 
     * @param mode <BR>
     * format logical. (OUTPUT_PPM_LOW_HIGH or OUTPUT_PPM_HIGH_LOW or OUTPUT_MANCHESTER)
     *  
     * @param offD <BR>
     * off time of pulse (usec).
     * 
     * @param onD <BR>
     * on time of pulse (usec). 
     * 
     * 
     */
    public void setLogicalPulse(int index, int bit, int mode, int offD, int onD) {
    }

    /**
     * <P>
     * Set The frequency of carrier.
     * </P>
     * Even if this method has been set once, it may have to be continued on
     * carrier setting. So call this method once before calling the send method. 
     * @param index <BR>
     * number of pulse:0 to 49.
     * 
     * @param kHz <BR>
     * carrier frequency (kHz).
     * 
     * 
     */
    public void setCarrier(int index, int kHz) {
    }

    /**
     * <P>
     * Set octet sequence to carrier at the time of carrier. 
     * The sequence of octets will correspond to a word in 
     * order of from the upper position.
     * To the character string smaller than 8, 0 is padded on the under.
     * By setting the data type to "byte", hexadecimal is described 
     * with 8-character.
     * </P>
     * @param index <BR>
     * number of pulse: 0 to 49.
     * 
     * @param code <BR>
     * infrared remote control signal to be sent.
     * The maximum length of signal is 32.
     * 
     * 
     */
    public void setData(int index, byte[] code) {
    }

    /**
     * <P>
     * Specify from remote control pulse number 0 up to which constitutes a repetitive unit.
     * How many times to repeatedly infrared remote control signal 
     * is sent , is specified by the argument.
     * </P>
     * @param index <BR>
     * number of pulse. 0 to 49.
     * 
     * @param reps <BR>
     * number of repetition 0 to 255.
     * 
     * 
     */
    public void setRepeat(int index, int reps) {
    }
}
