package unnamed;

/** The value a suspended frame (CollectState) keeps in its slot across a resume; no caller uses its members. */
public interface SlotValue {
}
