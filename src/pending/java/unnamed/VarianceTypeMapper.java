/*
 * na7 substitution that ignores the key: it reads a type from the attributes through xo5.c.y, maps
 * it through varianceMapper with INVARIANT variance, and casts the result to r2.
 */
package unnamed;

public final class VarianceTypeMapper
    extends na7
{
    public final ci3 varianceMapper;

    public VarianceTypeMapper(ci3 varianceMapper)
    {
        super();
        this.varianceMapper = varianceMapper;
    }

    @Override
    public final az5 E(pa7 key, tm3 attrs) {
        uh3 type = (uh3)xo5.c.y(attrs);
        ci3 ignored = ci3.c;
        type = this.varianceMapper.b(type, fi3.INVARIANT).b;
        return (r2)type;
    }

}
