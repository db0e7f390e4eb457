/*
 * A single two-argument callback type whose behavior is picked by the integer kind fixed at
 * construction. invoke routes to one private handler per kind, and the handlers fall into separate
 * families: composable content renderers that skip when unchanged, node updaters applying
 * modifier, local values or policy, execution-context folding and counting, failing a pending data
 * update, saving UI state (pager, list, grid, registries, pairs, tagged and keyed values) and
 * unwrapping it again, and registering all navigation entries for a NavViewModel. Each handler
 * casts its two arguments to the types its kind expects, so a mismatched argument throws
 * ClassCastException. Handlers with no value to return give UnitResult.INSTANCE.
 */
package unnamed;

import androidx.collection.MutableScatterMap;
import com.renrevik.motionflow.R;

import java.util.Map;
import java.util.concurrent.CancellationException;

import renrevik.core.service.nav3.NavViewModel;

/**
 * 按 {@link #kind} 分派的双参数函数，每个分支对应一个独立的回调实现。
 */
public final class SwitchFunction implements TwoArgFunction {
    /**
     * Selects the handler in invoke; it is never changed after construction.
     */
    public final int kind;

    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        // Kinds 0 to 28 each map to their own handler; 29 and any other value, including
        // negatives, fall to unwrapRef.
        switch (this.kind) {
            case 0:
                return this.renderDatePlaceholder(o1, o2);

            case 1:
                return this.skipContent(o1, o2);

            case 2:
                return this.applyModifier(o1, o2);

            case 3:
                return this.applyLocalValues(o1, o2);

            case 4:
                return this.applyPolicy(o1, o2);

            case 5:
                return this.acceptHash(o1, o2);

            case 6:
                return this.foldContext(o1, o2);

            case 7:
                return this.keepBoolean(o1, o2);

            case 8:
                return this.addElement(o1, o2);

            case 9:
                return this.addContextElement(o1, o2);

            case 10:
                return this.completeUpdate(o1, o2);

            case 11:
                return this.savePager(o1, o2);

            case 12:
                return this.createSpan(o1, o2);

            case 13:
                return this.saveList(o1, o2);

            case 14:
                return this.saveGrid(o1, o2);

            case 15:
                return this.saveHolder(o1, o2);

            case 16:
                return this.registerEntries(o1, o2);

            case 17:
                return this.renderShared(o1, o2);

            case 18:
                return this.renderConverter(o1, o2);

            case 19:
                return this.renderResource(o1, o2);

            case 20:
                return this.increment(o1, o2);

            case 21:
                return this.saveRegistry(o1, o2);

            case 22:
                return this.identity(o1, o2);

            case 23:
                return this.saveTagged(o1, o2);

            case 24:
                return this.unwrapWrapped(o1, o2);

            case 25:
                return this.saveFloatPair(o1, o2);

            case 26:
                return this.saveLongPair(o1, o2);

            case 27:
                return this.unwrapBox(o1, o2);

            case 28:
                return this.saveKeyed(o1, o2);

            default:
                return this.unwrapRef(o1, o2);
        }
    }

    /**
     * The tag argument is ignored; only kind is kept.
     */
    public SwitchFunction(int tag, int kind) {
        this(kind);
    }

    private Object renderDatePlaceholder(Object a, Object b) {
        ComposeContext context = (ComposeContext) a;
        int flags = (Integer) b;
        DatePlaceholderSingletons singletons = DatePlaceholderSingletons.INSTANCE;
        // The two low bits of flags tell whether content must be recomposed; for example flags 2
        // gives changed == false, which lets shouldRender decide to skip, while flags 0, 1 or 3
        // give changed == true.
        boolean changed = (flags & 3) != 2;

        ComposeContextImpl impl = (ComposeContextImpl) context;
        if (impl.shouldRender(flags & 1, changed)) {
            // Renders the date placeholder string with default text styling; the final mask
            // argument marks which of the preceding parameters take their defaults.
            TextKt.text(ResourceComposables.getString(R.string.image_live_filmstrip_date_placeholder, impl),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.skipToEnd();
        }

        return UnitResult.INSTANCE;
    }

    private Object skipContent(Object a, Object b) {
        ComposeContext context = (ComposeContext) a;
        int flags = (Integer) b;
        ComposeContextImpl impl = (ComposeContextImpl) context;

        // Has no content of its own; it only tells the context to skip when nothing changed.
        if (!impl.shouldRender(flags & 1, (flags & 3) != 2)) {
            impl.skipToEnd();
        }

        return UnitResult.INSTANCE;
    }

    private Object applyModifier(Object a, Object b) {
        Composition2 composition = (Composition2) a;
        UiModifier modifier = (UiModifier) b;

        ((ApplierNode) composition).setModifier(modifier);
        return UnitResult.INSTANCE;
    }

    private Object applyLocalValues(Object a, Object b) {
        Composition2 composition = (Composition2) a;
        LocalValues values = (LocalValues) b;

        ApplierNode node = (ApplierNode) composition;
        // The new local values are stored first, and density and layout direction are then read
        // from this map.
        node.localValues = values;
        ModifierChain chain = node.modifierChain;
        LocalValuesMap map = (LocalValuesMap) values;

        node.setDensity((ScreenDensity) Lookups.read(map, Locals.DENSITY));

        LayoutDir layoutDir = (LayoutDir) Lookups.read(map, Locals.LAYOUT_DIR);

        // A layout direction change marks this node dirty, invalidates drawing on the parent (or
        // on the owner when the node has no parent), invalidates children, and calls
        // onLayoutDirChanged on each modifier node in the chain.
        if (node.layoutDir != layoutDir) {
            node.layoutDir = layoutDir;
            node.markDirty();
            ApplierNode parent = node.parent();
            if (parent != null) {
                parent.invalidateDraw();
            } else {
                NodeOwner owner = node.owner;
                if (owner != null) {
                    ((ServiceHub) owner).invalidate();
                }
            }

            node.invalidateChildren();

            for (ModifierNode child = chain.head; child != null; child = child.next) {
                child.onLayoutDirChanged();
            }
        }

        // View settings are applied on every call, whether or not the layout direction changed.
        node.setViewSettings((ViewSettings) Lookups.read(map, Locals.VIEW_SETTINGS));
        ModifierNode entry = chain.head;

        // 仅当链上存在关心局部值的节点时才遍历，委托节点借助栈展开
        if ((entry.aggregateFlags & 0x8000) != 0) {
            for (; entry != null; entry = entry.next) {
                // Only entries whose own flags include the locals bit are walked; each walk starts
                // at the entry and uses pending as a stack for branching delegates.
                if ((entry.kindFlags & 0x8000) != 0) {
                    TypeMapper pending = null;

                    ModifierNode current = entry;
                    while (current != null) {
                        // Attached nodes are told of the change at once; detached ones get
                        // pendingUpdate set so the change is not lost before attachment.
                        if (current instanceof Attachable) {
                            ModifierNode target = current.node;
                            if (target.attached) {
                                NodeUpdates.notifyLocalsChanged(target);
                            } else {
                                target.pendingUpdate = true;
                            }
                        } else if ((current.kindFlags & 0x8000) != 0 && current instanceof BaseNode) {
                            // Scans the delegates of a base node: if exactly one has the locals
                            // bit, the walk moves to it without using the stack; if two or more
                            // do, current and each later match are pushed onto pending, which is
                            // created lazily with room for 16.
                            int count = 0;

                            for (ModifierNode delegate = ((BaseNode) current).delegate; delegate != null; delegate = delegate.next) {
                                if ((delegate.kindFlags & 0x8000) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new TypeMapper(new ModifierNode[16]);
                                        }

                                        if (current != null) {
                                            pending.add(current);
                                            current = null;
                                        }

                                        pending.add(delegate);
                                    }
                                }
                            }

                            // With a single matching delegate, the loop goes straight on with
                            // current set to that delegate and skips the pop.
                            if (count == 1) {
                                continue;
                            }
                        }

                        // Takes the next node to visit from pending; the walk of this entry ends
                        // when the pop yields null.
                        current = NodeStacks.pop(pending);
                    }
                }

                // Stops early once the rest of the chain no longer has any node with the locals
                // bit.
                if ((entry.aggregateFlags & 0x8000) == 0) {
                    return UnitResult.INSTANCE;
                }
            }

            return UnitResult.INSTANCE;
        } else {
            return UnitResult.INSTANCE;
        }
    }

    private Object applyPolicy(Object a, Object b) {
        Composition2 composition = (Composition2) a;
        NodePolicy policy = (NodePolicy) b;

        ((ApplierNode) composition).setPolicy(policy);
        return UnitResult.INSTANCE;
    }

    private Object acceptHash(Object a, Object b) {
        Composition2 composition = (Composition2) a;
        Integer value = (Integer) b;

        // Neither line stores anything: both only dereference their arguments, so a null value or
        // composition throws NullPointerException and otherwise the call has no effect.
        value.intValue();
        ((ApplierNode) composition).getClass();
        return UnitResult.INSTANCE;
    }

    private Object foldContext(Object a, Object b) {
        ExecutionContext acc = (ExecutionContext) a;
        ContextElement element = (ContextElement) b;

        // Folds one element into an accumulated context: any element with the same key is removed
        // first, so the new one replaces it. If nothing remains, the result is the element alone;
        // if only an interceptor remains, the result joins the interceptor with the element.
        ExecutionContext result = element;
        ExecutionContext remaining = acc.without(element.getKey());
        EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
        // 拦截器始终保持在最外层
        if (remaining != empty) {
            ContextKey interceptorKey = ContextKey.INTERCEPTOR;
            Interceptor interceptor = (Interceptor) remaining.get(interceptorKey);
            if (interceptor == null) {
                result = new JoinedContext(element, remaining);
            } else {
                ExecutionContext rest = remaining.without(interceptorKey);
                if (rest == empty) {
                    result = new JoinedContext(interceptor, result);
                } else {
                    result = new JoinedContext(interceptor, new JoinedContext(element, rest));
                }
            }
        }

        return result;
    }

    private Object keepBoolean(Object a, Object b) {
        Boolean value = (Boolean) a;
        ContextElement element = (ContextElement) b;
        // Returns the accumulated Boolean unchanged and ignores the element; unboxing throws
        // NullPointerException if a is null.
        value.booleanValue();
        return value;
    }

    private Object addElement(Object a, Object b) {
        ExecutionContext context = (ExecutionContext) a;
        ContextElement element = (ContextElement) b;

        // Adds the element to the context through the context's own add.
        return context.add(element);
    }

    private Object addContextElement(Object a, Object b) {
        ExecutionContext context = (ExecutionContext) a;
        ContextElement element = (ContextElement) b;

        // Identical to addElement, reached through a separate kind.
        return context.add(element);
    }

    private Object completeUpdate(Object a, Object b) {
        PendingUpdate update = (PendingUpdate) a;
        Throwable error = (Throwable) b;

        Object cause = error;
        // A null error still fails the pending update, with a CancellationException, so whoever
        // waits on update.result always gets exceptional completion.
        if (error == null) {
            cause = new CancellationException("DataStore scope was cancelled before updateData could complete");
        }

        update.result.completeExceptionally((Throwable) cause);
        return UnitResult.INSTANCE;
    }

    private Object savePager(Object a, Object b) {
        SaveScope scope = (SaveScope) a;
        PagerModel pager = (PagerModel) b;

        // Saves the pager as [index, offset, extra state] with the offset clamped to -0.5..0.5,
        // e.g. 0.8 is stored as 0.5 and -0.2 is stored unchanged.
        return SharedUtils.toList(new Object[]{
                pager.position.index.get(),
                ResultUtils.clamp(pager.position.offset.get(), -0.5F, 0.5F),
                pager.extraState()
        });
    }

    private Object createSpan(Object a, Object b) {
        ItemScope scope = (ItemScope) a;
        int index = (Integer) b;

        // Ignores the item index, so every item gets a span built from the packed value 1.
        return new PackedSpan(FileHelper.pack(1));
    }

    private Object saveList(Object a, Object b) {
        SaveScope scope = (SaveScope) a;
        ListModel list = (ListModel) b;

        // Saves the list as a two-element list of scroll index and offset; saveGrid stores a grid
        // the same way.
        return SharedUtils.toList(new Integer[]{
                list.position.index.get(),
                list.position.offset.get()
        });
    }

    private Object saveGrid(Object a, Object b) {
        SaveScope scope = (SaveScope) a;
        GridModel grid = (GridModel) b;

        return SharedUtils.toList(new Integer[]{
                grid.position.index.get(),
                grid.position.offset.get()
        });
    }

    private Object saveHolder(Object a, Object b) {
        SaveScope scope = (SaveScope) a;
        Map saved = ((SavedStateHolder) b).performSave();

        // An empty save result becomes null, so nothing is stored for a holder that has no state.
        if (!saved.isEmpty()) {
            return saved;
        } else {
            return null;
        }
    }

    private Object registerEntries(Object a, Object b) {
        EntryProviderBuilder builder = (EntryProviderBuilder) a;
        NavViewModel model = (NavViewModel) b;

        builder.getClass();

        // Each route group gets its own back reference to model.back(); the references differ only
        // in their last constructor argument, and all of them invoke the same method.
        NoArgReference back = new NoArgReference(0, model, NavViewModel.class, "back", "back()V", 0, 5);
        OneArgReference toStack = new OneArgReference(1, model, NavViewModel.class, "toStack",
                "toStack(Lomnius/core/basic/stacks/BasicStacks;)V", 0, 4);
        StackContent stackContent = new StackContent(toStack, 1);
        ComposableLambda rootLambda = new ComposableLambda(-1905180633, stackContent, true);
        HomeRoute rootKey = HomeRoute.INSTANCE;
        EmptyMetadata metadata = EmptyMetadata.INSTANCE;
        // Home (the root of the stack) and the paywall are keyed entries, registered before all typed routes.
        EntryProviderBuilder.keyedEntry(builder, rootKey, metadata, rootLambda);
        PairContent homeContent = new PairContent(1, back, toStack);
        ComposableLambda homeLambda = new ComposableLambda(-1361466453, homeContent, true);
        EntryProviderBuilder.keyedEntry(builder, PaywallRoute.INSTANCE, metadata, homeLambda);

        // AIGC 效果页
        NoArgReference aigcBack = new NoArgReference(0, model, NavViewModel.class, "back", "back()V", 0, 6);
        AigcEffectContent animeContent = new AigcEffectContent(aigcBack, 0);
        ComposableLambda animeLambda = new ComposableLambda(1952589569, animeContent, true);
        RouteMetadata animeMetadata = RouteMetadata.AIGC_ANIME;
        ClassResolver resolver = ClassRegistry.RESOLVER;
        // Each typed entry pairs the route class resolved to a key type with its metadata, a
        // TypedFunction or RouteTypedFunction selected by number, and a composable lambda wrapping
        // that route's content with its back action.
        builder.entry(resolver.resolve(AigcAnimeType.class), animeMetadata, new TypedFunction(21), animeLambda);
        ComposableLambda deOldifyLambda = new ComposableLambda(1439367666, new AigcEffectContent(aigcBack, 1), true);
        builder.entry(resolver.resolve(DeOldifyEffect.class), RouteMetadata.DE_OLDIFY, new TypedFunction(22), deOldifyLambda);
        ComposableLambda effect2Lambda = new ComposableLambda(1204808540, new AigcEffectContent(aigcBack, 2), true);
        builder.entry(resolver.resolve(FaceRestorationEffect.class), RouteMetadata.AIGC_EFFECT_2, new TypedFunction(23), effect2Lambda);
        ComposableLambda effect3Lambda = new ComposableLambda(-1259197809, new AigcEffectContent(aigcBack, 3), true);
        builder.entry(resolver.resolve(AigcEffect3.class), RouteMetadata.AIGC_EFFECT_3, new TypedFunction(24), effect3Lambda);
        ComposableLambda effect4Lambda = new ComposableLambda(-803035245, new AigcEffectContent(aigcBack, 4), true);
        builder.entry(resolver.resolve(RemoveBackgroundEffect.class), RouteMetadata.AIGC_EFFECT_4, new TypedFunction(18), effect4Lambda);
        ComposableLambda effect5Lambda = new ComposableLambda(-2044409933, new AigcEffectContent(aigcBack, 5), true);
        builder.entry(resolver.resolve(SuperResolutionEffect.class), RouteMetadata.AIGC_EFFECT_5, new TypedFunction(19), effect5Lambda);
        ComposableLambda effect6Lambda = new ComposableLambda(219813564, new AigcEffectContent(aigcBack, 6), true);
        builder.entry(resolver.resolve(AigcEffect6.class), RouteMetadata.AIGC_EFFECT_6, new TypedFunction(20), effect6Lambda);

        // Screen routes share one back reference; each ScreenLambda index selects the screen
        // content for its route.
        NoArgReference screenBack = new NoArgReference(0, model, NavViewModel.class, "back", "back()V", 0, 7);
        ComposableLambda route0Lambda = new ComposableLambda(-1377449565, new ScreenLambda(screenBack, 0), true);
        builder.entry(resolver.resolve(ScreenRoute0.class), RouteMetadata.SCREEN_ROUTE_0, new RouteTypedFunction(0), route0Lambda);
        ComposableLambda route1Lambda = new ComposableLambda(935386245, new ScreenLambda(screenBack, 1), true);
        builder.entry(resolver.resolve(VideoCollageEffect.class), RouteMetadata.SCREEN_ROUTE_1, new RouteTypedFunction(1), route1Lambda);
        ComposableLambda route2Lambda = new ComposableLambda(583231087, new ScreenLambda(screenBack, 2), true);
        builder.entry(resolver.resolve(ScreenRoute2.class), RouteMetadata.SCREEN_ROUTE_2, new RouteTypedFunction(2), route2Lambda);
        ComposableLambda route3Lambda = new ComposableLambda(-1366300138, new ScreenLambda(screenBack, 3), true);
        builder.entry(resolver.resolve(VideoToImageConverter.class), RouteMetadata.SCREEN_ROUTE_3, new RouteTypedFunction(3), route3Lambda);
        ComposableLambda route4Lambda = new ComposableLambda(-717852818, new ScreenLambda(screenBack, 4), true);
        builder.entry(resolver.resolve(ScreenRoute4.class), RouteMetadata.SCREEN_ROUTE_4, new TypedFunction(26), route4Lambda);
        ComposableLambda route5Lambda = new ComposableLambda(-808849537, new ScreenLambda(screenBack, 5), true);
        builder.entry(resolver.resolve(PhotoSlideshowCreatorEffect.class), RouteMetadata.SCREEN_ROUTE_5, new TypedFunction(27), route5Lambda);
        ComposableLambda route6Lambda = new ComposableLambda(1299598642, new ScreenLambda(screenBack, 6), true);
        builder.entry(resolver.resolve(LayeredMotionCreatorEffect.class), RouteMetadata.SCREEN_ROUTE_6, new TypedFunction(28), route6Lambda);
        ComposableLambda route7Lambda = new ComposableLambda(-934355183, new ScreenLambda(screenBack, 7), true);
        builder.entry(resolver.resolve(ScreenRoute7.class), RouteMetadata.SCREEN_ROUTE_7, new TypedFunction(29), route7Lambda);

        NoArgReference standaloneBack = new NoArgReference(0, model, NavViewModel.class, "back", "back()V", 0, 8);
        ComposableLambda standaloneLambda = new ComposableLambda(-1931080125, new BackOnlyContent(standaloneBack, 3), true);
        // This route receives only a back action, through BackOnlyContent.
        builder.entry(resolver.resolve(ImageBeautyEffect.class), RouteMetadata.STANDALONE_ROUTE, new TypedFunction(25), standaloneLambda);

        NoArgReference stackBack = new NoArgReference(0, model, NavViewModel.class, "back", "back()V", 0, 9);
        // The stack group builds its own back and toStack references, and its metadata comes from
        // TypedFunction constants instead of RouteMetadata.
        OneArgReference stackToStack = new OneArgReference(1, model, NavViewModel.class, "toStack",
                "toStack(Lomnius/core/basic/stacks/BasicStacks;)V", 0, 5);
        PairContent stackEntryContent = new PairContent(4, stackToStack, stackBack);
        ComposableLambda stackEntryLambda = new ComposableLambda(333199051, stackEntryContent, true);
        builder.entry(resolver.resolve(StackEntryRoute.class), TypedFunction.STACK_ENTRY, new RouteTypedFunction(5), stackEntryLambda);
        ComposableLambda stackRoute0Lambda = new ComposableLambda(1130410675, new StackRouteContent(stackBack, 0), true);
        builder.entry(resolver.resolve(StackRoute0.class), TypedFunction.STACK_ROUTE_0, new RouteTypedFunction(6), stackRoute0Lambda);
        ComposableLambda stackRoute1Lambda = new ComposableLambda(-258424530, new StackRouteContent(stackBack, 1), true);
        builder.entry(resolver.resolve(StackRoute1.class), TypedFunction.STACK_ROUTE_1, new RouteTypedFunction(7), stackRoute1Lambda);
        return UnitResult.INSTANCE;
    }

    private Object renderShared(Object a, Object b) {
        ComposeContext context = (ComposeContext) a;
        int flags = (Integer) b;

        // The flags argument is ignored; the content is called with ChangedFlags.update(1).
        // renderConverter and renderResource do the same for their own content.
        SharedUtils.content(ChangedFlags.update(1), context);
        return UnitResult.INSTANCE;
    }

    private Object renderConverter(Object a, Object b) {
        ComposeContext context = (ComposeContext) a;
        int flags = (Integer) b;

        ConverterPickerHelper.content(ChangedFlags.update(1), context);
        return UnitResult.INSTANCE;
    }

    private Object renderResource(Object a, Object b) {
        ComposeContext context = (ComposeContext) a;
        int flags = (Integer) b;

        ResourceComposables.content(ChangedFlags.update(1), context);
        return UnitResult.INSTANCE;
    }

    private Object increment(Object a, Object b) {
        int count = (Integer) a;
        ContextElement element = (ContextElement) b;

        // As a fold step this counts elements: each element adds 1 to the running count, so
        // folding three elements from 0 gives 3.
        return count + 1;
    }

    private Object saveRegistry(Object a, Object b) {
        SaveScope scope = (SaveScope) a;
        StateRegistry registry = (StateRegistry) b;

        // Child registries save into the registry's own saved map, so entries saved earlier stay
        // there unless a child now reports empty state.
        Map saved = registry.saved;
        MutableScatterMap entries = registry.entries;
        Object[] keys = entries.keys;
        Object[] values = entries.values;
        long[] metadata = entries.metadata;
        int lastGroup = metadata.length - 2;
        // 按 8 个槽位一组扫描元数据，只处理已占用的槽位
        if (lastGroup >= 0) {
            int group = 0;

            while (true) {
                long word = metadata[group];
                if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                    // Groups before the last scan all 8 slots; for the last group, ~(0) >>> 31 is
                    // 1, so only 7 slots are scanned. For example, with lastGroup 2, groups 0 and
                    // 1 scan 8 slots each and group 2 scans 7.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);

                    for (int slot = 0; slot < slotCount; ++slot) {
                        // A low metadata byte below 128 marks a used slot, and only those slots
                        // are saved.
                        if ((word & 255L) < 128L) {
                            int base = group << 3;
                            // Slot index is group * 8 + slot, e.g. group 2 slot 3 reads keys[19]
                            // and values[19].
                            int index = base + slot;
                            Object key = keys[index];
                            Map childState = ((ChildRegistry) values[index]).performSave();
                            // An empty child state removes the key, so state from an earlier save
                            // is not kept for a child that now has none.
                            if (childState.isEmpty()) {
                                saved.remove(key);
                            } else {
                                saved.put(key, childState);
                            }
                        }

                        // Shifts the next slot's metadata byte into the low 8 bits.
                        word >>= 8;
                    }

                    // A short group can only be the last one, so scanning stops there.
                    if (slotCount != 8) {
                        break;
                    }
                }

                if (group == lastGroup) {
                    break;
                }

                ++group;
            }
        }

        // Returns null instead of an empty map, so nothing is saved when no child had state.
        if (!saved.isEmpty()) {
            return saved;
        } else {
            return null;
        }
    }

    private Object identity(Object a, Object b) {
        SaveScope scope = (SaveScope) a;
        Object value = b;
        // Saves the value unchanged; the scope is not used.
        return value;
    }

    private Object saveTagged(Object a, Object b) {
        SaveScope scope = (SaveScope) a;
        TaggedValue value = (TaggedValue) b;

        // Saves as [tag, content], with the content passed through the content saver in the same
        // scope.
        return SharedUtils.asList(
                new Object[]{value.tag, Savers.save(value.content, Savers.CONTENT_SAVER, scope)}
        );
    }

    private Object unwrapWrapped(Object a, Object b) {
        SaveScope scope = (SaveScope) a;
        // Restores by returning the value held in the wrapper; unwrapBox and unwrapRef do the same
        // for their own holder types.
        return ((WrappedValue) b).value;
    }

    private Object saveFloatPair(Object a, Object b) {
        SaveScope scope = (SaveScope) a;
        FloatPair pair = (FloatPair) b;

        return SharedUtils.asList(
                new Float[]{
                        pair.first,
                        pair.second
                }
        );
    }

    private Object saveLongPair(Object a, Object b) {
        SaveScope scope = (SaveScope) a;
        LongPair pair = (LongPair) b;
        // Each half of the pair is wrapped in a PackedValue and saved through the packed saver,
        // giving a two-element list.
        PackedValue first = new PackedValue(pair.first);
        ValueSaver saver = Savers.PACKED_SAVER;

        return SharedUtils.asList(
                new Object[]{
                        Savers.save(first, saver, scope),
                        Savers.save(new PackedValue(pair.second), saver, scope)
                }
        );
    }

    private Object unwrapBox(Object a, Object b) {
        SaveScope scope = (SaveScope) a;
        return ((ValueBox) b).value;
    }

    private Object saveKeyed(Object a, Object b) {
        SaveScope scope = (SaveScope) a;
        KeyedValue value = (KeyedValue) b;

        // Saves as [key, value], with the value passed through the value saver in the same scope.
        return SharedUtils.asList(
                new Object[]{
                        value.key,
                        Savers.save(value.value, Savers.VALUE_SAVER, scope)
                }
        );
    }

    private Object unwrapRef(Object a, Object b) {
        SaveScope scope = (SaveScope) a;
        // Reached for kind 29 and for any kind outside 0 to 28.
        return ((ValueRef) b).value;
    }
}
