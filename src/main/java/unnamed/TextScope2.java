package unnamed;

/** foundation's RowScope as a text button's content casts its receiver (R8's a16 under another name). */
public interface TextScope2 extends a16 {
}
