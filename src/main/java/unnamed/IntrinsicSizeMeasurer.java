/*
 * Declares minimum and maximum width measurements, each taking a density argument and, in one
 * form, a second pp3 argument.
 */
package unnamed;

public interface IntrinsicSizeMeasurer {
    int measureMinWidth(di1 density);

    int measureMinWidthWithHeight(di1 density, pp3 layoutDirection);

    int measureMaxWidth(di1 density);

    int measureMaxWidthWithHeight(di1 density, pp3 layoutDirection);
}
