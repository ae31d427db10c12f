/*
 * Checks MultiKindHandler, which takes a kind number and an optional payload and, depending on the
 * kind, acts as a container, a loader factory, an insets listener, a method channel or a settings
 * parser. Each test builds a handler for one kind and exercises only the methods that kind serves.
 * Robolectric provides the context, the views and the resources.
 */
package app.handlers;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import android.content.Context;
import android.net.Uri;
import android.util.SparseArray;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.android.material.appbar.AppBarLayout;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

import messaging.MethodInvocation;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import replies.ReplyResult;
import viewsupport.InsetsSnapshot;

@RunWith(RobolectricTestRunner.class)
public class MultiKindHandlerAndroidTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void kindKeyedContainers() {
        // The one-argument constructor picks the target container by kind. Kind 21 instead exposes
        // a flow whose initial value is false.
        assertTrue(new MultiKindHandler(9).target instanceof SparseArray);
        assertTrue(new MultiKindHandler(12).target instanceof ByteArrayOutputStream);
        assertTrue(new MultiKindHandler(15).target instanceof entries.EntryStore);
        assertTrue(new MultiKindHandler(18).target instanceof intstore.IntStore);
        assertEquals(false, new MultiKindHandler(21).getFlow().getValue());
        assertTrue(new MultiKindHandler(3).target instanceof HashMap);
    }

    @Test
    public void uriAndAssetLoaderFactories() {
        Uri uri = Uri.parse("content://media/1");
        // With a content resolver, kind 0 makes fetchers that keep both the uri and that resolver.
        // Its build returns a loader whose source is the handler itself.
        MultiKindHandler uris = new MultiKindHandler(0, context.getContentResolver());
        com.bumptech.glide.load.data.a_2 uriFetcher = (com.bumptech.glide.load.data.a_2) uris.fetcherForUri(uri);
        assertEquals(asList(uri, context.getContentResolver()), asList(uriFetcher.uri, uriFetcher.resolver));
        assertSame(uris, ((modelloading.UriResourceLoader) uris.build(new modelloading.LoaderRegistry())).source);
        // Kind 27 over the asset manager builds a loader that keeps the assets and the handler,
        // and its fetchers keep the requested path.
        MultiKindHandler assets = new MultiKindHandler(27, context.getAssets());
        modelloading.AssetResourceLoader loader = (modelloading.AssetResourceLoader) assets.build(null);
        assertEquals(asList(context.getAssets(), assets), asList(loader.assets, loader.source));
        assertEquals("fonts/a.ttf", ((com.bumptech.glide.load.data.k_2) assets.fetcherForAsset(context.getAssets(), "fonts/a.ttf")).path);
        assets.release();
    }

    @Test
    public void appBarInsetsListenerStoresInsetsWhileFittingSystemWindows() {
        AppBarLayout bar = new AppBarLayout(context);
        MultiKindHandler listener = new MultiKindHandler(0, bar);
        InsetsSnapshot insets = new InsetsSnapshot(24);
        // The listener returns the insets it was given. It does not store them in the bar while
        // the bar does not fit system windows.
        assertSame(insets, listener.onApplyInsets(bar, insets));
        assertEquals(null, bar.g);
        bar.setFitsSystemWindows(true);
        // With fitsSystemWindows and l0 set, an inset of 24 is stored and the bar draws. An inset
        // of 0 makes the bar skip drawing again.
        bar.l0 = new Object();
        listener.onApplyInsets(bar, insets);
        assertSame(insets, bar.g);
        assertFalse(bar.willNotDraw());
        listener.onApplyInsets(bar, new InsetsSnapshot(0));
        assertTrue(bar.willNotDraw());
    }

    @Test
    public void localizationChannelLooksUpStringResource() throws Exception {
        // Kind 23 forwards Localization calls to the held plugin delegate, which resolves the key
        // as a string resource. A call without a locale is still answered.
        channelholders.HandlerHolder holder = new channelholders.HandlerHolder();
        holder.handler = new plugindelegates.PluginDelegate(0, context);
        ReplyResult result = new ReplyResult();
        MultiKindHandler channel = new MultiKindHandler(23, holder);
        channel.onMethodCall(new MethodInvocation("Localization.getStringResource",
                new JSONObject("{\"key\":\"stripe_bacs_bank_account_title\",\"locale\":\"en-US\"}")), result);
        channel.onMethodCall(new MethodInvocation("Localization.getStringResource",
                new JSONObject("{\"key\":\"stripe_klarna_buy_now_pay_later\"}")), result);
        assertEquals(asList("Bank account", "Buy now, pay later"), result.replies);
    }

    @Test
    public void scribeChannelAnswersOnApi35() {
        // With no delegate in the holder, kind 25 sends no reply at all.
        glue.ChannelDelegateHolder holder = new glue.ChannelDelegateHolder();
        MultiKindHandler channel = new MultiKindHandler(25, holder);
        ReplyResult result = new ReplyResult();
        channel.onMethodCall(new MethodInvocation("Scribe.isFeatureAvailable", null), result);
        assertTrue(result.replies.isEmpty());
        sharedholders.SharedHolder pair = new sharedholders.SharedHolder(0);
        pair.first = context.getSystemService(InputMethodManager.class);
        pair.second = new View(context);
        holder.delegate = pair;
        channel.onMethodCall(new MethodInvocation("Scribe.isFeatureAvailable", null), result);
        channel.onMethodCall(new MethodInvocation("Scribe.isStylusHandwritingAvailable", null), result);
        channel.onMethodCall(new MethodInvocation("Scribe.startStylusHandwriting", null), result);
        channel.onMethodCall(new MethodInvocation("Scribe.other", null), result);
        boolean available = ((InputMethodManager) pair.first).isStylusHandwritingAvailable();
        // Both availability queries answer from the input method manager, starting handwriting
        // replies null, and an unknown method replies notImplemented.
        assertEquals(asList(available, available, null, "notImplemented"), result.replies);
    }

    @Test
    public void settingsOfOtherVersionsUseDefaults() throws Exception {
        // For settings version 2, the parser ignores the given cache duration and keeps the
        // default of 3600 seconds.
        MultiKindHandler parser = new MultiKindHandler(0, (settingscontext.SettingsEnvironment) () -> 0L);
        settings.SettingsSnapshot s = parser.parseSettings(new JSONObject("{\"settings_version\":2,\"cache_duration\":60}"));
        assertEquals(3600, s.cacheDurationSeconds);
    }
}
