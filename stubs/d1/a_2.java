// Compose ui ComposeUiNode (R8 name): a_3 holds the constructor and setters
package d1;


public final class a_2 {
    private a_2() {}

    public static final class a_3 {
        private a_3() {}

        public static final j_2$a b_4 = node.UiNode.Setters.nodeFactory;
        public static final a_2$a_3$a d_4 = node.UiNode.Setters.setDensity;
        public static final a_2$a_3$c e_4 = node.UiNode.Setters.setMeasurePolicy;
        public static final a_2$a_3$b f = node.UiNode.Setters.setLayoutDirection;
        public static final a_2$a_3$e g = node.UiNode.Setters.setViewConfiguration;
    }
}
