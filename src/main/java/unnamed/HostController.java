package unnamed;

/** The controller a ViewHost hands out; no caller uses its members. */
public interface HostController {
}
