package unnamed;

/** What the template editor's view model is given to export with (the view model reads nothing from it yet). */
public final class CinemagraphAudioMixer {
}
