package stopwatch;

import history.RecordSummary;

/**
 * The records list's item bodies, chosen by kind: 0 is a date group's header (value is the date), 1
 * a record's card (value is its RecordSummary), any other kind the card's column (title, time and a
 * delete button), 2 the delete button's label.
 */
public final class RecordItemContent implements T5.d {
    /**
     * Kind 3 is what case 1 passes for the card body, so it takes the default branch.
     */
    public final int kind;
    public final Object value;
    public final RecordsListBuilder list;

    public RecordItemContent(int kind, Object value, RecordsListBuilder list) {
        this.kind = kind;
        this.value = value;
        this.list = list;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // Kind 0 needs value to be a String. Anything else fails the cast.
                R.A2_2.b((String) this.value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 1: {
                RecordSummary summary = (RecordSummary) this.value;
                // The card's content is this class again with kind 3, the same summary and the
                // same list.
                R.G1_2.c(null, null, null, null, new d0.a_2(-1170425611, new RecordItemContent(3, summary, this.list), true),
                        composer, 196608, 30);
                break;
            }
            case 2:
                // Kind 2 ignores value. It only labels the button.
                R.A2_2.b("Delete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            default: {
                // The card's column: title, time, then the delete button.
                RecordSummary summary = (RecordSummary) this.value;
                R.A2_2.b(summary.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                R.A2_2.b(summary.time, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                RecordsListBuilder list = this.list;
                // Captures the summary's id, so the button deletes the record this card was built
                // for.
                T5.a_2 onDelete = () -> {
                    // Only launches the task. The card stays until the records state takes the
                    // repository's next list.
                    list.delete(summary.id);
                    return kotlin.Unit.INSTANCE;
                };
                R.G1_2.b(onDelete, null, false, null, null, null, null,
                        new d0.a_2(-603415377, new RecordItemContent(2, summary, list), true), composer, 0, 4);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
