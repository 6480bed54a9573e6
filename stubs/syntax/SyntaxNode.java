// Stand-in for a parsed entry with a header (a navigation graph's destination declaration read by its tooling)
// under the name part of the code uses: header.name.
package syntax;

public final class SyntaxNode {
    public final SyntaxHeader header;

    public SyntaxNode(SyntaxHeader header) {
        this.header = header;
    }
}
