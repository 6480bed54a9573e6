// Stand-in for a state any later update may replace, under the name part of the code uses.
package state;

public class ReplaceableState extends State {
    public ReplaceableState(int version) {
        super(version);
    }
}
