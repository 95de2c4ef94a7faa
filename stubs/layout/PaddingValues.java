// Compose foundation-layout PaddingValues (invented readable name): fits every other PaddingValues name
package layout;

public interface PaddingValues extends k.m0_2, k.PaddingValues, foundation.PaddingValues {
}
