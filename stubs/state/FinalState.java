// Stand-in for a state nothing replaces, under the name part of the code uses.
package state;

public class FinalState extends State {
    public FinalState(int version) {
        super(version);
    }
}
