/*
 * Declares an encoder with PNG (0) and JPEG (1) format codes; the factory and encodeOffscreen both
 * return null, so no bytes are produced.
 */
package com.ixvoza.util;

import javax.microedition.lcdui.Image;

public class ImageEncoder {   

    public static final int FORMAT_JPEG = 1;
    public static final int FORMAT_PNG = 0;

    ImageEncoder() {
    }

    public static ImageEncoder createEncoder(int format) {
        return null;
    }

    public void setJpegOption(int progression) {
    }

    public byte[] encodeOffscreen(Image img, int x, int y, int width, int height) {
        return null;
    }
}
