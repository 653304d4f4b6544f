/*
 * Immutable description of one round that PhraseListObserver turns into the board and the answer
 * list. The two idioms cross at (row, column), and selectedLabel is the character they share
 * there.
 */
package app.stats.model;

import app.session.model.SessionInfo;

import java.util.List;

/**
 * A round of the phrase game: one idiom down a column and one along a row, crossing at (row, column); the board's 16
 * cells, row by row; the candidate characters; and the right one (selectedLabel), the character at the crossing.
 */
public final class Catalog {
    public final int column;
    public final int row;
    public final SessionInfo columnPhrase;
    public final SessionInfo rowPhrase;
    public final String selectedLabel;
    /**
     * Sixteen cells, row by row on a 4x4 board, so the cell at row r and column c is index r * 4 +
     * c; row 2, column 1 is index 9.
     */
    public final List<Message> cells;
    public final List<TaskItem> entries;

    public Catalog(int column, int row, SessionInfo columnPhrase, SessionInfo rowPhrase, String selectedLabel,
            List<Message> cells, List<TaskItem> entries) {
        this.column = column;
        this.row = row;
        this.columnPhrase = columnPhrase;
        this.rowPhrase = rowPhrase;
        this.selectedLabel = selectedLabel;
        this.cells = cells;
        this.entries = entries;
    }
}
