// Small stand-in for the Tencent analytics SDK, which no registry serves.
package com.tencent.stat.app.channel;

import android.content.Context;

import com.tencent.stat.apkreader.ChannelInfo;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.zip.ZipFile;

import org.json.JSONObject;

public class MtaChannelReader {
    /** The channel that a packer wrote into the installed APK's zip comment, as a JSON object. */
    public static ChannelInfo getChannelInfo(Context context) {
        try (ZipFile apk = new ZipFile(context.getApplicationInfo().sourceDir)) {
            JSONObject json = new JSONObject(apk.getComment());
            Map<String, String> extra = new HashMap<>();
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                if (!key.equals("channel")) {
                    extra.put(key, json.getString(key));
                }
            }
            return new ChannelInfo(json.optString("channel", null), extra);
        } catch (Exception e) {
            return null;
        }
    }
}
