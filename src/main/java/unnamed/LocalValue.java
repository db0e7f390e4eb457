package unnamed;

/** The type of the static StackProvider reads to start a class before a null default; nothing reads its value. */
public interface LocalValue {
}
