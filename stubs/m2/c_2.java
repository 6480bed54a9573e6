// Stand-in for Room's TableInfo.ForeignKeyWithSequence under its minified name: ordered by id, then sequence.
package m2;

public final class c_2 implements Comparable {
    public final int id;
    public final int sequence;
    public final String from;
    public final String to;

    public c_2(int id, int sequence, String from, String to) {
        this.id = id;
        this.sequence = sequence;
        this.from = from;
        this.to = to;
    }

    @Override
    public int compareTo(Object other) {
        c_2 that = (c_2) other;
        int byId = Integer.compare(id, that.id);
        return byId != 0 ? byId : Integer.compare(sequence, that.sequence);
    }
}
