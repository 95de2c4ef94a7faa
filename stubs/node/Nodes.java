// Compose ui ComposeUiNode.Constructor's type (invented readable name)
package node;

public final class Nodes {
    private Nodes() {}

    public static class Factory extends d1.j_2$a {
        public Factory(Object real) { super(real); }
    }
}
