// Stand-in for kotlinx's ContextScope under a further minified name: the coroutine scope the stopwatch
// screen hands to its controls (the stop button launches in it). Views made by K5.Adapters carry it.
package t5;

public interface f_2 extends k6.e {
}
