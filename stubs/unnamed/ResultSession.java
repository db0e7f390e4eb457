// Stands for the Alipay SDK's security-result session (not served here): the result a worker hands back and the
// logger the SDK writes its failures through.
package unnamed;

public final class ResultSession {
    public volatile String result;
    public Object logger;
}
