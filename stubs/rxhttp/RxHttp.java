/*
 * Stand-in for RxHttp and the class that its annotation processor writes, which no registry here
 * serves: the app's requests, sent with OkHttp off the main thread. A relative URL goes to the
 * default domain, HttpUrl.BASE_URL.
 */
package rxhttp;

import com.draterix.gamebox.network.HttpUrl;
import com.draterix.gamebox.network.PostEncryptFormParam;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import rxhttp.wrapper.param.FormParam;
import rxhttp.wrapper.param.Method;
import rxhttp.wrapper.param.Param;

public class RxHttp<P extends Param> {
    /**
     * Every request here goes through this one default OkHttpClient, while the library sends
     * through the client handed to RxHttpPlugins.init, so any timeouts or interceptors set there
     * have no effect in this stub.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private static final Gson GSON = new Gson();

    protected final P param;

    protected RxHttp(P param) {
        this.param = param;
    }

    public static RxHttp<Param> get(String url) {
        return new RxHttp<>(new Param(withDomain(url), Method.GET));
    }

    public static RxHttpFormParam postForm(String url) {
        return new RxHttpFormParam(new FormParam(withDomain(url), Method.POST));
    }

    public static RxHttpPostEncryptFormParam postEncryptForm(String url) {
        return new RxHttpPostEncryptFormParam(new PostEncryptFormParam(withDomain(url)));
    }

    private static String withDomain(String url) {
        return url.startsWith("http") ? url : HttpUrl.BASE_URL + url;
    }

    public RxHttp<P> add(String key, Object value) {
        param.getParams().put(key, value);
        return this;
    }

    public RxHttp<P> addAll(Map<String, ?> params) {
        param.getParams().putAll(params);
        return this;
    }

    /** The answer, read whole; a status outside 2xx is an error. */
    public Observable<Response> asOkResponse() {
        return Observable.fromCallable(() -> {
            Response response = CLIENT.newCall(param.buildRequest()).execute();
            try (ResponseBody body = response.body()) {
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code() + " from " + response.request().url());
                }
                return response.newBuilder().body(ResponseBody.create(body.bytes(), body.contentType())).build();
            }
        }).subscribeOn(Schedulers.io());
    }

    public <T> Observable<T> asClass(Class<T> type) {
        return asParsed(type);
    }

    public <T> Observable<List<T>> asList(Class<T> type) {
        return asParsed(TypeToken.getParameterized(List.class, type).getType());
    }

    private <T> Observable<T> asParsed(Type type) {
        return asOkResponse().map(response -> GSON.<T>fromJson(response.body().string(), type));
    }
}
