package com.draterix.gamebox.util;

import android.content.Context;

import com.draterix.gamebox.R;

public class APPUtil {
    /** The agent (channel) id that this build ships with. */
    public static String getAgentId(Context context) {
        return context.getString(R.string.agent_id);
    }
}
