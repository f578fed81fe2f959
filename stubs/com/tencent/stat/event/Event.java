// Small stand-in for the Tencent analytics SDK, which no registry serves.
package com.tencent.stat.event;

import android.content.Context;

import com.tencent.stat.StatSpecifyReportedInfo;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class Event {
    protected boolean reportFlag;
    private final Context context;
    private final int sessionId;

    public Event(Context context, int sessionId, String tag, StatSpecifyReportedInfo info) {
        this.context = context;
        this.sessionId = sessionId;
    }

    public Context getContext() {
        return context;
    }

    public abstract EventType getEventType();

    public boolean encode(JSONObject jsonObj) throws JSONException {
        jsonObj.put("et", getEventType().name());
        jsonObj.put("si", sessionId);
        return true;
    }
}
