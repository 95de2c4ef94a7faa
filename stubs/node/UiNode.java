// Compose ui ComposeUiNode (invented readable name): Setters holds the constructor and setters
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    private UiNode() {}

    public static final class Setters {
        private Setters() {}

        private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;

        public static final Nodes.Factory nodeFactory = new Nodes.Factory(C.getConstructor());
        public static final DensitySetter setDensity = new DensitySetter(C.getSetDensity());
        public static final MeasurePolicySetter setMeasurePolicy = new MeasurePolicySetter(C.getSetMeasurePolicy());
        public static final LayoutDirectionSetter setLayoutDirection = new LayoutDirectionSetter(C.getSetLayoutDirection());
        public static final ViewConfigurationSetter setViewConfiguration =
                new ViewConfigurationSetter(C.getSetViewConfiguration());

        public static final class DensitySetter extends d1.a_2$a_3$a {
            DensitySetter(Object real) { super(real); }
        }

        public static final class MeasurePolicySetter extends d1.a_2$a_3$c {
            MeasurePolicySetter(Object real) { super(real); }
        }

        public static final class LayoutDirectionSetter extends d1.a_2$a_3$b {
            LayoutDirectionSetter(Object real) { super(real); }
        }

        public static final class ViewConfigurationSetter extends d1.a_2$a_3$e {
            ViewConfigurationSetter(Object real) { super(real); }
        }
    }
}
