/*
 * Declares an image type that can only be obtained through its two static factories, because the
 * constructor is private, plus calls for drawing, viewport size and user transforms; as written
 * both factories return null, and every other method either does nothing or returns zero.
 */
package com.ixvoza.lcdui;

import java.io.IOException;
import java.io.InputStream;

import javax.microedition.lcdui.Graphics;

public class SVGImage {
   
    private SVGImage(InputStream is) throws IOException {
    }
    
    /**
     * Returns null, so a caller that uses the result without checking it gets a
     * NullPointerException.
     */
    public static SVGImage createImage(InputStream is) throws IOException {
        return null;
    }
    
    public static SVGImage createImage(String url)
        throws IOException, IllegalArgumentException {
    
        return null;
    }
    
    public void drawImage(Graphics g, int x, int y) throws NullPointerException {
    }
    
    public void setViewportSize(int width, int height) 
        throws IllegalArgumentException {
    }   
    
    /**
     * Returns 0 whatever size an earlier setViewportSize call passed, since no size is stored;
     * getViewportWidth behaves the same way.
     */
    public int getViewportHeight() {
        return 0;
    }
    
    public int getViewportWidth() {
        return 0;
    }
    
    public void pan(float dx, float dy) {
    }

    public void rotate(float angle, float x, float y) {
    }

    public void zoom(float scale) throws IllegalArgumentException {
    }

    public void resetUserTransform() {
    }


    public void toUserSpace(int[] viewport, float[] user) 
        throws IllegalArgumentException {
    }

    public void toViewportSpace(float[] user, int[] viewport) 
        throws IllegalArgumentException {
    }
}
