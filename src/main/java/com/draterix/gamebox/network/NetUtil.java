/*
 * Wraps RxHttp so that each request is built, parsed into the type its callback reports, delivered
 * on the Android main thread and tied to a LifecycleOwner through RxLife, which drops the
 * subscription when that owner is destroyed. The get and post variants let RxHttp parse the body
 * into one object or a list. request and pay instead take the raw OkHttp response, unzip its body
 * through Util.unzip and parse it themselves; pay also adds fixed account fields and a fresh order
 * id. Results go to the callback's success and errors to its fail.
 */
package com.draterix.gamebox.network;

import androidx.lifecycle.LifecycleOwner;

import com.draterix.gamebox.MyApplication;
import com.draterix.gamebox.domain.AbcResult;
import com.draterix.gamebox.domain.ResultCode;
import com.draterix.gamebox.util.APPUtil;
import com.draterix.gamebox.util.LogUtils;
import com.draterix.gamebox.util.Util;
import com.google.gson.Gson;
import com.rxjava.rxlife.RxLife;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.util.Map;
import java.util.Random;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONObject;

import rxhttp.RxHttp;

public class NetUtil {

    /**
     * The type comes from callback.getType() through a cast to Class; it must really be a Class,
     * because asClass needs one and a parameterized type would fail the cast at runtime.
     */
    public static <T> void get(final LifecycleOwner mLifecycleOwner, String url, Map<String, Object> param, final Callback<T> callback) {
        final Class<T> type = (Class<T>) callback.getType();
        RxHttp.get(url)
                .addAll(param)
                .asClass(type)
                .observeOn(AndroidSchedulers.mainThread())
                .to(RxLife.toMain(mLifecycleOwner))
                .subscribe(callback::success, callback::fail);
    }

    public static <T> void get(final LifecycleOwner mLifecycleOwner, String url, final Callback<T> callback) {
        final Class<T> type = (Class<T>) callback.getType();
        RxHttp.get(url)
                .asClass(type)
                .observeOn(AndroidSchedulers.mainThread())
                .to(RxLife.toMain(mLifecycleOwner))
                .subscribe(callback::success, callback::fail);
    }

    /**
     * asList expects a JSON array whose elements are each parsed as type, and hands success the
     * whole list at once.
     */
    public static <T> void getList(final LifecycleOwner mLifecycleOwner, String url, Map<String, Object> param, final CallbackList<T> callback) {
        final Class<T> type = (Class<T>) callback.getType();
        RxHttp.get(url)
                .addAll(param)
                .asList(type)
                .observeOn(AndroidSchedulers.mainThread())
                .to(RxLife.toMain(mLifecycleOwner))
                .subscribe(callback::success, callback::fail);

    }

    /**
     * postForm sends the map as form fields in the request body instead of the query string used
     * by get.
     */
    public static <T> void post(final LifecycleOwner mLifecycleOwner, String url, Map<String, Object> param, final Callback<T> callback) {
        final Class<T> type = (Class<T>) callback.getType();
        RxHttp.postForm(url)
                .addAll(param)
                .asClass(type)
                .observeOn(AndroidSchedulers.mainThread())
                .to(RxLife.toMain(mLifecycleOwner))
                .subscribe(callback::success, callback::fail);
    }

    public static <T> void post(final LifecycleOwner mLifecycleOwner, String url, final Callback<T> callback) {
        final Class<T> type = (Class<T>) callback.getType();
        RxHttp.postForm(url)
                .asClass(type)
                .observeOn(AndroidSchedulers.mainThread())
                .to(RxLife.toMain(mLifecycleOwner))
                .subscribe(callback::success, callback::fail);
    }

    public static <T> void postList(final LifecycleOwner mLifecycleOwner, String url, Map<String, Object> param, final CallbackList<T> callback) {
        final Class<T> type = (Class<T>) callback.getType();
        RxHttp.postForm(url)
                .addAll(param)
                .asList(type)
                .observeOn(AndroidSchedulers.mainThread())
                .to(RxLife.toMain(mLifecycleOwner))
                .subscribe(callback::success, callback::fail);
    }

    /**
     * The body is taken as an OkHttp Response rather than parsed by RxHttp, because it has to go
     * through Util.unzip before Gson can read it.
     */
    public static <T> void request(final LifecycleOwner mLifecycleOwner, String url, Map<String, Object> param, final Callback<T> callback) {
        final Class<T> type = (Class<T>) callback.getType();
        RxHttp.postEncryptForm(url)
                .addAll(param)
                .asOkResponse()
                .observeOn(AndroidSchedulers.mainThread())
                .to(RxLife.toMain(mLifecycleOwner))
                .subscribe(okResponse -> {
                    if (okResponse == null) {
                        callback.fail(new Throwable("返回为空"));
                    } else {
                        Gson gson = new Gson();
                        String s = Util.unzip(okResponse.body().byteStream());
                        LogUtils.e("rx返回数据：" + s);
                        // If the unzipped text is empty, Gson returns null, so success receives
                        // null rather than fail being called.
                        T result = gson.fromJson(s, type);
                        callback.success(result);
                    }
                }, callback::fail);
    }

    /**
     * Fields c, h, j, k and x are added before the caller's map, so every pay request carries
     * MyApplication.username, getImei(), appId, the agent id from APPUtil and a new order id from
     * getOrderId.
     */
    public static void pay(final LifecycleOwner mLifecycleOwner, String url, Map<String, Object> param, final boolean isC, final Callback<ResultCode> callback) {
        RxHttp.postEncryptForm(url)
                .add("c", MyApplication.username)
                .add("h", MyApplication.getImei())
                .add("j", MyApplication.appId)
                .add("k", APPUtil.getAgentId(MyApplication.context))
                .add("x", getOrderId())
                .addAll(param)
                .asOkResponse()
                .observeOn(AndroidSchedulers.mainThread())
                .to(RxLife.toMain(mLifecycleOwner))
                .subscribe(okResponse -> {
                    if (okResponse == null) {
                        callback.fail(new Throwable("返回为空"));
                    } else {
                        String s = Util.unzip(okResponse.body().byteStream());
                        LogUtils.e("支付返回数据：" + s);
                        // new JSONObject throws a checked JSONException on text that is not a JSON
                        // object; RxJava's Consumer may throw, so no try is needed inside this
                        // lambda.
                        JSONObject jsonObject = new JSONObject(s);
                        ResultCode resultCode = new ResultCode();
                        // isC only picks which ResultCode parser reads the JSON; the same kind of
                        // object is returned either way, so the caller must pass the flag that
                        // matches the endpoint's response.
                        if (isC) {
                            resultCode.parseFromC(jsonObject);
                        } else {
                            resultCode.parseFromD(jsonObject);
                        }
                        callback.success(resultCode);
                    }
                }, callback::fail);
    }

    /**
     * Gives "h", then the current time in milliseconds, then four digits: nextInt(9999) is 0 to
     * 9998, % 9000 maps it into 0 to 8999, and + 1000 shifts it to 1000 to 9999. For example, 9500
     * becomes 500 and then 1500.
     */
    public static String getOrderId() {
        return "h" + System.currentTimeMillis() + (new Random().nextInt(9999) % 9000 + 1000);
    }

    public static void uploadFile(LifecycleOwner mLifecycleOwner, File file, String url, Callback<AbcResult> callback) {
        // The media type is always image/jpeg whatever the file holds; the server receives the
        // file under the form field personal_image with its own file name, plus uid from
        // MyApplication.id.
        RequestBody fileBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("personal_image", file.getName(), fileBody);
        RxHttp.postForm(url)
                .addPart(part)
                .add("uid", MyApplication.id)
                .asClass(AbcResult.class)
                .observeOn(AndroidSchedulers.mainThread())
                .to(RxLife.toMain(mLifecycleOwner))
                .subscribe(callback::success, callback::fail);
    }
}
