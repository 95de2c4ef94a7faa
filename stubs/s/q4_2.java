// Compose material TypographyKt (R8 name): a_5 = LocalTypography
package s;

public final class q4_2 {
    private q4_2() {}

    public static final x.j2_2<androidx.compose.material.Typography> a_5 = material.TypeScales.localTypeScale;
}
