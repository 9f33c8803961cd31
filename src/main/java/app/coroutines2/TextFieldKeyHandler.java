/*
 * Maps Android key events to text-editing commands, and also implements the DecorationBox decorate
 * method inside a Compose restart group. In mode 1, mapKeyEvent uses a base table: shortcut-key
 * clipboard and undo combinations, Shift selections, and plain navigation and editing keys. In
 * every other mode, including the shared DEFAULT with mode 0, it first tries Alt and Shift+Alt
 * arrow moves, then Ctrl, Shift and Alt word and line commands, and finally delegates to the
 * handler in KeyHandlerHolder.instance.target. A null result means the event maps to no command.
 */
package app.coroutines2;

import android.view.KeyEvent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

import app.decoration.DecorationBox;
import app.inject.CameraHelper;
import app.keys.KeyEventWrapper;
import app.keys.KeyMapper;
import app.keys.KeyShortcuts;

public final class TextFieldKeyHandler implements DecorationBox {
    /**
     * 1 selects the base table; any other value selects the extended tables with delegation.
     */
    public final int mode;
    public static final TextFieldKeyHandler DEFAULT = new TextFieldKeyHandler(0);

    public TextFieldKeyHandler(int mode) {
        this.mode = mode;
    }

    @Override
    public final void decorate(Composer composer, int i, kotlin.jvm.functions.Function2 content) {
        int i2;
        Composer restartComposer = composer.startRestartGroup(-2101003086);
        // When neither bit under mask 6 is set in i, the composer is asked whether content
        // changed, giving 4 if it did and 2 if not, merged with i.
        if ((i & 6) == 0) {
            if (restartComposer.changedInstance(content)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        // The same check for this handler under mask 48, adding 32 when it changed and 16 when
        // not.
        if ((i & 48) == 0) {
            if (restartComposer.changed(this)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        // With i = 0 and neither content nor this changed, i2 is 2 | 16 = 18, so (i2 & 19) != 18
        // is false and skipping is allowed. If content changed, i2 is 4 | 16 = 20, 20 & 19 = 16,
        // and the body must run.
        if (restartComposer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2101003086, i2, -1, "androidx.compose.foundation.text.DefaultTextFieldDecorator.<no name provided>.Decoration (BasicTextField.kt:622)");
            }
            if (androidx.compose.runtime.v_2.w(restartComposer, i2 & 14, content)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup must follow startRestartGroup whether the body ran or was skipped; a
        // non-null scope receives an object holding this, content and the original i.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new androidx.compose.runtime.e_2(this, content, i, 8));
        }
    }

    /**
     * Returns the command for an event, or null when nothing matches. Mode 1 uses
     * defaultKeyHandler alone; other modes try their own tables before delegating.
     */
    public final EditCommand mapKeyEvent(KeyEvent keyEvent) {
        int mode = this.mode;

        switch (mode) {
            case 1:
                return this.defaultKeyHandler(keyEvent);
            default: {
                EditCommand command;
                // Shift+Alt is tested before Alt alone because the Alt branch would also accept
                // these events; Alt+Shift+DPAD_UP gives SELECT_HOME while Alt+DPAD_UP gives HOME.
                if (keyEvent.isShiftPressed() && keyEvent.isAltPressed()) {
                    long keyCode = KeyMapper.mapKeyCode(keyEvent.getKeyCode());
                    if (KeyShortcuts.matches(keyCode, KeyShortcuts.DPAD_LEFT)) {
                        command = EditCommand.SELECT_LINE_LEFT;
                    } else if (KeyShortcuts.matches(keyCode, KeyShortcuts.DPAD_RIGHT)) {
                        command = EditCommand.SELECT_LINE_RIGHT;
                    } else if (KeyShortcuts.matches(keyCode, KeyShortcuts.DPAD_UP)) {
                        command = EditCommand.SELECT_HOME;
                    } else if (KeyShortcuts.matches(keyCode, KeyShortcuts.DPAD_DOWN)) {
                        command = EditCommand.SELECT_END;
                    } else {
                        command = null;
                    }
                } else if (keyEvent.isAltPressed()) {
                    long keyCode = KeyMapper.mapKeyCode(keyEvent.getKeyCode());
                    if (KeyShortcuts.matches(keyCode, KeyShortcuts.DPAD_LEFT)) {
                        command = EditCommand.LINE_LEFT;
                    } else if (KeyShortcuts.matches(keyCode, KeyShortcuts.DPAD_RIGHT)) {
                        command = EditCommand.LINE_RIGHT;
                    } else if (KeyShortcuts.matches(keyCode, KeyShortcuts.DPAD_UP)) {
                        command = EditCommand.HOME;
                    } else if (KeyShortcuts.matches(keyCode, KeyShortcuts.DPAD_DOWN)) {
                        command = EditCommand.END;
                    } else {
                        command = null;
                    }
                } else {
                    // Events without Alt go straight to the word and line table and the delegation
                    // below.
                    command = null;
                }
                if (command == null) {
                    // The holder's target is cast only when the word and line table also returns
                    // null, and it must then be a TextFieldKeyHandler or the cast throws
                    // ClassCastException.
                    CameraHelper helper = KeyHandlerHolder.instance;
                    command = this.mapWordAndLineCommand(keyEvent);

                    // Fall back to the shared handler's mapping
                    if (command == null) {
                        // The Alt arrow and word tables are consulted first, so their mappings win
                        // over the target's mapping for the same event.
                        TextFieldKeyHandler handler = (TextFieldKeyHandler) helper.target;
                        command = handler.mapKeyEvent(keyEvent);
                    }
                }
                return command;
            }
        }
    }

    /**
     * Tests modifier groups in a fixed order, Shift+Ctrl, Ctrl, Shift, then Alt, and the first
     * group matched decides. Ctrl+Alt+Backspace gives DELETE_PREV_WORD from the Ctrl group, and
     * Shift+Alt+Backspace gives null from the Shift group.
     */
    private EditCommand mapWordAndLineCommand(KeyEvent keyEvent) {
        // Stays null and is returned only when none of Shift, Ctrl or Alt is held.
        EditCommand result = null;
        if(keyEvent.isShiftPressed() && keyEvent.isCtrlPressed()) {
            long keyCode = KeyMapper.mapKeyCode(keyEvent.getKeyCode());
            if (KeyShortcuts.matches(keyCode, KeyShortcuts.DPAD_LEFT)) {
                return EditCommand.SELECT_LEFT_WORD;
            } else if (KeyShortcuts.matches(keyCode, KeyShortcuts.DPAD_RIGHT)) {
                return EditCommand.SELECT_RIGHT_WORD;
            } else if (KeyShortcuts.matches(keyCode, KeyShortcuts.DPAD_UP)) {
                return EditCommand.SELECT_PREV_PARAGRAPH;
            } else if (KeyShortcuts.matches(keyCode, KeyShortcuts.DPAD_DOWN)) {
                return EditCommand.SELECT_NEXT_PARAGRAPH;
            } else {
               return null;
            }
        } else if(keyEvent.isCtrlPressed()) {
            long keyCode = KeyMapper.mapKeyCode(keyEvent.getKeyCode());
            if (KeyShortcuts.matches(keyCode, KeyShortcuts.DPAD_LEFT)) {
                return EditCommand.LEFT_WORD;
            } else if (KeyShortcuts.matches(keyCode, KeyShortcuts.DPAD_RIGHT)) {
                return EditCommand.RIGHT_WORD;
            } else if (KeyShortcuts.matches(keyCode, KeyShortcuts.DPAD_UP)) {
                return EditCommand.PREV_PARAGRAPH;
            } else if (KeyShortcuts.matches(keyCode, KeyShortcuts.DPAD_DOWN)) {
                return EditCommand.NEXT_PARAGRAPH;
            } else if (KeyShortcuts.matches(keyCode, KeyShortcuts.CTRL_H)) {
                return EditCommand.DELETE_PREV_CHAR;
            } else if (KeyShortcuts.matches(keyCode, KeyShortcuts.FORWARD_DELETE)) {
                return EditCommand.DELETE_NEXT_WORD;
            } else if (KeyShortcuts.matches(keyCode, KeyShortcuts.BACKSPACE)) {
                return EditCommand.DELETE_PREV_WORD;
            } else if (KeyShortcuts.matches(keyCode, KeyShortcuts.ESCAPE)) {
                return EditCommand.DESELECT;
            } else {
                return null;
            }
        } else if (keyEvent.isShiftPressed()) {
            long keyCode = KeyMapper.mapKeyCode(keyEvent.getKeyCode());
            if (KeyShortcuts.matches(keyCode, KeyShortcuts.MOVE_HOME)) {
                return EditCommand.SELECT_LINE_START;
            } else if(KeyShortcuts.matches(keyCode, KeyShortcuts.MOVE_END)) {
                return EditCommand.SELECT_LINE_END;
            } else {
                return null;
            }
        } else if (keyEvent.isAltPressed()) {
            long keyCode = KeyMapper.mapKeyCode(keyEvent.getKeyCode());
            if (KeyShortcuts.matches(keyCode, KeyShortcuts.BACKSPACE)) {
                return EditCommand.DELETE_FROM_LINE_START;
            } else if (KeyShortcuts.matches(keyCode, KeyShortcuts.FORWARD_DELETE)) {
                return EditCommand.DELETE_TO_LINE_END;
            } else {
                return null;
            }
        } else {
            return result;
        }
    }

    /**
     * Checks shortcut+Shift, then the shortcut alone, Ctrl, Shift and finally no modifier; each
     * stage returns its own result or null and never falls through to a later stage.
     */
    private EditCommand defaultKeyHandler(KeyEvent keyEvent) {
        kotlin.jvm.functions.Function1 isShortcutPressed = KeyPredicates.isShortcutPressed;
        boolean shortcutPressed = (Boolean) isShortcutPressed.invoke(new KeyEventWrapper(keyEvent));
        // With the shortcut modifier and Shift only redo is mapped
        if (shortcutPressed && keyEvent.isShiftPressed()) {
            // Shortcut+Shift+DPAD_LEFT, for example, returns null here and never reaches the Shift
            // selection table.
            if (!KeyShortcuts.matches(KeyMapper.mapKeyCode(keyEvent.getKeyCode()), KeyShortcuts.KEY_Z)) {
                return null;
            }
            return EditCommand.REDO;
        }
        // The predicate is evaluated again on a fresh wrapper; reaching here means the shortcut
        // was not held or Shift was not held.
        boolean shortcutPressedAgain = (Boolean) isShortcutPressed.invoke(new KeyEventWrapper(keyEvent));
        if (shortcutPressedAgain) {
            // This stage reads the key through KeyMapper.keyOf on the whole event rather than
            // mapKeyCode on the key code, as the other stages do.
            long key = KeyMapper.keyOf(keyEvent);
            // Shortcut+INSERT copies like shortcut+C; further down, Y redoes and Z undoes.
            if (KeyShortcuts.matches(key, KeyShortcuts.KEY_C) || KeyShortcuts.matches(key, KeyShortcuts.INSERT)) {
                return EditCommand.COPY;
            } else if (KeyShortcuts.matches(key, KeyShortcuts.KEY_V)) {
                return EditCommand.PASTE;
            } else if (KeyShortcuts.matches(key, KeyShortcuts.KEY_X)) {
                return EditCommand.CUT;
            } else if (KeyShortcuts.matches(key, KeyShortcuts.KEY_A)) {
                return EditCommand.SELECT_ALL;
            } else if (KeyShortcuts.matches(key, KeyShortcuts.KEY_Y)) {
                return EditCommand.REDO;
            } else if (KeyShortcuts.matches(key, KeyShortcuts.KEY_Z)) {
                return EditCommand.UNDO;
            } else {
                return null;
            }
        }
        // Reached only when the shortcut predicate was false, so a held Ctrl that the predicate
        // does not count still blocks every mapping below.
        if (keyEvent.isCtrlPressed()) {
            return null;
        }
        // Shift turns the movement keys into selections, and Shift+INSERT pastes.
        if (keyEvent.isShiftPressed()) {
            long keyCode = KeyMapper.mapKeyCode(keyEvent.getKeyCode());
            if (KeyShortcuts.matches(keyCode, KeyShortcuts.DPAD_LEFT)) {
                return EditCommand.SELECT_LEFT_CHAR;
            } else if (KeyShortcuts.matches(keyCode, KeyShortcuts.DPAD_RIGHT)) {
                return EditCommand.SELECT_RIGHT_CHAR;
            } else if (KeyShortcuts.matches(keyCode, KeyShortcuts.DPAD_UP)) {
                return EditCommand.SELECT_UP;
            } else if (KeyShortcuts.matches(keyCode, KeyShortcuts.DPAD_DOWN)) {
                return EditCommand.SELECT_DOWN;
            } else if (KeyShortcuts.matches(keyCode, KeyShortcuts.PAGE_UP)) {
                return EditCommand.SELECT_PAGE_UP;
            } else if (KeyShortcuts.matches(keyCode, KeyShortcuts.PAGE_DOWN)) {
                return EditCommand.SELECT_PAGE_DOWN;
            } else if (KeyShortcuts.matches(keyCode, KeyShortcuts.MOVE_HOME)) {
                return EditCommand.SELECT_LINE_START;
            } else if (KeyShortcuts.matches(keyCode, KeyShortcuts.MOVE_END)) {
                return EditCommand.SELECT_LINE_END;
            }else if (KeyShortcuts.matches(keyCode, KeyShortcuts.INSERT)) {
                return EditCommand.PASTE;
            } else {
                return null;
            }
        } else {
            // Alt is not checked here, so when the shortcut predicate is false for it,
            // Alt+DPAD_LEFT maps like a plain DPAD_LEFT to LEFT_CHAR.
            long keyCode = KeyMapper.mapKeyCode(keyEvent.getKeyCode());
            if (KeyShortcuts.matches(keyCode, KeyShortcuts.DPAD_LEFT)) {
                return EditCommand.LEFT_CHAR;
            } else if (KeyShortcuts.matches(keyCode, KeyShortcuts.DPAD_RIGHT)) {
                return EditCommand.RIGHT_CHAR;
            } else if (KeyShortcuts.matches(keyCode, KeyShortcuts.DPAD_UP)) {
                return EditCommand.UP;
            } else if (KeyShortcuts.matches(keyCode, KeyShortcuts.DPAD_DOWN)) {
                return EditCommand.DOWN;
            } else if (KeyShortcuts.matches(keyCode, KeyShortcuts.DPAD_CENTER)) {
                return EditCommand.CENTER;
            } else if (KeyShortcuts.matches(keyCode, KeyShortcuts.PAGE_UP)) {
                return EditCommand.PAGE_UP;
            } else if (KeyShortcuts.matches(keyCode, KeyShortcuts.PAGE_DOWN)) {
                return EditCommand.PAGE_DOWN;
            } else if (KeyShortcuts.matches(keyCode, KeyShortcuts.MOVE_HOME)) {
                return EditCommand.LINE_START;
            } else if (KeyShortcuts.matches(keyCode, KeyShortcuts.MOVE_END)) {
                return EditCommand.LINE_END;
            } else if (KeyShortcuts.matches(keyCode, KeyShortcuts.ENTER) ||
                    KeyShortcuts.matches(keyCode, KeyShortcuts.NUMPAD_ENTER)) {
                return EditCommand.NEW_LINE;
            } else if (KeyShortcuts.matches(keyCode, KeyShortcuts.BACKSPACE)) {
                return EditCommand.DELETE_PREV_CHAR;
            } else if (KeyShortcuts.matches(keyCode, KeyShortcuts.FORWARD_DELETE)) {
                return EditCommand.DELETE_NEXT_CHAR;
            } else if (KeyShortcuts.matches(keyCode, KeyShortcuts.PASTE_KEY)) {
                return EditCommand.PASTE;
            } else if (KeyShortcuts.matches(keyCode, KeyShortcuts.SHIFT_DELETE)) {
                return EditCommand.CUT;
            } else if (KeyShortcuts.matches(keyCode, KeyShortcuts.CTRL_INSERT)) {
                return EditCommand.COPY;
            } else if (KeyShortcuts.matches(keyCode, KeyShortcuts.TAB)) {
                return EditCommand.TAB;
            } else {
                return null;
            }
        }
    }
}
