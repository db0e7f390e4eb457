package unnamed;

import android.os.IInterface;

/** Android's IInterface under the name the Alipay SDK's binder holder gives it. */
public interface BinderInterface extends IInterface {
}
