package unnamed;

import androidx.compose.ui.layout.Placeable;

/** R8's name for compose-ui's LookaheadCapablePlaceable as a measure result reads it: p is its placement scope. */
public class k34 {
    public Placeable.PlacementScope p;
}
