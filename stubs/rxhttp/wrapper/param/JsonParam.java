/*
 * Stand-in for RxHttp (rxhttp.wrapper.param), which no registry here serves: the base of a request
 * whose params go out in a body that its subclass builds.
 */
package rxhttp.wrapper.param;

public class JsonParam extends Param {
    public JsonParam(String url, Method method) {
        super(url, method);
    }
}
