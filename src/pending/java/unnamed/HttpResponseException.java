/*
 * Exception carrying an HTTP status code and response headers; its message combines "Response
 * code: " with the code, and the body and the value 2004 go to pr2.
 */
package unnamed;

import java.util.Map;

public final class HttpResponseException extends pr2 {
    public final int statusCode;
    public final Map headers;

    public HttpResponseException(int statusCode, y81 responseBody, Map headers) {
        super(d12.k(statusCode, "Response code: "), responseBody, 2004);
        this.statusCode = statusCode;
        this.headers = headers;
    }
}
