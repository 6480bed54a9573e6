// Stand-in for kotlinx.coroutines' Channel.Factory under the name part of the code uses (only touched).
package channels;

public final class QueueSpec {
    public static final QueueSpec FACTORY = new QueueSpec();

    private QueueSpec() {
    }
}
