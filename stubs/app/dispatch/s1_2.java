// Adapter: the key-command lambda of androidx.compose.foundation.text.TextFieldKeyInput.process under the obfuscated name
// app.dispatch.s1_2 (command = 1 + KeyCommand ordinal, run on an f0.h0 prepared selection; c.h = consumed).
package app.dispatch;

import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.TextFieldValue;
import java.util.Collections;
import java.util.List;

public final class s1_2 implements c8.k_2 {
    private final int command;
    private final t1_2 input;
    private final d8.u_2 consumed;

    public s1_2(int command, t1_2 input, d8.u_2 consumed) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
    }

    // TextRange packs start in the high and end in the low 32 bits.
    private static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    private void apply(List<EditCommand> commands) {
        if (commands != null) {
            input.a(commands);
        }
    }

    @Override
    public Object p(Object arg) {
        f0.h0 prepared = (f0.h0) arg;
        TextFieldPreparedSelection s = prepared.real;
        int end = end(prepared.f);
        switch (KeyCommand.values()[command - 1]) {
            case COPY: input.b.copy$foundation_release(false); break;
            case PASTE: input.b.paste$foundation_release(); break;
            case CUT: input.b.cut$foundation_release(); break;
            case LEFT_CHAR: s.collapseLeftOr(x -> { x.moveCursorLeft(); return kotlin.Unit.INSTANCE; }); break;
            case RIGHT_CHAR: s.collapseRightOr(x -> { x.moveCursorRight(); return kotlin.Unit.INSTANCE; }); break;
            case LEFT_WORD: s.moveCursorLeftByWord(); break;
            case RIGHT_WORD: s.moveCursorRightByWord(); break;
            case PREV_PARAGRAPH: s.moveCursorPrevByParagraph(); break;
            case NEXT_PARAGRAPH: s.moveCursorNextByParagraph(); break;
            case UP: s.moveCursorUpByLine(); break;
            case DOWN: s.moveCursorDownByLine(); break;
            case PAGE_UP: s.moveCursorUpByPage(); break;
            case PAGE_DOWN: s.moveCursorDownByPage(); break;
            case LINE_START: s.moveCursorToLineStart(); break;
            case LINE_END: s.moveCursorToLineEnd(); break;
            case LINE_LEFT: s.moveCursorToLineLeftSide(); break;
            case LINE_RIGHT: s.moveCursorToLineRightSide(); break;
            case HOME: s.moveCursorToHome(); break;
            case END: s.moveCursorToEnd(); break;
            case DELETE_PREV_CHAR:
                apply(s.deleteIfSelectedOr(x -> new DeleteSurroundingTextCommand(end - x.getPrecedingCharacterIndex(), 0)));
                break;
            case DELETE_NEXT_CHAR: {
                int next = s.getNextCharacterIndex();
                // When getNextCharacterIndex gives -1, this stub skips deleteIfSelectedOr
                // entirely, so a selected range at the end of the text is left in place. The real
                // key-input lambda still calls deleteIfSelectedOr there, deleting any selection,
                // and yields no command only when nothing is selected.
                apply(next == -1 ? null : s.deleteIfSelectedOr(x -> new DeleteSurroundingTextCommand(0, next - end)));
                break;
            }
            case DELETE_PREV_WORD:
                apply(s.deleteIfSelectedOr(x -> { Integer o = x.getPreviousWordOffset(); return o == null ? null : new DeleteSurroundingTextCommand(end - o, 0); }));
                break;
            case DELETE_NEXT_WORD:
                apply(s.deleteIfSelectedOr(x -> { Integer o = x.getNextWordOffset(); return o == null ? null : new DeleteSurroundingTextCommand(0, o - end); }));
                break;
            case DELETE_FROM_LINE_START:
                apply(s.deleteIfSelectedOr(x -> { Integer o = x.getLineStartByOffset(); return o == null ? null : new DeleteSurroundingTextCommand(end - o, 0); }));
                break;
            case DELETE_TO_LINE_END:
                apply(s.deleteIfSelectedOr(x -> { Integer o = x.getLineEndByOffset(); return o == null ? null : new DeleteSurroundingTextCommand(0, o - end); }));
                break;
            case NEW_LINE:
                if (!input.e) apply(Collections.singletonList(new CommitTextCommand("\n", 1)));
                else consumed.h = false; // the real class runs the IME action here (private onImeAction)
                break;
            case TAB:
                if (!input.e) apply(Collections.singletonList(new CommitTextCommand("\t", 1)));
                else consumed.h = false;
                break;
            case SELECT_ALL: s.selectAll(); break;
            case SELECT_LEFT_CHAR: s.moveCursorLeft().selectMovement(); break;
            case SELECT_RIGHT_CHAR: s.moveCursorRight().selectMovement(); break;
            case SELECT_LEFT_WORD: s.moveCursorLeftByWord().selectMovement(); break;
            case SELECT_RIGHT_WORD: s.moveCursorRightByWord().selectMovement(); break;
            case SELECT_PREV_PARAGRAPH: s.moveCursorPrevByParagraph().selectMovement(); break;
            case SELECT_NEXT_PARAGRAPH: s.moveCursorNextByParagraph().selectMovement(); break;
            case SELECT_LINE_START: s.moveCursorToLineStart().selectMovement(); break;
            case SELECT_LINE_END: s.moveCursorToLineEnd().selectMovement(); break;
            case SELECT_LINE_LEFT: s.moveCursorToLineLeftSide().selectMovement(); break;
            case SELECT_LINE_RIGHT: s.moveCursorToLineRightSide().selectMovement(); break;
            case SELECT_UP: s.moveCursorUpByLine().selectMovement(); break;
            case SELECT_DOWN: s.moveCursorDownByLine().selectMovement(); break;
            case SELECT_PAGE_UP: s.moveCursorUpByPage().selectMovement(); break;
            case SELECT_PAGE_DOWN: s.moveCursorDownByPage().selectMovement(); break;
            case SELECT_HOME: s.moveCursorToHome().selectMovement(); break;
            case SELECT_END: s.moveCursorToEnd().selectMovement(); break;
            case DESELECT: s.deselect(); break;
            case UNDO:
            case REDO: {
                l2_2 undo = input.h;
                if (undo != null) {
                    undo.flush();
                    TextFieldValue v = command - 1 == KeyCommand.UNDO.ordinal() ? undo.real.undo() : undo.real.redo();
                    if (v != null) input.k.p(new n2.z_2(v));
                }
                break;
            }
            case CHARACTER_PALETTE:
                // showCharacterPalette is internal to foundation: not handed on, reported as not consumed.
                consumed.h = false;
                break;
        }
        prepared.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
