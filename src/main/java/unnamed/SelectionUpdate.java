package unnamed;

/** An event of the cinemagraph view model that sets the editor's message (FlowEmitter mode 1): a string resource or a text. */
public sealed interface SelectionUpdate permits SizedSelectionUpdate, MessageEvent {
}
