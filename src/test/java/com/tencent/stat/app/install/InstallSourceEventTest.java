/*
 * Robolectric tests for InstallSourceEvent.encode: a helper writes a one-entry zip whose comment
 * carries channel JSON, points the application's sourceDir at it, then encodes a fresh event. The
 * assertions cover the source type, the channel, the extra channel fields and the package info,
 * plus a zip with no comment.
 */
package com.tencent.stat.app.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InstallSourceEventTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private JSONObject encode(String channelComment, int sourceType) throws Exception {
        File apk = folder.newFile();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry("classes.dex"));
            zip.setComment(channelComment);
        }
        Context app = RuntimeEnvironment.getApplication();
        // The APK path is redirected to the temporary zip, so its comment is the channel data the
        // event reads.
        app.getApplicationInfo().sourceDir = apk.getPath();
        InstallSourceEvent event = new InstallSourceEvent(app, null);
        // Type 1 is left to the event's own default, so the first case also checks that default is
        // 1.
        if (sourceType != 1) {
            event.setSourceType(sourceType);
        }
        JSONObject json = new JSONObject();
        assertTrue(event.encode(json));
        return json;
    }

    @Test
    public void encodesSourceTypeChannelAndPackage() throws Exception {
        JSONObject json = encode("{\"channel\":\"store\",\"campaign\":\"spring\"}", 1);
        assertEquals(1, json.getInt("tnty"));
        assertEquals("store", json.getString("ich"));
        // The remaining comment keys, with channel removed, come back as one JSON string.
        assertEquals("{\"campaign\":\"spring\"}", json.getString("ichext"));
        assertEquals("com.velrozo", json.getJSONObject("tpi").getString("pn"));
        assertEquals("1.0", json.getJSONObject("tpi").getString("vn"));

        json = encode("{\"channel\":\"store\"}", 3);
        assertEquals(3, json.getInt("tnty"));
        assertFalse(json.has("ichext"));

        // With no zip comment, ich is omitted while tpi is still written.
        json = encode(null, 1);
        assertFalse(json.has("ich"));
        assertTrue(json.has("tpi"));
    }
}
