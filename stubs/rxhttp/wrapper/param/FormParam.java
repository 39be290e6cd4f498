/*
 * Stand-in for RxHttp (rxhttp.wrapper.param), which no registry here serves: a form request,
 * multipart once it holds a part.
 */
package rxhttp.wrapper.param;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class FormParam extends Param {
    private final List<MultipartBody.Part> parts = new ArrayList<>();

    public FormParam(String url, Method method) {
        super(url, method);
    }

    public void addPart(MultipartBody.Part part) {
        parts.add(part);
    }

    @Override
    public RequestBody getRequestBody() {
        if (parts.isEmpty()) {
            FormBody.Builder form = new FormBody.Builder();
            getParams().forEach((key, value) -> form.add(key, String.valueOf(value)));
            return form.build();
        }
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        getParams().forEach((key, value) -> multipart.addFormDataPart(key, String.valueOf(value)));
        parts.forEach(multipart::addPart);
        return multipart.build();
    }
}
