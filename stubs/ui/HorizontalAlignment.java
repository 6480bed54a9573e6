// Stand-in for Compose's Alignment.Horizontal under the name part of the code uses; data only.
package ui;

public final class HorizontalAlignment {
    public final String name;

    public HorizontalAlignment(String name) {
        this.name = name;
    }
}
