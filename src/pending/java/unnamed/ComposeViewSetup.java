/*
 * Attaches composable content to a holder view and returns the owner that drives it. On the first
 * call in the process, it also registers a global snapshot observer that forwards events into a
 * channel collected on the main context. It then reuses the compose view found as the holder's
 * first child or adds a new one. Next, it reuses the CoroutineOwner stored in that view's tag or
 * creates one bound to the composition's recomposer. Finally, it sets the content on the owner and
 * installs a frame scheduler.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.renrevik.motionflow.R;

public abstract class ComposeViewSetup {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used for both width and height.
     */
    public static final ViewGroup.LayoutParams WRAP_CONTENT_LAYOUT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static final CoroutineOwner setContent(final Holder holder, final ComposeViewContext composition, final ContentLambda content) {
        ServiceHub abstractComposeView;
        // Only the first call installs the global observer.
        if (ObserverSetup.installed.compareAndSet(false, true)) {
            EventChannel eventsChannel = ChannelFactory.create(1, 6, null);
            Scopes.launch(ScopeFactory.create((CoroutineContext) UiContexts.mainContext.getValue()), null, new ChannelCollector(eventsChannel, null, 17), 3);
            ChannelListener outputEventConsumer = new ChannelListener(eventsChannel, 27);
            // The observer list is replaced under the lock rather than changed in place, and
            // advance runs after the observer is registered.
            synchronized (SnapshotRegistry.lock) {
                SnapshotRegistry.observers = ListOps.plus(SnapshotRegistry.observers, outputEventConsumer);
            }
            SnapshotRegistry.advance();
        }
        if (holder.getChildCount() > 0) {
            View existingView = holder.getChildAt(0);
            // A first child of any other type is not reused, and a new compose view is added
            // alongside it.
            if (existingView instanceof ServiceHub) {
                ServiceHub wrappedView = (ServiceHub) existingView;
                abstractComposeView = wrappedView;
            } else {
                abstractComposeView = null;
            }
        } else {
            holder.removeAllViews();
            abstractComposeView = null;
        }
        if (abstractComposeView == null) {
            ServiceHub wrappedView2 = new ServiceHub(holder.getContext(), composition);
            abstractComposeView = wrappedView2;
            holder.addView(abstractComposeView.getView(), WRAP_CONTENT_LAYOUT_PARAMS);
        }
        // The context is set on the holder only when the view carries a different one.
        if (abstractComposeView.getComposeViewContext() != composition) {
            holder.setCompositionContext(composition);
        }
        // When the holder already has a context, the composition's ref count is raised and the
        // view is flagged as having been incremented during init.
        if (holder.getComposeViewContext$ui() != null) {
            composition.incrementRefCount();
            abstractComposeView.setComposeViewContextIncrementedDuringInit$ui(true);
        }
        // An owner cached under this tag id makes repeated calls on the same view reuse one
        // composition instead of building another.
        Object tag = abstractComposeView.getTag(R.id.wrapped_composition_tag);
        CoroutineOwner original = null;
        if (tag instanceof CoroutineOwner) {
            original = (CoroutineOwner) tag;
        }
        if (original == null) {
            ApplierNode root = abstractComposeView.getRoot();
            ApplierAdapter applier = new ApplierAdapter(root);
            // ensureInitialized runs before each read of recomposer.
            composition.ensureInitialized();
            CompositionParent parent = composition.recomposer;
            parent.getClass();
            NodeComposition innerComposition = new NodeComposition(parent, applier);
            original = new CoroutineOwner(abstractComposeView, innerComposition);
            abstractComposeView.setTag(R.id.wrapped_composition_tag, original);
        }
        original.setContent(content);
        composition.ensureInitialized();
        CompositionParent recomposer = composition.recomposer;
        recomposer.getClass();
        abstractComposeView.setFrameEndScheduler$ui(new FrameScheduler(recomposer));
        return original;
    }
}
