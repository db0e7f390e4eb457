package unnamed;

/** R8's name for Compose's PopupLayout (internal to ui): the popup's position provider and its position update (s). */
public interface gc5 {
    void setPositionProvider(kc5 positionProvider);

    void s();
}
