// Stand-in for the ads SDK's load-time listener interface under its minified name: b(startMs, type) a load,
// g(shard, startMs, type) a failure.
package com.google.android.gms.internal.ads;

public interface pt {
    void b(long startMs, int requestType);

    void g(int shardId, long startMs, String requestType);
}
