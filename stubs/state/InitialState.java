// Stand-in for the initial value of a versioned state under the name part of the code uses.
package state;

public final class InitialState extends State {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
        super(0);
    }
}
