// Small stand-in for the Tencent analytics SDK, which no registry serves.
package com.tencent.stat.common;

import android.content.pm.PackageInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class StatCommonHelper {
    public static void putPackageInfo(JSONObject json, PackageInfo info) throws JSONException {
        json.put("pn", info.packageName);
        json.put("vn", info.versionName);
        json.put("vc", info.versionCode);
    }
}
