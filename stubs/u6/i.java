// Stand-in for kotlinx.serialization.json's JsonElement (the base of the JSON tree) under its minified name.
package u6;

public abstract class i {
    protected i() {
    }
}
