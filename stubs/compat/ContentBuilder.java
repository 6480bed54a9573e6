// Stand-in for AndroidX's ContentInfoCompat.BuilderCompat under the name part of the code uses.
package compat;

public interface ContentBuilder {
    ContentPayload buildContent();

    void setExtras(android.os.Bundle extras);

    void setLinkUri(android.net.Uri uri);

    void setFlags(int flags);
}
