/*
 * Defines color constants, each computed once in the static block, and the composable ThemedBox.
 * ThemedBox picks one of two color schemes, derives a themed copy with COLOR_05A87F, and passes
 * content, wrapped in a ThemedContentLambda, to l.a. After running it registers a
 * ThemedLambdaWrapper on the composer's scope so the same call can be replayed with the same
 * content.
 */
package compose.theme;

import P.V_2;

import U.j0_2;

import m0.E_2;
import m0.q_2;

import wb.k_2;
import wb.l;

public abstract class ThemeColors {
    public static final long COLOR_00D66F;
    public static final long COLOR_00A355;
    public static final long COLOR_05A87F;
    public static final long COLOR_011E0F;
    public static final long COLOR_FF2F4C;
    public static final long COLOR_2EFE87A1;
    public static final long COLOR_PRESET;
    public static final long COLOR_E0E6EB;
    public static final long COLOR_EFF2F4;
    public static final long COLOR_30313D;
    public static final long COLOR_6A7383;
    public static final long COLOR_A3ACBA;
    public static final long COLOR_PRESET_SECOND;
    public static final long COLOR_F6F8FA;
    public static final long COLOR_1D3944;
    public static final long COLOR_1F0A2348;
    public static final long COLOR_1D3944_SECOND;
    public static final long COLOR_30313D_SECOND;
    public static final long COLOR_1D3944_THIRD;
    public static final long COLOR_EBEEF1;
    public static final long COLOR_2E747480;
    public static final long COLOR_5C787880;
    public static final long COLOR_33787880;
    public static final long COLOR_PRESET_THIRD;
    public static final long COLOR_99EBEBF5;
    public static final long COLOR_61FFFFFF;
    public static final long COLOR_2E2E2E;
    public static final long COLOR_33787880_SECOND;
    public static final long COLOR_99EBEBF5_SECOND;
    public static final long COLOR_PRESET_FOURTH;
    public static final long COLOR_00D66F_SECOND;
    public static final long COLOR_05A87F_SECOND;
    public static final long COLOR_61FFFFFF_SECOND;

    static {
        // Long literals go through E_2.c and int literals through E_2.b; a repeated value gets a
        // _SECOND or _THIRD suffix, as in COLOR_1D3944_SECOND and COLOR_1D3944_THIRD.
        COLOR_00D66F = E_2.c(4278244975L);
        COLOR_00A355 = E_2.c(4278231893L);
        COLOR_05A87F = E_2.c(4278560895L);
        COLOR_011E0F = E_2.c(4278263311L);
        COLOR_FF2F4C = E_2.c(4294913868L);
        COLOR_2EFE87A1 = E_2.b(788432801);
        int colorConstant = q_2.l_2;
        // COLOR_PRESET comes from q_2.e, and _SECOND, _THIRD and _FOURTH each copy the one
        // assigned before, so all four hold that value; the chain depends on this assignment
        // order.
        COLOR_PRESET = q_2.e;
        COLOR_E0E6EB = E_2.c(4292929259L);
        COLOR_EFF2F4 = E_2.c(4293915380L);
        COLOR_30313D = E_2.c(4281348413L);
        COLOR_6A7383 = E_2.c(4285166467L);
        COLOR_A3ACBA = E_2.c(4288916666L);
        COLOR_PRESET_SECOND = COLOR_PRESET;
        COLOR_F6F8FA = E_2.c(4294375674L);
        COLOR_1D3944 = E_2.c(4280105284L);
        COLOR_1F0A2348 = E_2.b(520758088);
        COLOR_1D3944_SECOND = E_2.c(4280105284L);
        COLOR_30313D_SECOND = E_2.c(4281348413L);
        COLOR_1D3944_THIRD = E_2.c(4280105284L);
        COLOR_EBEEF1 = E_2.c(4293652209L);
        COLOR_2E747480 = E_2.b(779383936);
        COLOR_5C787880 = E_2.b(1551399040);
        COLOR_33787880 = E_2.b(863533184);
        COLOR_PRESET_THIRD = COLOR_PRESET_SECOND;
        COLOR_99EBEBF5 = E_2.c(2582375413L);
        COLOR_61FFFFFF = E_2.b(1644167167);
        COLOR_2E2E2E = E_2.c(4281216558L);
        COLOR_33787880_SECOND = E_2.b(863533184);
        COLOR_99EBEBF5_SECOND = E_2.c(2582375413L);
        COLOR_PRESET_FOURTH = COLOR_PRESET_THIRD;
        COLOR_00D66F_SECOND = COLOR_00D66F;
        COLOR_05A87F_SECOND = COLOR_05A87F;
        COLOR_61FFFFFF_SECOND = E_2.b(1644167167);
    }

    // Wraps the content in the light or dark theme, depending on the system setting.
    public static final void ThemedBox(c0.a_2 content, U.q_2 composer, int changed) {
        composer.X(1582140003);
        // If the low bits 2 and 4 of changed are clear, 4 or 2 is ORed in depending on
        // composer.i(content). Example: changed 0 with composer.i false gives 2, and 2 & 3 == 2,
        // so when composer.A() is true the body is skipped and P() runs; with composer.i true it
        // gives 4, 4 & 3 is 0, and the body runs.
        if ((((changed & 6) == 0 ? (composer.i(content) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.A()) {
            wb.h_2 defaultColors = k_2.a;
            wb.h_2 colorScheme = com.bumptech.glide.c_2.K(composer) ? k_2.b : k_2.a;
            // The copy passes zero for eight long arguments and a V_2 built from the scheme's
            // field i and COLOR_05A87F, with 255 as the last argument.
            wb.h_2 themedColors = wb.h_2.a(colorScheme, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, V_2.a(colorScheme.i, COLOR_05A87F, 0L, 8190), 255);
            float dimension = k_2.c.b;
            // Content is wrapped in variant 0, which calls it unless the skip check holds; 3072
            // and 0 are the flags passed to l.a.
            l.a(themedColors, new wb.i_2(9.0F, dimension), k_2.d, c0.b_2.c(2018255121, composer, new ThemedContentLambda(content, 0)), composer, 3072, 0);
        } else {
            composer.P();
        }
        // When the composer returns a scope, its d field gets a wrapper that calls ThemedBox again
        // with changed ORed with 1.
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemedLambdaWrapper(content, changed, 0);
        }
    }
}
