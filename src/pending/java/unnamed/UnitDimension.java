/*
 * A DimensionType named "Unit" that uses DimensionConverters.UNIT as its converter, shared through
 * the UNIT constant.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class UnitDimension extends DimensionType {
    public static final UnitDimension UNIT = new UnitDimension("Unit", DimensionConverters.UNIT);

    public UnitDimension(String name, Function1 converter) {
        super(name, converter);
    }
}
