/*
 * A single Function1 class that stands for three text actions on one AnnotatedTextNode, chosen by
 * order. Order 0 adds a copy of the node's cached layout result to a list. Order 1 sets a
 * substitute text and gives it its own layout cache. Any other order switches whether the
 * substitution is shown. Orders 1 and above invalidate the node's semantics, measurement and
 * drawing so the change appears in all three.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ResultAction implements Function1 {

    public final int order;

    public final AnnotatedTextNode node;

    public ResultAction(AnnotatedTextNode node, int i) {
        this.order = i;
        this.node = node;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.order;
        AnnotatedTextNode node = this.node;

        return switch (i) {
            case 0 -> {
                List list = (List) obj;
                // Only a layout already cached on the node is reported; nothing is measured here,
                // so before the first layout the list stays unchanged and false is returned.
                LayoutResult current = node.getLayoutCache().layoutResult;
                LayoutResult styledResult = null;
                if (current != null) {
                    LayoutInput input = current.input;
                    // The input is copied from the cache, with its style replaced by
                    // TextStyles.copyStyle on node.style using LongUtils.DEFAULT_COLOR; paragraphs
                    // and size are reused as they are.
                    LayoutInput styledInput = new LayoutInput(
                            input.text,
                            TextStyles.copyStyle(
                                    node.style,
                                    LongUtils.DEFAULT_COLOR,
                                    0L,
                                    null, null, null, 0L, null,
                                    0,
                                    0L,
                                    16777214
                            ),
                            input.placeholders, input.maxLines, input.softWrap, input.overflow,
                            input.density, input.layoutDirection, input.fontResolver, input.constraints
                    );
                    styledResult = new LayoutResult(styledInput, current.paragraphs, current.size);

                    list.add(styledResult);
                }

                boolean z = styledResult != null;
                yield z;
            }
            case 1 -> {
                AnnotatedText text = (AnnotatedText) obj;
                TextSubstitution substitution = node.substitution;

                if (substitution != null) {
                    // Text equal to the current substitution is not laid out again, but the
                    // invalidation below still runs.
                    if (!Objects2.areEqual(text, substitution.substitution)) {
                        substitution.substitution = text;
                        ParagraphLayoutCache layoutCache = substitution.layoutCache;
                        // The existing cache is updated in place with the node's current style,
                        // font resolver and line settings.
                        if (layoutCache != null) {
                            layoutCache.update(
                                    text,
                                    node.style,
                                    node.fontResolver,
                                    node.overflow,
                                    node.softWrap,
                                    node.maxLines,
                                    node.minLines,
                                    EmptyItems.INSTANCE
                            );
                        }
                    }

                } else {
                    // The first substitution pairs the node's original text with the new text, and
                    // its cache takes the density of the node's main layout cache.
                    TextSubstitution created = new TextSubstitution(node.text, text);
                    ParagraphLayoutCache createdCache = new ParagraphLayoutCache(
                            text,
                            node.style,
                            node.fontResolver,
                            node.overflow,
                            node.softWrap,
                            node.maxLines,
                            node.minLines,
                            EmptyItems.INSTANCE
                    );

                    createdCache.setDensity(node.getLayoutCache().density);
                    created.layoutCache = createdCache;

                    node.substitution = created;
                }

                SemanticsNodes.invalidateSemantics(node);
                LayoutNodes.invalidateMeasurement(node);
                DrawNodes.invalidateDraw(node);
                yield Boolean.TRUE;
            }
            default -> {
                // Unboxing a null argument throws NullPointerException.
                boolean z = (boolean) obj;
                TextSubstitution current = node.substitution;

                if (current == null) {
                    // With no substitution set, there is nothing to show or hide and false is
                    // returned.
                    yield false;
                } else {
                    Function1 listener = node.onSubstitutionToggled;

                    if (listener != null) {
                        listener.invoke(current);
                    }

                    // The substitution is read again after the listener, so the flag is set on
                    // whatever substitution is current once the listener has run.
                    TextSubstitution latest = node.substitution;

                    if (latest != null) {
                        latest.showingSubstitution = z;
                    }

                    SemanticsNodes.invalidateSemantics(node);
                    LayoutNodes.invalidateMeasurement(node);
                    DrawNodes.invalidateDraw(node);
                    yield true;
                }
            }
        };
    }
}
