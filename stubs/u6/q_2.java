// Stand-in for kotlinx.serialization.json's @JsonNames annotation under its minified name: the served annotation type.
package u6;

public interface q_2 extends kotlinx.serialization.json.JsonNames {
}
