package unnamed;

/** R8's name for a flow collector as the app's flow bodies call it: emit hands on one value (the continuation is typed Object so Kotlin callers pass it explicitly). */
public interface q92 {
    Object emit(Object value, Object continuation);
}
