/*
 * Reads the Android manifest as raw text and asserts that each callback activity's name is
 * followed directly by exported="true", then checks one quoted value against a permission
 * constant.
 */
package com.lannonix.app.wxapi;

import static org.junit.Assert.assertTrue;

import com.lannonix.app.Manifest;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class WXCallbackTest {
    @Test
    public void manifestExportsBothCallbacks() throws Exception {
        String xml = Files.readString(Path.of("src/main/AndroidManifest.xml"));
        for (Class<?> c : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
            assertTrue(xml.contains(c.getSimpleName() + "\" android:exported=\"true\""));
        }
        // Takes the text between the file's second and third double quotes, which must end the app
        // permission constant.
        assertTrue(Manifest.permission.app.endsWith(xml.split("\"")[3]));
    }
}
