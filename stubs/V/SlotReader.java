// Stand-in for Compose's SlotReader, under its real name as the code reaches it only as the composer's F: g/h the
// current group's range, i the current position, m() skips the group. The stand-in's slots are its own.
package V;

public final class SlotReader {
    public int g;
    public int h;
    public int i;

    public void m() {
    }
}
