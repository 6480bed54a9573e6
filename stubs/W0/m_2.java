// Stand-in for Compose's ImeOptions under its minified name: e the ime action.
package W0;

public class m_2 {
    public int e;
}
