/*
 * Stand-in for RxHttp (rxhttp.wrapper.param), which no registry here serves: one request's URL,
 * method and parameters, turned into an OkHttp request.
 */
package rxhttp.wrapper.param;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;

public class Param {
    private final String url;

    private final Method method;

    private final Map<String, Object> params = new LinkedHashMap<>();

    public Param(String url, Method method) {
        this.url = url;
        this.method = method;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    /** The body that goes out; without one, the params go in the query. */
    public RequestBody getRequestBody() {
        return null;
    }

    public Request buildRequest() {
        RequestBody body = getRequestBody();
        HttpUrl.Builder builder = HttpUrl.get(url).newBuilder();
        if (body == null) {
            params.forEach((key, value) -> builder.addQueryParameter(key, String.valueOf(value)));
        }
        return new Request.Builder().url(builder.build()).method(method.name(), body).build();
    }
}
