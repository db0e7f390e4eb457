package unnamed;

/**
 * R8's name for a text field's mouse selection handler: d its selection manager (a d27), d(value, position,
 * isStartOfSelection, adjustment) updates the selection from a pointer position.
 */
public abstract class j83 {
    public Object d;

    public abstract void d(d27.Value value, long position, boolean isStartOfSelection, n96 adjustment);
}
