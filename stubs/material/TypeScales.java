// Compose material TypographyKt (invented readable name): localTypeScale = LocalTypography
package material;

import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import runtime.ProvidableLocal;

public final class TypeScales {
    private TypeScales() {}

    public static final ProvidableLocal<Typography> localTypeScale = new ProvidableLocal<>(TypographyKt.getLocalTypography());
}
