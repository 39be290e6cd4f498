/*
 * Stand-in for the class that RxHttp's annotation processor writes (not served here): a request
 * sent with a JsonParam or a subclass of it.
 */
package rxhttp;

import rxhttp.wrapper.param.JsonParam;

public class RxHttpJsonParam extends RxHttp<JsonParam> {
    public RxHttpJsonParam(JsonParam param) {
        super(param);
    }
}
