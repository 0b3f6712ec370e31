/*
 * Checks that the SVG image and image encoder factories give null and that the IR send and
 * listener registration return without throwing, with no assertion on their effects.
 */
package com.ixvoza;

import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;

import org.junit.Test;

import com.ixvoza.io.RemoteControl;
import com.ixvoza.io.RemoteControlData;
import com.ixvoza.lcdui.SVGImage;
import com.ixvoza.util.ImageEncoder;
import com.valrolix.io.NativeExtEventListener;
import com.valrolix.io.NativeExtEventReceiver;

public class MediaAndDeviceTest {

    @Test
    public void svgImageAndEncoderAreNull() throws Exception {
        byte[] svg = "<svg xmlns=\"http://www.w3.org/2000/svg\"/>".getBytes("UTF-8");
        assertNull(SVGImage.createImage(new ByteArrayInputStream(svg)));
        // Both createImage overloads are covered, one reading from a stream and one taking a
        // locator string.
        assertNull(SVGImage.createImage("file:///image.svg"));
        assertNull(ImageEncoder.createEncoder(ImageEncoder.FORMAT_PNG));
        assertNull(ImageEncoder.createEncoder(ImageEncoder.FORMAT_JPEG));
    }

    @Test
    public void deviceCallsReturnNormally() {
        RemoteControlData data = new RemoteControlData();
        data.setCarrier(0, 38);
        // The setters use index 0 for carrier and pulse but 1 for data and repeat; the test only
        // requires that send does not throw.
        data.setPulse(0, 9000, 4500);
        data.setData(1, new byte[] {(byte) 0x20, (byte) 0xDF});
        data.setRepeat(1, 2);
        RemoteControl.send(0, new RemoteControlData[] {data});
        NativeExtEventReceiver.setNativeExtEventListener(new NativeExtEventListener() {
        });
        NativeExtEventReceiver.setNativeExtEventListener(null);
    }
}
