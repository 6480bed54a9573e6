// Stand-in for kotlinx's BuildersKt under the name part of the code uses: launch is f6.z_2.s (kotlinx launch).
package coroutines;

public final class Builders {
    private Builders() {
    }

    /** launch$default(scope, context, block, mask): bit 0 of the mask means no context given. */
    public static f6.p0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return f6.z_2.s(scope, context, block, mask);
    }
}
