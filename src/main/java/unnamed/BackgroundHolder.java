package unnamed;

/** The holder ImageOpsDispatcher kind 6 draws the payment background for (only its presence is checked). */
public interface BackgroundHolder {
}
