/*
 * Defines four shared node operations told apart by kind, each reading its arguments from gr0
 * slots. Kind 0 creates and inserts a value, kind 1 calls k and c on the writer, and kinds 2 and 3
 * replace a slot value addressed by a node or by composerContext.t. d performs the operation and f
 * reports the node it targets. The int and object counts passed to p82 match the slots that d
 * reads.
 */
package unnamed;

public final class NodeOperation extends p82 {
    public static final NodeOperation createNodeOp;
    public static final NodeOperation endNodeOp;
    public static final NodeOperation updateNodeOp;
    public static final NodeOperation removeNodeOp;
    public final int kind;

    static {
        // Kind 0 reads object slots 0 and 1 and int slot 0, hence 1 int and 2 objects; kinds 1 and
        // 3 read one object each and kind 2 reads two.
        createNodeOp = new NodeOperation(1, 2, 0);
        endNodeOp = new NodeOperation(1, 1, 1);
        updateNodeOp = new NodeOperation(1, 2, 2);
        removeNodeOp = new NodeOperation(1, 1, 3);
    }

    public NodeOperation(int ints, int objects, int kind) {
        super(ints, objects, 1, (byte) 0);
        this.kind = kind;
    }

    @Override
    public final void d(final gr0 opArgs, final eo composerWriter,
                        final ol6 composerContext,
                        final zt5 sideEffectSets,
                        final rw4 applyContext) {
        switch (this.kind) {
            case 0: {
                // The factory in object slot 0 is called once. The created value is stored through
                // X at the node's position before the writer inserts it at index and passes it to
                // d.
                final Object created = ((ze2) opArgs.k(0)).invoke();
                final hh2 node = (hh2) opArgs.k(1);
                final int index = opArgs.j(0);
                composerContext.X(composerContext.c(node), created);
                composerWriter.l(index, created);
                composerWriter.d(created);
                return;
            }
            case 1: {
                final hh2 node = (hh2) opArgs.k(0);
                final int index = opArgs.j(0);
                // k() is called on the writer before c places, at index, the value that E returns
                // for the node.
                composerWriter.k();
                composerWriter.c(index, composerContext.E(composerContext.c(node)));
                return;
            }
            case 2: {
                final Object value = opArgs.k(0);
                final hh2 node = (hh2) opArgs.k(1);
                final int index = opArgs.j(0);
                // A qh2 value is passed to sideEffectSets.e.b and sideEffectSets.d.a before it is
                // stored.
                if (value instanceof qh2) {
                    sideEffectSets.e.b((qh2) value);
                    sideEffectSets.d.a((qh2) value);
                }
                // M returns what the slot held before. A replaced qh2 goes to sideEffectSets.e, a
                // replaced ap5 has c() called, and any other previous value is dropped.
                final Object previous = composerContext.M(composerContext.c(node), index, value);
                if (previous instanceof qh2) {
                    sideEffectSets.e((qh2) previous);
                } else if (previous instanceof ap5) {
                    ((ap5) previous).c();
                }
                return;
            }
            default: {
                final Object value = opArgs.k(0);
                final int index = opArgs.j(0);
                if (value instanceof qh2) {
                    sideEffectSets.e.b((qh2) value);
                    sideEffectSets.d.a((qh2) value);
                }
                // Same as kind 2, but the slot is addressed through composerContext.t, so no node
                // argument is read and only one object slot is used.
                final Object previous = composerContext.M(composerContext.t, index, value);
                if (previous instanceof qh2) {
                    sideEffectSets.e((qh2) previous);
                } else if (previous instanceof ap5) {
                    ((ap5) previous).c();
                }
                return;
            }
        }
    }

    @Override
    public hh2 f(final gr0 args) {
        // Only kinds 0 and 1 return the node from their own slots; kind 2 also carries a node in
        // slot 1 but still defers to p82.
        switch (this.kind) {
            case 0:
                return (hh2) args.k(1);
            case 1:
                return (hh2) args.k(0);
            default:
                return super.f(args);
        }
    }
}
