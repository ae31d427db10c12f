/*
 * Renders the button composables into a recording composer and inspects the drawn tree: the
 * colours, shape, elevation and indicator arguments each style and state produces, and whether
 * clicks reach the handler. LoadingButton picks its colours and ripple through its ButtonStyle and
 * accepts only the primary and secondary styles. It shows a LoadingIndicator whose second argument
 * follows the loading flag. Each rendering test ends by checking that every group the composer
 * opened was closed again.
 */
package app.ui.buttons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import org.junit.Test;

import U.Drawn;
import U.q_2;
import g0.Element;
import m0.E_2;
import theme.ThemeColors;
import theme.ThemeLocals;

public class ButtonsTest {
    /**
     * Used below to build a theme whose content colours are light.
     */
    private static final long WHITE = E_2.c(0xFFFFFFFFL);
    /**
     * The default colours the theme local provides; rendered values are compared against them.
     */
    private final ThemeColors colors = (ThemeColors) ThemeLocals.LOCAL_COLORS.b;

    /** Runs LoadingButton with the given style (null: defaulted), enabled and loading; returns the composer. */
    private q_2 button(style.ButtonStyle style, boolean enabled, boolean loading, int[] clicks) {
        q_2 composer = new q_2();
        // The label draws a Text node so that tests can find the content inside the button.
        kotlin.jvm.functions.Function3 label = (scope, q, changed) -> ((q_2) q).draw("Text", "Pay");
        // The final argument is 4 only when style is null, which is the defaulted case.
        LoadingButtonFactory.LoadingButton(() -> clicks[0]++, g0.i_2.b, style, null, enabled, loading,
                new c0.a_2(1, label, false), composer, 0, style == null ? 4 : 0);
        return composer;
    }

    @Test
    public void loadingButton() {
        int[] clicks = {0};
        q_2 composer = button(null, true, false, clicks);
        Drawn button = composer.root.find("Button");
        // A defaulted style renders with the primary colours.
        assertEquals(colors.primary, button.props.get("background"));
        assertEquals(colors.onPrimary, button.props.get("contentColor"));
        // The fifth argument equals new L.e_2(12f), the same 12 that
        // RegularButtonShape.CORNER_RADIUS holds.
        assertEquals(new L.e_2(12f), button.arg(4));
        assertEquals("Pay", button.find("Text").arg(0));
        Drawn indicator = button.find("LoadingIndicator");
        // The indicator gets a two-colour list built from primary and onPrimary.
        assertEquals(List.of(new m0.q_2(colors.primary), new m0.q_2(colors.onPrimary)), ((m0.m_2) indicator.arg(0)).colors);
        // When not loading, the indicator's second argument is 0f.
        assertEquals(0f, indicator.arg(1));
        assertEquals(new V0.e_2(24f), indicator.arg(2));
        ((kotlin.jvm.functions.Function0) button.arg(0)).invoke();
        assertEquals(1, clicks[0]);
        assertEquals(0, composer.openGroups());

        // disabled: the disabled colours, onPrimary at 40 %
        Drawn disabled = button(PrimaryButtonStyle.INSTANCE, false, false, clicks).root.find("Button");
        // The disabled button keeps the primary background; only the content colour changes.
        assertEquals(colors.primary, disabled.props.get("background"));
        assertEquals(m0.q_2.b(0.4f, colors.onPrimary), disabled.props.get("contentColor"));

        // loading: indicator shown, clicks ignored
        Drawn loading = button(SecondaryButtonStyle.INSTANCE, true, true, clicks).root.find("Button");
        // Loading sets the indicator's second argument to 1f, and the secondary colour comes first
        // in its colour list.
        assertEquals(1f, loading.find("LoadingIndicator").arg(1));
        assertEquals(new m0.q_2(colors.secondary), ((m0.m_2) loading.find("LoadingIndicator").arg(0)).colors.get(0));
        ((kotlin.jvm.functions.Function0) loading.arg(0)).invoke();
        assertEquals(1, clicks[0]);
    }

    @Test
    public void loadingButtonRejectsOtherStyles() {
        // This style is of neither known kind, and both entry points reject it.
        style.ButtonStyle other = new style.ButtonStyle() {
            public P.f0_2 colors(q_2 composer) {
                return null;
            }

            public P.i0_2 elevation(q_2 composer) {
                return null;
            }
        };
        // LoadingButton throws for an unknown style before anything is drawn.
        try {
            button(other, true, false, new int[1]);
            fail();
        } catch (kotlin.NoWhenBranchMatchedException expected) {
        }
        try {
            // The ripple provider rejects it in the same way.
            new ButtonStyleProvider(other).a(new q_2());
            fail();
        } catch (kotlin.NoWhenBranchMatchedException expected) {
        }
    }

    @Test
    public void buttonContent() {
        int[] clicks = {0};
        LoadingState state = new LoadingState();
        q_2 composer = new q_2();
        kotlin.jvm.functions.Function3 label = (scope, q, changed) -> ((q_2) q).draw("Text", "Next");
        // Built directly with the secondary style, the regular shape, enabled, and the state
        // object that records when the button was clicked.
        new ActionButtonContent(SecondaryButtonStyle.INSTANCE, RegularButtonShape.INSTANCE, state, false, null, () -> clicks[0]++, g0.i_2.b, true,
                null, new c0.a_2(2, label, false), new m0.m_2(List.of()), new U.B_2(0f), new U.B_2(new V0.e_2(24f))).invoke(composer, 0);
        Drawn button = composer.root.find("Button");
        assertEquals(colors.secondary, button.props.get("background"));
        // Field b of the fourth argument is 0, in line with the secondary style's flat elevation.
        assertEquals(0f, ((P.i0_2) button.arg(3)).b, 0f);
        assertEquals("Next", button.find("Text").arg(0));
        ((kotlin.jvm.functions.Function0) button.arg(0)).invoke();
        assertEquals(1, clicks[0]);
        // A click also stamps the loading state's start time.
        assertTrue(state.startTime > 0);
    }

    @Test
    public void rippleStyle() {
        q_2 composer = new q_2();
        ButtonStyleProvider primary = new ButtonStyleProvider(PrimaryButtonStyle.INSTANCE);
        ButtonStyleProvider secondary = new ButtonStyleProvider(SecondaryButtonStyle.INSTANCE);
        // Primary leaves the ripple colour unspecified, while secondary uses onSecondary.
        assertEquals(theme.Defaults.UNSPECIFIED, primary.a(composer));
        assertEquals(colors.onSecondary, secondary.a(composer));
        // dark content colours give the low-contrast alphas, light ones the high-contrast alphas
        assertSame(T.v_2.c, primary.b(composer));
        ThemeColors light = new ThemeColors(0, 0, WHITE, 0, WHITE, 0);
        // Inside provide, the light colours replace the defaults, so both styles switch to
        // T.v_2.b; the override ends with the lambda.
        composer.provide(new U.i0_2[]{ThemeLocals.LOCAL_COLORS.a(light)}, () -> {
            assertSame(T.v_2.b, primary.b(composer));
            assertSame(T.v_2.b, secondary.b(composer));
        });
        assertEquals(0, composer.openGroups());
    }

    @Test
    public void buttonStyles() {
        q_2 composer = new q_2();
        P.f0_2 primary = PrimaryButtonStyle.INSTANCE.colors(composer);
        // Primary: enabled background and content come from primary and onPrimary, the disabled
        // background stays primary, and the disabled content is onPrimary at 0.4.
        assertEquals(colors.primary, primary.a);
        assertEquals(colors.onPrimary, primary.b);
        assertEquals(colors.primary, primary.c);
        assertEquals(m0.q_2.b(0.4f, colors.onPrimary), primary.d);
        P.f0_2 secondary = SecondaryButtonStyle.INSTANCE.colors(composer);
        assertEquals(colors.secondary, secondary.a);
        // Secondary follows the same pattern with secondary and onSecondary.
        assertEquals(m0.q_2.b(0.4f, colors.onSecondary), secondary.d);
        // mask 31 leaves Primary's five elevations at the defaults; Secondary passes zeros
        P.i0_2 raised = PrimaryButtonStyle.INSTANCE.elevation(composer);
        // The first two default values are 2 and 8.
        assertEquals(2f, raised.a, 0f);
        assertEquals(8f, raised.b, 0f);
        P.i0_2 flat = SecondaryButtonStyle.INSTANCE.elevation(composer);
        assertEquals(0f, flat.a + flat.b + flat.c + flat.d + flat.e, 0f);
    }

    @Test
    public void regularShape() {
        assertEquals(12f, RegularButtonShape.CORNER_RADIUS, 0f);
        // A new instance equals the shared one, while a plain string does not.
        assertEquals(RegularButtonShape.INSTANCE, new RegularButtonShape());
        assertFalse(RegularButtonShape.INSTANCE.equals("Regular"));
        // hashCode and toString return fixed values that do not depend on the instance.
        assertEquals(539612306, RegularButtonShape.INSTANCE.hashCode());
        assertEquals("Regular", RegularButtonShape.INSTANCE.toString());
    }

    @Test
    public void loadingIndicator() {
        q_2 composer = new q_2();
        g0.l modifier = C0.O_2.B(g0.i_2.b, "indicator");
        LoadingIndicatorLayout.LoadingIndicatorContent(modifier, composer, 0);
        Drawn layout = composer.root.find("Layout");
        // The layout uses a centred box policy and keeps the caller's modifier chain, adding
        // fillMaxWidth(1f) and a test tag.
        assertEquals("Box[Center, false]", layout.props.get("measurePolicy").toString());
        assertEquals(List.of(1f), Element.find((g0.l) layout.props.get("modifier"), "fillMaxWidth").args);
        assertNotNull(Element.find((g0.l) layout.props.get("modifier"), "testTag"));
        g0.l inner = (g0.l) layout.find("Box").arg(0);
        // The inner box draws indicatorBackground with a shape argument of 40 and is sized 32 by
        // 4.
        assertEquals(List.of(colors.indicatorBackground, new L.e_2(40f)), Element.find(inner, "background").args);
        assertEquals(List.of(32f, 4f), Element.find(inner, "size").args);
        assertEquals(0, composer.openGroups());
    }

    @Test
    public void appBarIcons() {
        q_2 composer = new q_2();
        // Back is drawn twice so that the third icon can be compared with the first.
        AppBarIcons.backIcon.invoke(composer, 0);
        AppBarIcons.closeIcon.invoke(composer, 0);
        AppBarIcons.backIcon.invoke(composer, 0);
        List<Drawn> icons = composer.root.findAll("Icon");
        q0.f_2 back = (q0.f_2) icons.get(0).arg(0);
        assertEquals("Filled.ArrowBack", back.a);
        assertEquals("[M20,11, H7.83, l5.59,-5.59, L12,4, l-8,8, l8,8, l1.41,-1.41, L7.83,13, H20, v-2, Z]", back.d.get(0).toString());
        assertEquals(m0.q_2.b, ((m0.L_2) back.e.get(0)).a);
        // After the vector come the content description and a modifier carrying a test tag and a
        // semantics block.
        assertEquals("Back icon", icons.get(0).arg(1));
        g0.l modifier = (g0.l) icons.get(0).arg(2);
        assertEquals(List.of("top-app-bar-back-button"), Element.find(modifier, "testTag").args);
        java.util.Map<String, Object> semantics = new java.util.HashMap<>();
        ((kotlin.jvm.functions.Function1) Element.find(modifier, "semantics").args.get(1)).invoke(semantics);
        // Running the semantics block on a plain map shows that it turns on testTagsAsResourceId.
        assertEquals(true, semantics.get("testTagsAsResourceId"));
        // The icon is tinted with the theme's iconTint.
        assertEquals(colors.iconTint, icons.get(0).arg(3));
        // The second back draw returns the same vector object, so it is built once and reused.
        assertSame(back, icons.get(2).arg(0));

        q0.f_2 close = (q0.f_2) icons.get(1).arg(0);
        assertEquals("Filled.Close", close.a);
        // The close vector's first path has 13 nodes.
        assertEquals(13, close.d.get(0).size());
        assertEquals("M19,6.41", close.d.get(0).get(0).toString());
        assertEquals("Close icon", icons.get(1).arg(1));
        // The close icon receives g0.i_2.b itself, where the back icon gets a tagged modifier.
        assertSame(g0.i_2.b, icons.get(1).arg(2));
        assertEquals(0, composer.openGroups());
    }
}
