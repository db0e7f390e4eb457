/*
 * Composed-modifier body that attaches a key handler to text input. Inside one composer group it
 * remembers a focus state holder and an event accumulator once, builds a new key processor from
 * the stored settings on every composition, and rewraps it as a handler only when the composer
 * reports a change. Every remembered slot is read in the same order each time, and startGroup must
 * be matched by endGroup.
 */
package unnamed;

public final class KeyEventHandlerComposable implements TernaryFunction {
   public final TextInputState viewModelFactory;
   public final TextFieldStyle navigator;
   public final TextLayoutHolder onEvent;
   public final boolean enabled;
   public final boolean interactive;
   public final FocusController focusManager;
   public final KeyShortcuts shortcuts;
   public final UnaryFunction onKey;
   public final int flags;

   public KeyEventHandlerComposable(TextInputState viewModelFactory, TextFieldStyle navigator, TextLayoutHolder onEvent, boolean enabled, boolean interactive, FocusController focusManager, KeyShortcuts shortcuts, UnaryFunction onKey, int flags) {
      this.viewModelFactory = viewModelFactory;
      this.navigator = navigator;
      this.onEvent = onEvent;
      this.enabled = enabled;
      this.interactive = interactive;
      this.focusManager = focusManager;
      this.shortcuts = shortcuts;
      this.onKey = onKey;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
      UiModifier $this$composed = (UiModifier)modifierArg;
      ComposerHandle composer = (ComposerHandle)composerArg;
      ((Integer)changedArg).getClass();
      ComposerState $composer = (ComposerState)composer;
      $composer.startGroup(851809892);
      Object remembered = $composer.rememberedValue();
      EmptyMarker empty = ComposerConstants.EMPTY;
      // The EMPTY marker means the slot has never been filled; later compositions get the same
      // holder back, so focus state persists across recompositions.
      if (remembered == empty) {
         remembered = new FocusStateHolder();
         $composer.updateRememberedValue(remembered);
      }

      FocusStateHolder focusState = (FocusStateHolder)remembered;
      // A second slot read in a fixed order after the first; reordering these reads would hand
      // each object the other's slot.
      Object rememberedAccumulator = $composer.rememberedValue();
      if (rememberedAccumulator == empty) {
         rememberedAccumulator = new EventAccumulator();
         $composer.updateRememberedValue(rememberedAccumulator);
      }

      EventAccumulator accumulator = (EventAccumulator)rememberedAccumulator;
      KeyEventProcessor processor = new KeyEventProcessor(
         this.viewModelFactory,
         this.navigator,
         this.onEvent,
         this.enabled,
         this.interactive,
         focusState,
         this.focusManager,
         this.shortcuts,
         accumulator,
         this.onKey,
         this.flags
      );
      // changed records the new processor and reports whether it differs from the previous one; if
      // so, the handler is rebuilt so key events reach the processor with current settings.
      boolean invalid$iv = $composer.changed(processor);
      Object rememberedHandler = $composer.rememberedValue();
      if (invalid$iv || rememberedHandler == empty) {
         // Bound reference to the processor's process method, which takes a KeyEvent and returns a
         // boolean.
         MethodReference reference = new MethodReference(1, processor, KeyEventProcessor.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 9);
         $composer.updateRememberedValue(reference);
         rememberedHandler = reference;
      }

      UnaryFunction block$iv = (UnaryFunction)(FunctionBase)rememberedHandler;
      // The handler is attached to the base modifier rather than the incoming one.
      UiModifier result = AlignmentKey.keyHandler(BaseModifier.INSTANCE, block$iv);
      $composer.endGroup(false);
      return result;
   }
}
