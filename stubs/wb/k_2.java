package wb;

import m0.E_2;

/** Stand-in for the app theme defaults: light a and dark b colours, shapes c, typography d. */
public final class k_2 {
    public static final h_2 a = new h_2(new long[]{E_2.c(0xFFFFFFFFL), E_2.c(0x33787880L), E_2.c(0x33787880L), E_2.c(0xFF000000L),
            E_2.c(0x99000000L), E_2.c(0xFF007AFFL), E_2.c(0x993C3C43L), E_2.c(0x99000000L)},
            new P.V_2(E_2.c(0xFF6200EEL), E_2.c(0xFF3700B3L), E_2.c(0xFF03DAC6L), E_2.c(0xFF018786L), E_2.c(0xFFFFFFFFL), E_2.c(0xFFFFFFFFL),
                    E_2.c(0xFFB00020L), E_2.c(0xFFFFFFFFL), E_2.c(0xFF000000L), E_2.c(0xFF000000L), E_2.c(0xFF000000L), E_2.c(0xFFFFFFFFL), true));
    public static final h_2 b = new h_2(new long[]{E_2.c(0xFF2E2E2EL), E_2.c(0x5C787880L), E_2.c(0x5C787880L), E_2.c(0xFFFFFFFFL),
            E_2.c(0x99EBEBF5L), E_2.c(0xFF0A84FFL), E_2.c(0x61FFFFFFL), E_2.c(0x99EBEBF5L)},
            new P.V_2(E_2.c(0xFFBB86FCL), E_2.c(0xFF3700B3L), E_2.c(0xFF03DAC6L), E_2.c(0xFF03DAC6L), E_2.c(0xFF121212L), E_2.c(0xFF121212L),
                    E_2.c(0xFFCF6679L), E_2.c(0xFF000000L), E_2.c(0xFF000000L), E_2.c(0xFFFFFFFFL), E_2.c(0xFFFFFFFFL), E_2.c(0xFF000000L), false));
    public static final i_2 c = new i_2(6f, 1f);
    public static final J0.z_2 d = J0.z_2.DEFAULT.named("AppTypography");
}
