// Stand-in for a versioned state sealed type under the name part of the code uses: version orders updates.
package state;

public abstract class State {
    public final int version;

    protected State(int version) {
        this.version = version;
    }
}
