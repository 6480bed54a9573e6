// Stand-in for a state only a higher version may replace, under the name part of the code uses.
package state;

public class VersionedState extends State {
    public VersionedState(int version) {
        super(version);
    }
}
