package unnamed;

/** The VIP badge icon of the mine page, the same premium badge EditorUtils draws (Filled.WorkspacePremium). */
public final class EditorIcons {
    public static VectorIcon getWorkspaceStarredIcon() {
        return EditorUtils.getWorkspacePremiumIcon();
    }
}
