// Stand-in for a library value under its minified name, handed on with a navigation controller by the restart
// lambda app.ui.ScreenContent kind 4 (d3.f_2.d); no caller in the app builds one, so it carries nothing.
package k5;

public class l_2 {
}
