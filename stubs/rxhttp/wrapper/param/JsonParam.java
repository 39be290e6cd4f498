/*
 * Stand-in for RxHttp (rxhttp.wrapper.param), which no registry here serves: a request whose
 * params go out as a JSON object.
 */
package rxhttp.wrapper.param;

import com.google.gson.Gson;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class JsonParam extends Param {
    public JsonParam(String url, Method method) {
        super(url, method);
    }

    @Override
    public RequestBody getRequestBody() {
        return RequestBody.create(new Gson().toJson(getParams()), MediaType.get("application/json; charset=utf-8"));
    }
}
