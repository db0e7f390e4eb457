package unnamed;

/** What LambdaAdapter kind 12's list is shown for; nothing builds that kind, so it carries nothing. */
public class em2 {
}
