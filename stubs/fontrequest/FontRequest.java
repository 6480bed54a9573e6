// Stand-in for AndroidX's FontRequest under the name part of the code uses: a downloadable font's provider and query.
package fontrequest;

public final class FontRequest {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;

    public FontRequest(String providerAuthority, String providerPackage, String query) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
    }

    @Override
    public String toString() {
        return providerAuthority + "-" + providerPackage + "-" + query;
    }
}
