package com.ixvoza.io;

/**
 * This class controls the output of infrared remote control signal.<br>
 * To use this class, the application must have a permission below.<br>
 * mobi.P996.Remote
 * <br>
 * A permission is changeable, depending on the mobile. 
 * 
 * 
 */
public class RemoteControl {
    /**
     * This is a private constructor.
     * This class cannot be created.
     */
    private RemoteControl() {
    }

    /**
     * <P>
     * Send infrared remote control signal which is specified 
     * by RemoteControlData class.
     * </P>
     * @param channel <BR>
     * number of channel: 0 to 3.
     * 
     * @param data <BR>
     * infrared remote control signal is specified by RemoteControlData object.
     * 
     * 
     */
    public static void send(int channel, RemoteControlData[] data) {
    }
}
