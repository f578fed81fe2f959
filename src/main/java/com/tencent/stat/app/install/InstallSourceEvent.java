/*
 * Builds an install-source analytics event whose encode step extends the base event's JSON with a
 * source type, the channel info read for the app, and the app's own package info. Everything after
 * the source type is optional: each part is added only when it can be read.
 */
package com.tencent.stat.app.install;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.tencent.stat.StatSpecifyReportedInfo;
import com.tencent.stat.apkreader.ChannelInfo;
import com.tencent.stat.app.channel.MtaChannelReader;
import com.tencent.stat.common.StatCommonHelper;
import com.tencent.stat.common.Util;
import com.tencent.stat.event.Event;
import com.tencent.stat.event.EventType;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class InstallSourceEvent extends Event {
    /**
     * Defaults to 1 unless setSourceType runs before encode, and is written as-is under tnty.
     */
    private int sourceType = 1;

    public InstallSourceEvent(Context context, StatSpecifyReportedInfo info) {
        super(context, 0, null, info);
        reportFlag = true;
    }

    public void setSourceType(int type) {
        this.sourceType = type;
    }

    @Override
    public EventType getEventType() {
        return EventType.INSTALL_SOURCE;
    }

    @Override
    public boolean encode(JSONObject jsonObj) throws JSONException {
        super.encode(jsonObj);
        jsonObj.put("tnty", this.sourceType);

        // A null channel result leaves both ich and ichext out of the payload.
        ChannelInfo channelInfo = MtaChannelReader.getChannelInfo(getContext());
        if (channelInfo != null) {
            Util.jsonPut(jsonObj, "ich", channelInfo.getChannel());
            Map<String, String> extraInfo = channelInfo.getExtraInfo();
            if (extraInfo != null) {
                // An empty extra map is skipped, and a failed conversion is swallowed so encoding
                // continues.
                if (extraInfo.size() > 0) {
                    try {
                        Util.jsonPut(jsonObj, "ichext", new JSONObject(extraInfo).toString());
                    } catch (Exception e) {
                    }
                }
            }
        }

        // Lookup failures are swallowed, so tpi is simply absent.
        try {
            PackageInfo targetPkgInfo = getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), 0);

            if (targetPkgInfo != null) {
                JSONObject info = new JSONObject();
                StatCommonHelper.putPackageInfo(info, targetPkgInfo);
                jsonObj.put("tpi", info);
            }
        } catch (Exception e) {
        }
        return true;
    }
}
