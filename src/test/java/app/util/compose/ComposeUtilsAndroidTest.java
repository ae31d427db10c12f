/*
 * Runs ComposeUtils under Robolectric where it needs a real Context, window or resources: WAV
 * header and chunk parsing over in-memory bytes, the data directory path, and composables that
 * read a supplied view or context. Byte input comes from the input helper and chunk headers from
 * chunk, so each WAV test builds an exact byte layout. Each composable test records into a fresh
 * q_2, supplies locals through provide before the call, then looks up drawn nodes by name and
 * checks their positional arguments. Effects only take hold after runEffects, so window changes
 * are checked after that call.
 */
package app.util.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.shalamanager.student.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import U.Drawn;
import U.q_2;

@RunWith(RobolectricTestRunner.class)
public class ComposeUtilsAndroidTest {

    /** An input over bytes: peeks read ahead, skips move the read position. */
    private static H2.l input(byte[] data) {
        // Keeps two cursors: w copies from peek and advances only peek, so repeated peeks read
        // onward, while p moves read forward and pulls peek back to it. Example: w of 4 and then w
        // of 4 leave peek at 8 and read at 0, and p(12) then sets both to 12.
        return new H2.l() {
            int read;
            int peek;

            public boolean w(byte[] target, int offset, int length, boolean allowEnd) {
                System.arraycopy(data, peek, target, offset, length);
                peek += length;
                return true;
            }

            public void p(int length) {
                read += length;
                peek = read;
            }
        };
    }

    /** A chunk header: four ASCII letters, then the size little-endian, then the extra bytes. */
    private static byte[] chunk(String id, int size, byte[] extra) {
        // The array is 8 bytes plus the extra bytes. For id LIST, size 3 and four extra bytes it
        // is 12 bytes long, with the size in bytes 4 to 7 in little-endian order, so the 3 lands
        // in byte 4.
        return java.nio.ByteBuffer.allocate(8 + extra.length).order(java.nio.ByteOrder.LITTLE_ENDIAN)
                .put(id.getBytes()).putInt(size).put(extra).array();
    }

    @Test
    public void wavHeaderCheck() {
        byte[] wave = "WAVE".getBytes();
        assertTrue(ComposeUtils.isWavFile(input(chunk("RIFF", 36, wave))));
        // The size field is -1 here, with all bits set, and the header still passes, so acceptance
        // rests on the two ids and not on the size.
        assertTrue(ComposeUtils.isWavFile(input(chunk("RF64", -1, wave))));
        // A RIFF header with a form type other than WAVE is rejected, and so is a WAVE form behind
        // a different container id.
        assertFalse(ComposeUtils.isWavFile(input(chunk("RIFF", 36, "AVI ".getBytes()))));
        assertFalse(ComposeUtils.isWavFile(input(chunk("OggS", 36, wave))));
    }

    @Test
    public void wavChunkSearch() throws Exception {
        // LIST has an odd size 3, so 8 + 3 + 1 bytes are skipped before "data"
        byte[] data = java.nio.ByteBuffer.allocate(24).put(chunk("LIST", 3, new byte[4])).put(chunk("data", 100, new byte[0])).array();
        // The 24-byte buffer holds 12 bytes of LIST, then the 8-byte data header, then 4 spare
        // zero bytes that the search never reaches; chunk.b comes back as the data chunk's size,
        // 100.
        D2.j_2 chunk = ComposeUtils.findWavChunk(0x64617461, input(data), new f2.q_2(8));
        assertEquals(100L, chunk.b);
        try {
            // Header plus body is 8 + 2147483640 = 2147483648 bytes, one past Integer.MAX_VALUE,
            // and the search throws instead of skipping.
            ComposeUtils.findWavChunk(0x64617461, input(chunk("LIST", 2147483640, new byte[0])), new f2.q_2(8));
            fail();
        } catch (c2.I_2 expected) {
            assertEquals("Chunk is too large (~2GB+) to skip; id: 1279873876", expected.getMessage());
        }
    }

    @Test
    public void dataDirectory() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(context.getDataDir().getPath(), ComposeUtils.getDataDirPath(context));
    }

    @Test
    public void modalWithStatusBar() {
        // A fully set-up Activity gives a real window whose status bar colour the effect can
        // write.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        for (P.r1_2 value : new P.r1_2[]{P.r1_2.Expanded, P.r1_2.Hidden}) {
            q_2 composer = new q_2();
            Ab.q_2 state = new Ab.q_2(value);
            kotlin.jvm.functions.Function0 onDismissed = () -> kotlin.Unit.INSTANCE;
            kotlin.jvm.functions.Function3 sheet = (scope, q, changed) -> ((q_2) q).draw("Text", "Sheet");
            // The view goes in through provide before ModalWithStatusBar runs, and the sheet
            // lambda draws a Text node so that its place inside ModalBottomSheet can be checked.
            composer.provide(new U.i0_2[]{AndroidCompositionLocals_androidKt.f.a(view)}, () -> ComposeUtils.ModalWithStatusBar(state,
                    C0.O_2.B(g0.i_2.b, "ignored"), onDismissed, new c0.a_2(3, sheet, false), composer, 0));
            Drawn drawn = composer.root.find("ModalBottomSheet");
            assertSame(state, drawn.arg(0));
            assertSame(g0.i_2.b, drawn.arg(2));
            assertSame(onDismissed, drawn.arg(3));
            assertEquals("Sheet", drawn.find("Text").arg(0));
            // Zero open groups means every group started during composition was also closed.
            assertEquals(0, composer.openGroups());
            // the scrim is black at 0.32 while expanded, and clear otherwise
            composer.runEffects();
            // 0x52000000 has alpha 0x52 in the top byte and zero colour bits, which is black at
            // about 0.32 × 255; the colour only changes once runEffects has run.
            int expected = value == P.r1_2.Expanded ? 0x52000000 : 0;
            assertEquals(expected, activity.getWindow().getStatusBarColor());
        }
    }

    @Test
    public void phoneNumberFieldError() {
        Context context = RuntimeEnvironment.getApplication();
        zb.g0_2 controller = new zb.g0_2(null, "US", "+1");
        List<Object> messages = new ArrayList<>();
        for (zb.L_2 error : new zb.L_2[]{new zb.L_2(R.string.incomplete_phone_number, null), new zb.L_2(R.string.phone_number_digits, new Object[]{10})}) {
            // One controller is reused across passes; each pass sets a new error and composes into
            // a fresh q_2, so only that error's text is collected.
            controller.a0.setValue(error);
            q_2 composer = new q_2();
            composer.provide(new U.i0_2[]{AndroidCompositionLocals_androidKt.b.a(context)},
                    () -> ComposeUtils.PhoneNumberField(controller, null, null, true, null, false, false, null, 6, composer, 0, 4 | 8 | 0x40 | 0x100));
            // Section's slot 1 holds the resolved message: the first error has no format
            // arguments, and the second fills in 10.
            messages.add(composer.root.find("Section").arg(1));
            // For both errors, the TextField's slot 7 carries a set flag.
            assertTrue(((P.n0_2) composer.root.find("TextField").arg(7)).a);
        }
        assertEquals(List.of("Your phone number is incomplete.", "Enter 10 digits."), messages);
    }

    @Test
    public void defaultPaymentMethodRow() {
        Context context = RuntimeEnvironment.getApplication();
        qb.z1_2 checkbox = new qb.z1_2(true, R.string.set_as_default_payment_method);
        qb.H1_2 element = new qb.H1_2(true, checkbox);
        q_2 composer = new q_2();
        composer.provide(new U.i0_2[]{AndroidCompositionLocals_androidKt.b.a(context)},
                () -> ComposeUtils.DefaultPaymentMethodRow(false, element, g0.i_2.b, composer, 0));
        Drawn row = composer.root.find("CheckboxRow");
        // Slot 0 is the modifier, and its testTag element holds the one tag string.
        assertEquals(List.of("SET_AS_DEFAULT_PAYMENT_METHOD_TEST_TAG"), g0.Element.find((g0.l) row.arg(0), "testTag").args);
        assertEquals(true, row.arg(1));
        assertEquals("Set as default payment method", row.arg(2));
        assertEquals(false, row.arg(3));
        ((kotlin.jvm.functions.Function1) row.arg(4)).invoke(false);
        // Calling the row's slot 4 callback with false writes straight through to the checkbox's d
        // state.
        assertEquals(false, checkbox.d.getValue());

        // hidden element: nothing drawn
        element.a.setValue(false);
        // With element.a set to false, the row draws nothing, even though the leading argument is
        // now true.
        q_2 hidden = new q_2();
        hidden.provide(new U.i0_2[]{AndroidCompositionLocals_androidKt.b.a(context)},
                () -> ComposeUtils.DefaultPaymentMethodRow(true, element, g0.i_2.b, hidden, 0));
        assertTrue(hidden.root.children.isEmpty());
    }
}
