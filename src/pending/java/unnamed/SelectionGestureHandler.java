/*
 * Tap handler for a text field. It focuses the field or shows the keyboard. Then, if selection is
 * enabled and the field holds focus, it either places a collapsed cursor at the tapped character
 * or, in Selection mode, passes the position to the drag handler.
 */
package unnamed;

public final class SelectionGestureHandler implements SingleArgFunction {
   public final TextInputState selectionState;
   public final FocusHelper focusManager;
   public final boolean isSelectionEnabled;
   public final TextFieldStyle onSelectionDrag;
   public final OffsetTranslator layoutResult;

   public SelectionGestureHandler(TextInputState selectionState, FocusHelper focusManager, boolean isSelectionEnabled, TextFieldStyle onSelectionDrag, OffsetTranslator layoutResult) {
      this.selectionState = selectionState;
      this.focusManager = focusManager;
      this.isSelectionEnabled = isSelectionEnabled;
      this.onSelectionDrag = onSelectionDrag;
      this.layoutResult = layoutResult;
   }

   @Override
   public final Object invoke(Object paramObject) {
      PointerPosition position = (PointerPosition) paramObject;
      TextInputState delayedState = this.selectionState;
      // An unfocused field asks the focus helper for focus; a focused one shows the soft keyboard
      // again if a session exists.
      if (!delayedState.isFocused()) {
         FocusHelper.requestFocus(this.focusManager);
      } else {
         KeyboardSession wheelGestureListener = delayedState.keyboardSession;
         if (wheelGestureListener != null) {
            ((SoftKeyboardSession) wheelGestureListener).show();
         }
      }

      // Focus is read again, so the cursor logic runs on this tap only if the request above has
      // already taken effect.
      if (delayedState.isFocused() && this.isSelectionEnabled) {
         if (delayedState.getEditMode() != EditMode.Selection) {
            TextLayoutHolder textLayoutResult = delayedState.getLayout();
            if (textLayoutResult != null) {
               long offset = position.packedValue;
               ValueHolder valueHolder = delayedState.valueHolder;
               ValueChangeHandler onValueChange = delayedState.onValueChange;
               int logicalPosition = textLayoutResult.offsetAt(offset, true);
               // The layout offset is mapped through layoutResult.toOriginal before the range is
               // built.
               int charIndex = this.layoutResult.toOriginal(logicalPosition);
               EditValue hiddenState = (EditValue) valueHolder.value;
               // Range (charIndex, charIndex) is empty, so it places a cursor rather than a
               // selection.
               onValueChange.invoke(EditValue.copy(hiddenState, null, TextRanges.range(charIndex, charIndex), 5));

               AnnotatedText annotatedString = (AnnotatedText) delayedState.textSource.current;
               // With empty text the range is still pushed, but the edit mode stays unchanged.
               if (annotatedString.text.length() > 0) {
                  EditMode editMode = EditMode.Cursor;
                  delayedState.editModeState.setValue(editMode);
               }
            }
         } else {
            this.onSelectionDrag.onDrag(position);
         }
      }

      return UnitValue.INSTANCE;
   }
}
