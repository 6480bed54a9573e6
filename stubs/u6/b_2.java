// Stand-in for kotlinx.serialization.json's Json under its minified name: holds the served Json instance.
package u6;

public final class b_2 {
    public final kotlinx.serialization.json.Json json;

    public b_2(kotlinx.serialization.json.Json json) {
        this.json = json;
    }
}
