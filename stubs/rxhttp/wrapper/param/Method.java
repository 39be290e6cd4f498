/*
 * Stand-in for RxHttp (rxhttp.wrapper.param), which no registry here serves: the HTTP methods
 * that the app's requests use.
 */
package rxhttp.wrapper.param;

public enum Method {
    GET,
    POST
}
