package com.draterix.gamebox.domain;

import org.json.JSONException;
import org.json.JSONObject;

/** A pay answer: its code, message and data. */
public class ResultCode {
    public int code;

    public String msg;

    public String data;

    /** Reads an answer whose data is under c. */
    public void parseFromC(JSONObject json) throws JSONException {
        parse(json, "c");
    }

    /** Reads an answer whose data is under d. */
    public void parseFromD(JSONObject json) throws JSONException {
        parse(json, "d");
    }

    private void parse(JSONObject json, String dataKey) throws JSONException {
        code = json.getInt("a");
        msg = json.optString("b");
        data = json.optString(dataKey);
    }
}
