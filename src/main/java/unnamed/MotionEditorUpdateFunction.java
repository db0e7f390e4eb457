/*
 * A one-argument callback bound to a MotionEditorViewModel; $switching_field 0 spreads a list of
 * image URIs over the view model's slots, and any other value publishes a Float as a progress
 * status. The slot path changes nothing unless the list is non-empty, the PAG file is non-null and
 * the current slot list is non-empty. It writes the new slots to the slots flow, counts how often
 * each URI is used, then launches a coroutine in the view model's scope with the slots, PAG file
 * and counts.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import renrevik.ui.motion.editor.template.editor.MotionEditorViewModel;

import org.libpag.PAGFile;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MotionEditorUpdateFunction implements bf2 {
    public final int $switching_field;
    public final MotionEditorViewModel viewModel;

    public MotionEditorUpdateFunction(MotionEditorViewModel motionEditorViewModel, int i) {
        this.$switching_field = i;
        this.viewModel = motionEditorViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$switching_field;
        Unit unit = te7.a;
        switch (i) {
            case 0:
                List list = (List) obj;
                if (!list.isEmpty()) {
                    MotionEditorViewModel motionEditorViewModel = this.viewModel;
                    MutableStateFlow slotsState = motionEditorViewModel.getSlots();
                    PAGFile pagFile = motionEditorViewModel.getPagFile();
                    if (pagFile != null) {
                        List slots = (List) slotsState.getValue();
                        if (!list.isEmpty() && !slots.isEmpty()) {
                            // Assign the selected URIs to the template slots, cycling when there are fewer URIs than slots.
                            ArrayList updated = new ArrayList<>(CollectionSizes.sizeOrDefault(slots, 10));
                            Iterator iterator = slots.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object slot = iterator.next();
                                int next = index + 1;
                                // index turns negative only if the int counter wraps past
                                // Integer.MAX_VALUE.
                                if (index < 0) {
                                    ListIndexes.indexOverflow();
                                    throw null;
                                }
                                updated.add(ImageSlot.copyWithUri((ImageSlot) slot, (Uri) list.get(index % list.size())));
                                index = next;
                            }
                            // The flow is updated before the usage map is built and the coroutine
                            // launched, so observers see the new slots first.
                            slotsState.setValue(updated);
                            // Count how many slots use each URI.
                            LinkedHashMap usage = new LinkedHashMap<>();
                            for (ImageSlot templateSlot : (ArrayList<ImageSlot>) updated) {
                                Uri uri = templateSlot.getUri();
                                if (uri != null) {
                                    Integer count = (Integer) usage.get(uri);
                                    int intValue;
                                    if (count != null) {
                                        intValue = count;
                                    } else {
                                        intValue = 0;
                                    }
                                    intValue++;
                                    usage.put(uri, intValue);
                                }
                            }
                            CoroutineLauncher.launch(ViewModelScopes.scopeOf(motionEditorViewModel), null, new AigcTaskLambda(updated, motionEditorViewModel, pagFile, usage, null, 9), 3);
                        }
                    }
                }
                return unit;
            default:
                // Unboxing means a null argument fails with NullPointerException before any status
                // is set.
                float floatValue = (Float) obj;
                MutableStateFlow progress = this.viewModel.getStatus();
                MotionStatus.Progress progressValue = new MotionStatus.Progress(floatValue);
                progress.setValue(progressValue);
                return unit;
        }
    }
}
