// Stand-in for kotlinx's Channel under its minified name.
package h6;

public interface e extends kotlinx.coroutines.channels.Channel {
}
