/*
 * Holds everything one text field needs when its actions are handled, and applies batches of edits
 * for it. dispatchEdits puts a LeadingEditCommand at the front of the caller's edits, runs the
 * whole list through the session's EditBuffer, and passes the resulting LayoutResult to onResult.
 * The other fields are stored by the constructor and are not read here.
 */
package app.coroutines2;

import java.util.ArrayList;
import java.util.List;

import app.dispatch3.InputFilter;
import app.dispatch3.TextFieldSelection;
import app.editing.DensityScale;
import app.editing.LayoutResult;
import app.editing.LeadingEditCommand;
import kotlin.jvm.functions.Function1;
import app.state.EditBuffer;

public final class ActionDispatcher {
   public final TextFieldManager session;
   public final TextFieldSelection textFieldValue;
   public final LayoutResult layoutResult;
   public final boolean readOnly;
   public final boolean enabled;
   public final InputFilter filter;
   public final DensityScale measurePolicy;
   public final ClipboardHolder clipboard;
   public final DeadKeyHandler keyEventHandler;
   public final TextFieldKeyHandler defaultStyle;
   public final Function1 onResult;
   public final int changedFlags;

   public ActionDispatcher(final TextFieldManager session, final TextFieldSelection textFieldValue, final LayoutResult layoutResult, final boolean readOnly, final boolean enabled, final InputFilter filter, final DensityScale measurePolicy, final ClipboardHolder clipboard, final DeadKeyHandler keyEventHandler, final Function1 onResult, final int changedFlags) {
      super();
      // defaultStyle is not a constructor parameter: every instance takes the shared
      // TextFieldComposables.defaultKeyHandler.
      TextFieldKeyHandler defaultHandler = TextFieldComposables.defaultKeyHandler;
      this.session = session;
      this.textFieldValue = textFieldValue;
      this.layoutResult = layoutResult;
      this.readOnly = readOnly;
      this.enabled = enabled;
      this.filter = filter;
      this.measurePolicy = measurePolicy;
      this.clipboard = clipboard;
      this.keyEventHandler = keyEventHandler;
      this.defaultStyle = defaultHandler;
      this.onResult = onResult;
      this.changedFlags = changedFlags;
   }

   public final void dispatchEdits(List edits) {
      EditBuffer buffer = this.session.buffer;
      LeadingEditCommand leading = new LeadingEditCommand();
      // Copying into a new ArrayList leaves the caller's list unchanged when the leading command
      // is inserted.
      ArrayList commands = new ArrayList(edits);
      // Index 0 makes the leading command apply before every caller edit, so the buffer sees it
      // first.
      commands.add(0, leading);
      LayoutResult result = buffer.apply(commands);
      this.onResult.invoke(result);
   }
}
