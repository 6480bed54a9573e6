// Stand-in for a parsed entry's header, under a name of the stand-in's own (the code reaches it only as
// SyntaxNode.header): its name.
package syntax;

public final class SyntaxHeader {
    public final String name;

    public SyntaxHeader(String name) {
        this.name = name;
    }
}
