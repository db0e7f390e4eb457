/*
 * Gives Java code Compose's BT.2020 primaries and transfer parameters, plus the library's HLG and
 * PQ transfer functions; callers pass each parameter set into its matching function.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.TransferParameters;

/** Compose's BT.2020 transfer curves: primaryCurve holds the HLG parameters, secondaryCurve the PQ (ST 2084) ones. */
public final class ColorTransfer {
    public static final float[] coefficients = ColorSpaces.INSTANCE.getBt2020Primaries$ui_graphics_release();
    public static final TransferParameters primaryCurve = ColorSpaces.INSTANCE.getBt2020HlgTransferParameters$ui_graphics_release();
    public static final TransferParameters secondaryCurve = ColorSpaces.INSTANCE.getBt2020PqTransferParameters$ui_graphics_release();

    /**
     * These are the HLG functions: encode maps linear light to signal and decode does the reverse;
     * they take the parameters as given, so primaryCurve belongs here.
     */
    public static double encode(TransferParameters curve, double value) {
        return ColorSpaces.INSTANCE.transferHlgOetf$ui_graphics_release(curve, value);
    }

    public static double decode(TransferParameters curve, double value) {
        return ColorSpaces.INSTANCE.transferHlgEotf$ui_graphics_release(curve, value);
    }

    /**
     * These are the ST 2084 (PQ) counterparts, used with secondaryCurve; encode maps linear light
     * to signal.
     */
    public static double encodeScaled(TransferParameters curve, double value) {
        return ColorSpaces.INSTANCE.transferSt2048Oetf$ui_graphics_release(curve, value);
    }

    public static double decodeScaled(TransferParameters curve, double value) {
        return ColorSpaces.INSTANCE.transferSt2048Eotf$ui_graphics_release(curve, value);
    }
}
