package unnamed;

import android.os.IInterface;

/** Android's IInterface under the name the Alipay SDK's AIDL stub gives it. */
public interface RemoteService extends IInterface {
}
