package unnamed;

/** An editor message event of the cinemagraph view model (ShowDynamicMessage: a text to show). */
public sealed interface MessageEvent extends SelectionUpdate permits ShowDynamicMessage {
}
