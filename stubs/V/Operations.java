// Stand-in for Compose's Operations queue, under its real name as the code reaches it only as a change list's j:
// J(op) pushes an operation (the stand-in records nothing).
package V;

public final class Operations {
    public void J(Object operation) {
    }
}
