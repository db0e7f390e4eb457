package unnamed;

/** Guava's getChecked validator holder, read to load it before the class check. */
public final class ExceptionHelper {
    public static final ExceptionHelper INSTANCE = new ExceptionHelper();
}
