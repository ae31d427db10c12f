package app.paymentsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProviderFactoryAndroidTest {
    @Test
    public void buildsFromApplicationContext() {
        Application app = RuntimeEnvironment.getApplication();
        Pb.g_2 source = () -> app;
        assertSame(app, new ProviderFactory(source, 3).get());
        assertSame(app.getResources(), new ProviderFactory(source, 12).get());
        assertSame(app, ((x8.l) new ProviderFactory(source, 15).get()).a);
        assertSame(app, ((y9.f_2) new ProviderFactory(source, 16).get()).a);
        assertEquals("com.shalamanager.student", ((pa.a_2) new ProviderFactory(source, 17).get()).a);
    }
}
