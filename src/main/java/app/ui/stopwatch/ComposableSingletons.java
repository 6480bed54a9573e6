/*
 * Holds eight process-wide wrappers, each pairing one of the stopwatch screen's content or icon
 * callbacks with a fixed integer key and the flag false in d0.a_2. All are built once in the
 * static initializer, so every reader of these fields gets the same instances. The field names
 * follow declaration order, not callback kind: fifthLambda wraps AnimatedIconContent, while
 * thirdLambda, sixthLambda and eighthLambda wrap the three IconLambda variants.
 */
package app.ui.stopwatch;

// Composable lambda singletons, each wrapped under its compose group key
public abstract class ComposableSingletons {
    public static final d0.a_2 firstLambda;
    public static final d0.a_2 secondLambda;
    public static final d0.a_2 thirdLambda;
    public static final d0.a_2 fourthLambda;
    public static final d0.a_2 fifthLambda;
    public static final d0.a_2 sixthLambda;
    public static final d0.a_2 seventhLambda;
    public static final d0.a_2 eighthLambda;

    static {
        ContentLambda contentFirst = ContentLambda.FIRST;
        firstLambda = new d0.a_2(1596419850, contentFirst, false);
        ContentLambda contentSecond = ContentLambda.SECOND;
        secondLambda = new d0.a_2(-902389261, contentSecond, false);
        IconLambda iconNone = IconLambda.ICON_NONE;
        thirdLambda = new d0.a_2(-792911049, iconNone, false);
        ContentLambda contentThird = ContentLambda.THIRD;
        fourthLambda = new d0.a_2(1849274405, contentThird, false);
        AnimatedIconContent animatedIconContent = AnimatedIconContent.INSTANCE;
        fifthLambda = new d0.a_2(-692577066, animatedIconContent, false);
        IconLambda iconFlag = IconLambda.ICON_FLAG;
        sixthLambda = new d0.a_2(-1938749856, iconFlag, false);
        ContentLambda contentFourth = ContentLambda.FOURTH;
        seventhLambda = new d0.a_2(1930694549, contentFourth, false);
        IconLambda iconDefault = IconLambda.ICON_DEFAULT;
        eighthLambda = new d0.a_2(2110353592, iconDefault, false);
    }
}
