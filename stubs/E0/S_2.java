// Stand-in for Compose's Placeable under its minified name: u its packed size, j0(position, zIndex, layerBlock)
// placeAt. The stand-in places nothing.
package E0;

public class S_2 {
    public long u;

    public void j0(long position, float zIndex, T5.c_2 layerBlock) {
    }
}
