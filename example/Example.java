/*
 * Drives each library entry point once from main and prints one line per call, so the output shows
 * what each call gives. The steps run in a fixed order: an IR send of two entries, registering
 * then clearing a native event listener, and a lock/unlock cycle on a byte array. Then come a
 * permission check and lookups of the confirmation dialog, an SVG image, a PNG encoder and
 * declared permissions, each printed as none when it is null.
 */
import java.io.ByteArrayInputStream;

import com.ixvoza.io.RemoteControl;
import com.ixvoza.io.RemoteControlData;
import com.ixvoza.lcdui.SVGImage;
import com.ixvoza.util.ImageEncoder;
import com.valrolix.io.NativeExtEventListener;
import com.valrolix.io.NativeExtEventReceiver;
import com.valrolix.lang.LockableByteArray;
import com.valrolix.security.SecurityManager;
import com.valrolix.security.UserConfirmDialog;
import com.valrolix.security.midp20.DeclaredPermissions;
import com.valrolix.security.midp20.SecurityManagerImpl;

/**
 * Calls the library as an application would and prints what each call gives.
 * Run after the build: java -cp target/classes example/Example.java
 */
public class Example {

    public static void main(String[] args) throws Exception {
        RemoteControlData[] data = new RemoteControlData[2];
        // Each setter takes the entry's own loop index as its first argument, so the two entries
        // differ only in that index and all other values match.
        for (int i = 0; i < data.length; i++) {
            data[i] = new RemoteControlData();
            data[i].setCarrier(i, 38);
            data[i].setLogicalPulse(i, 0, RemoteControlData.OUTPUT_PPM_LOW_HIGH, 560, 560);
            data[i].setData(i, new byte[] {(byte) 0x20, (byte) 0xDF});
            data[i].setRepeat(i, 1);
        }
        RemoteControl.send(0, data);
        System.out.println("IR remote control: sent " + data.length + " entries on channel 0");

        NativeExtEventReceiver.setNativeExtEventListener(new NativeExtEventListener() {
        });
        // Passing null right after registering clears the listener again; the tests make the same
        // pair of calls and expect no exception.
        NativeExtEventReceiver.setNativeExtEventListener(null);
        System.out.println("Native events: listener registered, then unregistered");

        byte[] array = LockableByteArray.create(16);
        LockableByteArray.lock(array);
        LockableByteArray.unlock(array);
        // LockableByteArrayTest expects isLocked to report true even after unlock, so this line
        // prints true.
        System.out.println("Lockable byte array: length " + array.length
                + ", isLocked " + LockableByteArray.isLocked(array));

        SecurityManager manager = new SecurityManagerImpl();
        manager.checkPermission(null, "com.ixvoza.io.RemoteControl");
        System.out.println("Permission check: returned normally");

        UserConfirmDialog dialog = UserConfirmDialog.getDialog();
        // The null check keeps show from being called when getDialog gives none, which
        // SecurityTest expects.
        System.out.println("Confirmation dialog: " + (dialog == null ? "none" : "shown " + dialog.show(null, "Send IR?")));

        String svg = "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"8\" height=\"8\"/>";
        SVGImage image = SVGImage.createImage(new ByteArrayInputStream(svg.getBytes("UTF-8")));
        System.out.println("SVG image: " + (image == null ? "none" : image.getViewportWidth() + " wide"));

        ImageEncoder encoder = ImageEncoder.createEncoder(ImageEncoder.FORMAT_PNG);
        System.out.println("Image encoder: " + (encoder == null ? "none" : "PNG"));

        DeclaredPermissions declared = DeclaredPermissions.getInstance();
        System.out.println("Declared permissions: " + (declared == null ? "none" : "present"));
    }
}
