// Stand-in for AndroidX DataStore's DataStore under its minified name: getData() is data,
// updateData(transform, continuation) replaces the stored value by what the transform returns.
package J1;

public interface h_2 {
    app.flow.Flow getData();

    Object updateData(kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation continuation);
}
