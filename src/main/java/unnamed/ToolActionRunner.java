/*
 * No-argument action: calls a(0) on the editor, then passes onAction a ToolAction chosen by phase.
 * 0 gives Erase, 1 gives Restore, and any other value gives Move.
 */
package unnamed;

public final class ToolActionRunner implements ze2 {
    public final bf2 onAction;
    public final ol2 editor;
    public final int phase;

    public ToolActionRunner(ol2 editor, bf2 onAction, int phase) {
        this.phase = phase;
        this.editor = editor;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        int i = this.phase;
        ol2 editor = this.editor;
        bf2 onAction = this.onAction;
        switch (i) {
            case 0:
                ((e85) editor).a(0);
                onAction.invoke(ToolAction.Erase);
                return te7.a;
            case 1:
                ((e85) editor).a(0);
                onAction.invoke(ToolAction.Restore);
                return te7.a;
            default:
                ((e85) editor).a(0);
                onAction.invoke(ToolAction.Move);
                return te7.a;
        }
    }
}
