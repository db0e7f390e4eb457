package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's listOf and arrayListOf over an array of items, as savers build their saved lists. */
public final class SharedUtils {
    public static List<Object> toList(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    public static ArrayList<Object> asList(Object[] items) {
        return CollectionsKt.arrayListOf(items);
    }

    /** An argument-less composable of the commit whose body is missing (SwitchFunction kind 17 restarts it): it draws nothing. */
    public static void content(int changed, ComposeContext composer) {
        composer.startRestartGroup(-1457213717);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }
}
