package unnamed;

import android.graphics.Bitmap;

/** R8's merged clicks of the save dialog's format rows: kind 0 JPEG, 1 WEBP, 2 PNG; picks the format (with its quality), then closes. */
public final class y12 implements ze2 {
    private final pf2 onFormatSelected;
    private final ze2 onDismiss;
    private final int kind;

    public y12(pf2 onFormatSelected, ze2 onDismiss, int kind) {
        this.onFormatSelected = onFormatSelected;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                onFormatSelected.invoke(Bitmap.CompressFormat.JPEG, 95);
                break;
            case 1:
                onFormatSelected.invoke(Bitmap.CompressFormat.WEBP, 95);
                break;
            default:
                onFormatSelected.invoke(Bitmap.CompressFormat.PNG, 100);
                break;
        }
        onDismiss.invoke();
        return te7.a;
    }
}
