// Stand-in for Compose's ChangeList, under its real name as the code reaches it only as the change writer's b: j the
// operations; the stand-in applies nothing later, it composes into the tree directly.
package V;

public final class ChangeList {
    public final Operations j = new Operations();
}
