/*
 * Drives ThemeColors and the themed content lambdas through a recording q_2 composer, which draws
 * named nodes into a tree that the tests later search by name and whose arguments they inspect.
 * content() builds the shared content block: it records three composition-local reads into seen
 * and draws a "Content" marker, so a test can check both that content was placed and which locals
 * it saw. night() builds the configuration that steers the light or dark choice. Each test makes a
 * fresh composer, so nodes never carry over between cases; only contentVariants reuses seen, and
 * it clears it before each case it inspects.
 */
package compose.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import U.Drawn;
import U.q_2;

@RunWith(RobolectricTestRunner.class)
public class ThemeColorsTest {
    /**
     * Filled in read order, so indexes 0, 1 and 2 match the three locals read in content(); it is
     * shared by every block this instance builds.
     */
    private final List<Object> seen = new ArrayList<>();

    /** Content that notes the locals it sees and draws a marker. */
    private c0.a_2 content() {
        // The block casts its composer argument to q_2, so it works only when invoked through a
        // q_2; the changed argument is ignored.
        kotlin.jvm.functions.Function2 block = (composer, changed) -> {
            q_2 q = (q_2) composer;
            seen.add(q.l(P.G2_2.a));
            seen.add(q.l(T.v_2.a));
            seen.add(q.l(O.T_2.a));
            q.draw("Content");
            return kotlin.Unit.INSTANCE;
        };
        return new c0.a_2(5, block, false);
    }

    private static Configuration night(boolean dark) {
        Configuration configuration = new Configuration();
        // Only the night bits of uiMode are set, so the light or dark choice rests on this flag
        // alone.
        configuration.uiMode = dark ? Configuration.UI_MODE_NIGHT_YES : Configuration.UI_MODE_NIGHT_NO;
        return configuration;
    }

    @Test
    public void colourConstants() {
        // Each constant is expected to carry its 32-bit hex value in the upper half of a long: for
        // example, 0xFF00D66F shifted left by 32.
        assertEquals(0xFF00D66FL << 32, ThemeColors.COLOR_00D66F);
        assertEquals(0xFF05A87FL << 32, ThemeColors.COLOR_05A87F);
        assertEquals(0x2EFE87A1L << 32, ThemeColors.COLOR_2EFE87A1);
        assertEquals(0x61FFFFFFL << 32, ThemeColors.COLOR_61FFFFFF_SECOND);
        // The expected value is the top byte 0x2E divided by 255, about 0.1804, within a tolerance
        // of 1e-6.
        assertEquals(0x2E / 255f, m0.q_2.d(ThemeColors.COLOR_2EFE87A1), 1e-6);
        assertEquals(m0.q_2.e, ThemeColors.COLOR_PRESET_FOURTH);
    }

    @Test
    public void themedBoxLightAndDark() {
        // Both modes run in one loop; because each pass makes its own composer, the find calls see
        // only that pass's nodes.
        for (boolean dark : new boolean[]{false, true}) {
            q_2 composer = new q_2();
            // The configuration is provided around the call so that ThemedBox reads it while
            // composing and picks the matching base palette.
            composer.provide(new U.i0_2[]{AndroidCompositionLocals_androidKt.a.a(night(dark))},
                    () -> ThemeColors.ThemedBox(content(), composer, 0));
            Drawn theme = composer.root.find("AppTheme");
            wb.h_2 colors = (wb.h_2) theme.arg(0);
            wb.h_2 base = dark ? wb.k_2.b : wb.k_2.a;
            // Only the first colour field is replaced with COLOR_05A87F; the second must equal the
            // base palette's, and the flag m is expected to be true only in light mode.
            assertEquals(ThemeColors.COLOR_05A87F, colors.i.a);
            assertEquals(base.i.b, colors.i.b);
            assertEquals(!dark, colors.i.m);
                assertEquals(9f, ((wb.i_2) theme.arg(1)).a, 0f);
            assertEquals(wb.k_2.c.b, ((wb.i_2) theme.arg(1)).b, 0f);
            assertNotNull(theme.find("Content"));
        }
    }

    @Test
    public void contentVariants() {
        // Variants 7, 8, 10 and 11 are left out here because they are checked separately below;
        // each listed variant must draw the content exactly once.
        for (int variant : new int[]{0, 1, 2, 3, 4, 5, 6, 9}) {
            q_2 composer = new q_2();
            new ThemedContentLambda(content(), variant).invoke(composer, 0);
            assertEquals(1, composer.root.findAll("Content").size());
        }
        // 7: host content colour, text style and ripple provided
        seen.clear();
        q_2 composer = new q_2();
        new ThemedContentLambda(content(), 7).invoke(composer, 0);
        // Variant 7 is expected to provide a local whose string form is "Default+host", then
        // w9.c_2.a itself, then a colour wrapping m0.q_2.i, in the order content() reads them.
        assertEquals("Default+host", seen.get(0).toString());
        assertSame(w9.c_2.a, seen.get(1));
        assertEquals(new m0.q_2(m0.q_2.i), seen.get(2));
        // 10: app text style provided
        seen.clear();
        // The same composer is reused here; only seen is cleared, so only the first read of this
        // run is checked.
        new ThemedContentLambda(content(), 10).invoke(composer, 0);
        assertEquals("Default+app", seen.get(0).toString());
        // other: a column node holding the content
        q_2 column = new q_2();
        // Variant 11 reaches the fallback branch, which wraps the content in a Layout node with a
        // top-start column policy and the modifier g0.i_2.b.
        new ThemedContentLambda(content(), 11).invoke(column, 0);
        Drawn node = column.root.find("Layout");
        assertEquals("Column[Top, Start]", node.props.get("measurePolicy").toString());
        assertSame(g0.i_2.b, node.props.get("modifier"));
        assertNotNull(node.find("Content"));
        // Zero open groups means every group the branch started was closed again.
        assertEquals(0, column.openGroups());
    }

    @Test
    public void hostThemeVariant() {
        // A real activity is needed so that the status-bar colour and the UI flags can be read
        // back from its window.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        long color = m0.E_2.c(0xFF112233L);
        q_2 composer = new q_2();
        // The view, the w9.b_2 colour and a light configuration are all provided before variant 8
        // runs, because it reads them while composing.
        composer.provide(new U.i0_2[]{AndroidCompositionLocals_androidKt.f.a(view), w9.k_2.g.a(new w9.b_2(color)),
            AndroidCompositionLocals_androidKt.a.a(night(false))}, () -> new ThemedContentLambda(content(), 8).invoke(composer, 0));
        Drawn theme = composer.root.find("MaterialTheme");
        assertEquals(m0.q_2.i, ((P.V_2) theme.arg(0)).l);
        assertNotNull(theme.find("Content"));
        // The window is changed only when effects run, so the status-bar checks must come after
        // runEffects.
        composer.runEffects();
        assertEquals(0xFF112233, activity.getWindow().getStatusBarColor());
        // With the light configuration provided, the light-status-bar flag is expected to be set
        // on the decor view.
        assertTrue((activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
        assertEquals(0, composer.openGroups());
    }

    @Test
    public void restartWrapper() {
        q_2 composer = new q_2();
        // The third argument picks the theme: 0 gives AppTheme around the content, and 1 gives
        // SdkTheme with no AppTheme anywhere in the tree.
        new ThemedLambdaWrapper(content(), 0, 0).invoke(composer, 0);
        assertNotNull(composer.root.find("AppTheme").find("Content"));
        q_2 other = new q_2();
        new ThemedLambdaWrapper(content(), 0, 1).invoke(other, 0);
        assertNotNull(other.root.find("SdkTheme").find("Content"));
        assertNull(other.root.find("AppTheme"));
    }
}
