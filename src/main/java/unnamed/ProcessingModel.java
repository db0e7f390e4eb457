package unnamed;

/** The model whose three frame jobs CoroutineTask 8 starts side by side. */
public final class ProcessingModel {
}
