package unnamed;

/** What a case-21 list (CaseSwitchFunction) is shown for; no caller builds that list, so it carries nothing. */
public class ConverterHolder {
}
