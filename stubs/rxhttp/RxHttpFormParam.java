/*
 * Stand-in for the class that RxHttp's annotation processor writes (not served here): a form
 * request, which can carry file parts.
 */
package rxhttp;

import okhttp3.MultipartBody;

import rxhttp.wrapper.param.FormParam;

public class RxHttpFormParam extends RxHttp<FormParam> {
    public RxHttpFormParam(FormParam param) {
        super(param);
    }

    public RxHttpFormParam addPart(MultipartBody.Part part) {
        param.addPart(part);
        return this;
    }
}
