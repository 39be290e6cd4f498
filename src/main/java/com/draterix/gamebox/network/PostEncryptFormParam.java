/*
 * Turns the collected POST parameters into a JSONObject, logs it with the URL, runs its text
 * through Encrypt.encode and Util.compress, and sends the resulting bytes as the body.
 */
package com.draterix.gamebox.network;

import com.draterix.gamebox.util.Encrypt;
import com.draterix.gamebox.util.LogUtils;
import com.draterix.gamebox.util.Util;

import java.util.Map;

import okhttp3.RequestBody;

import org.json.JSONObject;

import rxhttp.wrapper.param.JsonParam;
import rxhttp.wrapper.param.Method;

public class PostEncryptFormParam  extends JsonParam {
    public PostEncryptFormParam(String url) {
       super(url, Method.POST);
    }

    @Override
    public RequestBody getRequestBody(){
        Map<String, Object> params = getParams();
        JSONObject json = new JSONObject(params);
        LogUtils.e("rx请求地址：" + getUrl());
        LogUtils.e("rx请求参数：" + json.toString());
        // getBytes uses Android's default charset, UTF-8, and no content type is attached to the
        // body.
        return RequestBody.create(Util.compress(Encrypt.encode(json.toString()).getBytes()));
    }
}
