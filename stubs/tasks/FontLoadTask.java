// Stand-in for FontRequestWorker's load task under the name part of the code uses: getFontSync for one request (kind
// 1) or a list of them (kind 2).
package tasks;

public final class FontLoadTask implements java.util.concurrent.Callable<Object> {
    public final String cacheId;
    public final android.content.Context context;
    public final Object requests;
    public final int style;
    public final int kind;

    public FontLoadTask(String cacheId, android.content.Context context, Object requests, int style, int kind) {
        this.cacheId = cacheId;
        this.context = context;
        this.requests = requests;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object call() {
        java.util.List list = kind == 1 ? java.util.Collections.singletonList(requests) : (java.util.List) requests;
        return fontrequest.FontRequests.getFontSync(cacheId, context, list, style);
    }
}
