// Stand-in for two Play Core request tasks merged under one minified name. Kind 0 is requestUpdateInfo(
// packageName): it asks the update service and completes the task source with the answer. Kind 1 hands a
// request to the service connection, which, binding nothing, runs it at once. The first task source of
// each is the one a failed binding would fail; nothing fails here.
package u4;

public final class f_2 implements Runnable {
    public final int kind;
    public final h_2 service;
    public final X3.g_2 taskSource;
    public final f_2 request;

    public f_2(h_2 service, X3.g_2 failureSource, String packageName, X3.g_2 taskSource) {
        this.kind = 0;
        this.service = service;
        this.taskSource = taskSource;
        this.request = null;
    }

    public f_2(v4.m_2 connection, X3.g_2 failureSource, X3.g_2 taskSource, f_2 request) {
        this.kind = 1;
        this.service = null;
        this.taskSource = taskSource;
        this.request = request;
    }

    @Override
    public void run() {
        if (kind == 0) {
            taskSource.setResult(service.answer());
        } else {
            request.run();
        }
    }
}
