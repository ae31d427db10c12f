/*
 * Runs the TaskDispatcher kinds that need real Android views and text layout, using Robolectric. A
 * dispatcher is built from a kind number and one payload, and invoke returns that kind's result.
 * The results checked are whether a press should be delayed, a word boundary and a layout helper
 * built from a text layout, and the input method manager of a view.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import interaction.PressNode;
import java.util.Locale;
import keyboard.ImeController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import painting.TextStyleHolder;
import paragraphs.ParagraphParts;
import textlayout.LayoutHelper;
import textlayout.TextLayoutHolder;
import wordbreak.WordBoundary;

@RunWith(RobolectricTestRunner.class)
public class TaskDispatcherAndroidTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Stores the view in the node's composition locals under the key that the dispatcher reads to
     * find the host view.
     */
    private PressNode pressNodeIn(View view) {
        PressNode node = new PressNode();
        node.locals.put(AndroidCompositionLocals_androidKt.f, view);
        return node;
    }

    @Test
    public void delaysPressesInsideScrollableContainers() {
        View view = new View(app);
        FrameLayout frame = new FrameLayout(app);
        frame.addView(view);
        // While the view's ancestors are only a plain frame, kind 9 answers false. Once a
        // ScrollView sits above that frame, the same check answers true.
        assertEquals(false, new TaskDispatcher(9, pressNodeIn(view)).invoke());
        ScrollView scroll = new ScrollView(app);
        scroll.addView(frame);
        assertEquals(true, new TaskDispatcher(9, pressNodeIn(view)).invoke());
        PressNode inContainer = new PressNode();
        // A node with no view still delays presses when this local alone holds true.
        inContainer.locals.put(androidx.compose.foundation.gestures.a_2.c, true);
        assertEquals(true, new TaskDispatcher(9, inContainer).invoke());
    }

    @Test
    public void buildsWordBoundariesAndTheLayoutHelper() {
        TextPaint paint = new TextPaint();
        paint.setTextLocale(Locale.US);
        Layout layout = StaticLayout.Builder.obtain("Hello world", 0, 11, paint, 200).build();
        TextLayoutHolder holder = new TextLayoutHolder(layout);
        WordBoundary boundary = (WordBoundary) new TaskDispatcher(16, new ParagraphParts(new TextStyleHolder(paint), holder)).invoke();
        // In the text Hello world, the first boundary after index 0 is 5, which is the end of the
        // first word.
        assertEquals(5, boundary.iterator.following(0));
        // Kind 17 wraps the holder's layout without copying it, so the helper holds the same
        // Layout instance.
        assertSame(layout, ((LayoutHelper) new TaskDispatcher(17, holder).invoke()).layout);
    }

    @Test
    public void findsTheInputMethodManagerOfAView() {
        ImeController controller = new ImeController(new View(app));
        // For this controller payload, kind -1 yields an InputMethodManager, and kind 29 returns
        // exactly the application's system service.
        assertTrue(new TaskDispatcher(-1, controller).invoke() instanceof InputMethodManager);
        assertSame(app.getSystemService(InputMethodManager.class), new TaskDispatcher(29, controller).invoke());
    }
}
