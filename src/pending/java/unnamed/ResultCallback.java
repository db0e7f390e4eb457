package unnamed;

public interface ResultCallback {

    Object onResult(CachedRequestManager arg);
}
