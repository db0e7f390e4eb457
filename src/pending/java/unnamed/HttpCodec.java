/*
 * Declares the per-exchange operations for writing an HTTP request (headers, body, flush, finish)
 * and reading its response (headers, length, body, trailers), plus cancel and completion checks.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public interface HttpCodec {
    qj6 createRequestBody(qt request, long contentLength) throws ProtocolException;

    co6 openResponseBodySource(tx5 response);

    void flushRequest();

    void cancel();

    boolean isComplete();

    long reportedContentLength(tx5 response);

    sx5 readResponseHeaders(boolean expectContinue);

    void finishRequest();

    on6 trailers();

    u02 connection();

    void writeRequestHeaders(qt request) throws IOException;
}
