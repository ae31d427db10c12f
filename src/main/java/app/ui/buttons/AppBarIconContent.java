/*
 * Composes one of two fixed app-bar icons chosen by kind: 0 draws the back arrow and any other
 * value draws the close cross. Each vector is built on first use and kept in a static field, so
 * every later call and instance reuses it. Both draw through P.O0_2.b with a content description
 * and the theme's iconTint; only the back arrow adds a tagged modifier.
 */
package app.ui.buttons;

import java.util.ArrayList;

import semantics.SemanticsLambda;

import theme.ThemeColors;
import theme.ThemeLocals;

public final class AppBarIconContent implements kotlin.jvm.functions.Function2 {
    /**
     * Shared instances for kinds 0 and 1, which AppBarIcons wraps.
     */
    public static final AppBarIconContent BACK_ICON = new AppBarIconContent(0);
    public static final AppBarIconContent CLOSE_ICON = new AppBarIconContent(1);
    public final int kind;

    public AppBarIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                U.q_2 composer = (U.q_2) obj;
                // When the low two flag bits equal 2 and composer.A() returns true, only
                // composer.P() runs and no icon is drawn.
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // the vector is built once and cached
                    q0.f_2 icon = Pc.a_2.e;
                    if (icon == null) {
                        // The builder is named Filled.ArrowBack and receives the path nodes in
                        // list order, together with the fill brush, through q0.e_2.a; reordering
                        // the nodes changes the drawn path.
                        q0.e_2 builder = new q0.e_2("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int nonZero = q0.G_2.a;
                        m0.L_2 brush = new m0.L_2(m0.q_2.b);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new q0.n_2(20.0F, 11.0F));
                        list.add(new q0.l(7.83F));
                        list.add(new q0.u(5.59F, -5.59F));
                        list.add(new q0.m_2(12.0F, 4.0F));
                        list.add(new q0.u(-8.0F, 8.0F));
                        list.add(new q0.u(8.0F, 8.0F));
                        list.add(new q0.u(1.41F, -1.41F));
                        list.add(new q0.m_2(7.83F, 13.0F));
                        list.add(new q0.l(20.0F));
                        list.add(new q0.z_2(-2.0F));
                        list.add(q0.j_2.c);
                        q0.e_2.a(builder, list, brush);
                        // The built vector is stored back into Pc.a_2.e, so the null check above
                        // skips this block on later calls.
                        icon = Pc.a_2.e = builder.b();
                    }
                    composer.W(-2124194779);
                    ThemeColors themeColors = (ThemeColors) composer.l(ThemeLocals.LOCAL_COLORS);
                    composer.r(false);
                    long tint = themeColors.iconTint;
                    g0.l tag = C0.O_2.B(g0.i_2.b, "top-app-bar-back-button");
                    composer.W(-1856037943);
                    Object onClickCache = composer.K();
                    // The SemanticsLambda is created only when the slot holds U.m_2.a, and no
                    // change keys are checked, so one instance serves all recompositions.
                    if (onClickCache == U.m_2.a) {
                        onClickCache = new SemanticsLambda(23);
                        composer.f0(onClickCache);
                    }
                    kotlin.jvm.functions.Function1 properties = (kotlin.jvm.functions.Function1) onClickCache;
                    composer.r(false);
                    // The back icon passes the tagged modifier and a final argument of 0; the
                    // close icon below passes null and 4.
                    P.O0_2.b(icon, "Back icon", H0.l.a(tag, false, properties), tint, composer, 0x30, 0);
                }
                return unit;
            }
            default: {
                U.q_2 composer = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // the vector is built once and cached
                    q0.f_2 icon = com.bumptech.glide.c_2.d;
                    if (icon == null) {
                        q0.e_2 builder = new q0.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int nonZero = q0.G_2.a;
                        m0.L_2 brush = new m0.L_2(m0.q_2.b);
                        // The back arrow uses an explicit node list, but the cross is built with
                        // B2.e_2 calls, and its collected nodes in pathBuilder.a go to the
                        // builder.
                        B2.e_2 pathBuilder = new B2.e_2(3);
                        pathBuilder.k(19.0F, 6.41F);
                        pathBuilder.j(17.59F, 5.0F);
                        pathBuilder.j(12.0F, 10.59F);
                        pathBuilder.j(6.41F, 5.0F);
                        pathBuilder.j(5.0F, 6.41F);
                        pathBuilder.j(10.59F, 12.0F);
                        pathBuilder.j(5.0F, 17.59F);
                        pathBuilder.j(6.41F, 19.0F);
                        pathBuilder.j(12.0F, 13.41F);
                        pathBuilder.j(17.59F, 19.0F);
                        pathBuilder.j(19.0F, 17.59F);
                        pathBuilder.j(13.41F, 12.0F);
                        pathBuilder.g();
                        q0.e_2.a(builder, pathBuilder.a, brush);
                        // Caches the cross in com.bumptech.glide.c_2.d, separate from the arrow's
                        // Pc.a_2.e, so later calls of this kind skip the build.
                        icon = com.bumptech.glide.c_2.d = builder.b();
                    }
                    composer.W(-2124194779);
                    ThemeColors themeColors = (ThemeColors) composer.l(ThemeLocals.LOCAL_COLORS);
                    composer.r(false);
                    P.O0_2.b(icon, "Close icon", null, themeColors.iconTint, composer, 0x30, 4);
                }
                return unit;
            }
        }
    }
}
