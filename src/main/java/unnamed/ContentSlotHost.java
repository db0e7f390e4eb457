/*
 * Keeps an ordered list of content lambdas and renders them inside one restartable composer group.
 * addContent$default appends entries, and renderContent runs all of them in order with the host
 * scope. It then registers itself to be rerun with the same arguments.
 */
package unnamed;

public final class ContentSlotHost {
   public final ContentList content = new ContentList();

   public final void renderContent(HostScope hostInterface, ComposerRef composer, int changed) {
      ComposerState state = (ComposerState) composer;
      state.beginGroup(-798501095);
      // Bit 4 or 2 marks whether the host scope changed, and bit 32 or 16 whether this host
      // changed. With neither changed and changed 0, changed2 is 18, and (18 & 19) == 18, so the
      // group may be skipped.
      int changed2 = (state.hasChanged(hostInterface) ? 4 : 2) | changed | (state.hasChanged(this) ? 32 : 16);
      int index = 0;
      if (state.shouldCompose(changed2 & 1, (changed2 & 19) != 18)) {
         ContentList content = this.content;
         int size = content.size();
         // Each entry receives only the host-scope bits, changed2 & 14.
         for (; index < size; index++) {
            ((ComposableLambda) content.get(index)).invoke(hostInterface, state, changed2 & 14);
         }
      }
      else {
         state.skipToGroupEnd();
      }

      RememberAbandoned endRestartGroup = state.endGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block = new DispatchingFunction2(this, changed, 4, hostInterface);
      }
   }

   public static void addContent$default(ContentSlotHost host, ContentFactory factory, ComposableLambda block, Invokable callback, int mask) {
      // Mask bit 8 drops the given block, so the slot stores null.
      ComposableLambda slotBlock = (mask & 8) != 0 ? null : block;
      ContentList content = host.content;
      SlotContent slot = new SlotContent(factory, host, slotBlock, callback);
      content.add(new ComposableLambda(-1789283891, slot, true));
   }
}
