/*
 * Checks the skin screens under Robolectric, mostly through their views: clicking a button by its
 * label, then reading the intent the shadow activity recorded or the toast it showed. Two tests
 * instead call form procedures directly. They build ModuleMethods on the screen's frame with a
 * selector number, which checks that each selector reaches the intended SkinScreen method and that
 * an argument of the wrong type is refused.
 */
package io.zaldatec.minecraftplaymarketapps.Akatsuki_Skins_For_Minecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SkinScreenTest {
    /**
     * Each screen class with the address its own lambda2 returns; Map.of gives no iteration order,
     * and no test depends on one.
     */
    private static final Map<Class<? extends SkinScreen>, String> SKINS = Map.of(
            Screen35.class, "https://example.com/skins/skin35.png",
            Screen44.class, "https://example.com/skins/skin44.png",
            Screen47.class, "https://example.com/skins/skin47.png");

    private static ViewGroup column(SkinScreen screen) {
        return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Buttons are TextViews too, so this clicks the first view whose text equals the label, and
     * fails the test when no view does.
     */
    private static void click(SkinScreen screen, String text) {
        ViewGroup column = column(screen);
        for (int i = 0; i < column.getChildCount(); i++) {
            View view = column.getChildAt(i);
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                view.performClick();
                return;
            }
        }
        throw new AssertionError("no " + text);
    }

    private static Intent clickAndGetStarted(Class<? extends SkinScreen> type, String text) {
        SkinScreen screen = Robolectric.buildActivity(type).setup().get();
        click(screen, text);
        // Null when the click started nothing.
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void eachScreenOpensWithItsTextsAndShowsTheBannerOnceTheAdLoads() {
        for (Class<? extends SkinScreen> type : SKINS.keySet()) {
            // Only create(), so the AdLoaded event that the Initialize handler's LoadAd posts to
            // the main looper has not run yet.
            SkinScreen screen = Robolectric.buildActivity(type).create().get();
            // The banner is the first component created, hence the column's first view.
            View banner = column(screen).getChildAt(0);
            assertEquals(View.GONE, banner.getVisibility());
            // Running the posted event shows the banner.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(View.VISIBLE, banner.getVisibility());

            assertEquals("Скины для Minecraft", screen.getTitle());
            List<String> texts = new ArrayList<>();
            ViewGroup column = column(screen);
            for (int i = 0; i < column.getChildCount(); i++) {
                View view = column.getChildAt(i);
                // Every view, the banner included, was widened by its after-creation thunk.
                assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().width);
                if (view instanceof TextView) {
                    texts.add(((TextView) view).getText().toString());
                }
            }
            // Expected in component order; the banner is a plain View and adds no text.
            assertEquals(List.of("Скин для Minecraft", "Скачать скин", "Скин откроется в браузере", "Назад",
                    "Как установить скин:", "1. Скачайте скин и сохраните файл.",
                    "2. В Minecraft откройте профиль и выберите этот файл как свой скин.", "Оценить приложение"),
                    texts);
        }
    }

    @Test
    public void downloadOpensTheScreensOwnSkin() {
        for (Map.Entry<Class<? extends SkinScreen>, String> skin : SKINS.entrySet()) {
            Intent intent = clickAndGetStarted(skin.getKey(), "Скачать скин");
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            // Proves that g$skin reached ActivityStarter1's address on every screen.
            assertEquals(skin.getValue(), intent.getDataString());
        }
    }

    @Test
    public void backClosesTheScreen() {
        SkinScreen screen = Robolectric.buildActivity(Screen44.class).setup().get();
        click(screen, "Назад");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void rateOpensTheAppsStorePage() {
        Intent intent = clickAndGetStarted(Screen47.class, "Оценить приложение");
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The package of the screen classes, as lambda25 builds it.
        assertEquals("market://details?id=io.zaldatec.minecraftplaymarketapps.Akatsuki_Skins_For_Minecraft",
                intent.getDataString());
    }

    @Test
    public void formProceduresAnswerThroughTheFrame() throws Throwable {
        SkinScreen screen = Robolectric.buildActivity(Screen35.class).setup().get();
        Symbol bound = Symbol.valueOf("bound");
        Symbol unbound = Symbol.valueOf("unbound");
        // Selectors as used here: 3 adds a binding, 4 looks one up, 6 tests one and 16 finds a
        // handler.
        ModuleMethod lookup = new ModuleMethod(screen.frame, 4, "lookup-in-form-environment", 1);
        ModuleMethod isBound = new ModuleMethod(screen.frame, 6, "is-bound-in-form-environment", 1);

        new ModuleMethod(screen.frame, 3, "add-to-form-environment", 2).applyN(bound, "value");
        assertEquals("value", lookup.applyN(bound));
        assertEquals("value", lookup.applyN(bound, "default"));
        assertSame(Boolean.TRUE, isBound.applyN(bound));
        // An unbound name with no default answers Boolean.FALSE, not null.
        assertSame(Boolean.FALSE, lookup.applyN(unbound));
        assertEquals("default", lookup.applyN(unbound, "default"));
        assertSame(Boolean.FALSE, isBound.applyN(unbound));

        Object handler = new ModuleMethod(screen.frame, 16, "lookup-handler", 2).applyN("Кнопка1", "Click");
        // 28 is the selector $define gave the Кнопка1 Click handler.
        assertEquals(28, ((ModuleMethod) handler).selector);

        // A String where a Symbol is required is refused as argument 1, and the error names the
        // procedure.
        WrongType refused = assertThrows(WrongType.class, () -> lookup.applyN("bound"));
        assertTrue(refused.getMessage(), refused.getMessage().contains("argument 1 to lookup-in-form-environment"));
    }

    @Test
    public void dispatchEventRunsAHandlerOnlyUnderTheComponentsOwnName() {
        SkinScreen screen = Robolectric.buildActivity(Screen35.class).setup().get();
        // Selector 14 with four arguments reaches dispatchEvent.
        ModuleMethod dispatch = new ModuleMethod(screen.frame, 14, "dispatchEvent", 4);
        assertSame(Boolean.TRUE, screen.frame.apply4(dispatch, screen.Кнопка2, "Кнопка2", "Click", new Object[0]));
        assertTrue(screen.isFinishing());

        // A fresh screen, since the first one is already finishing.
        screen = Robolectric.buildActivity(Screen35.class).setup().get();
        // Кнопка2 offered under Кнопка1's name fails the identity check, so neither finish nor
        // Кнопка1's activity start runs.
        assertSame(Boolean.FALSE, screen.frame.apply4(dispatch, screen.Кнопка2, "Кнопка1", "Click", new Object[0]));
        assertFalse(screen.isFinishing());
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void aFailingHandlerShowsItsErrorAndLeavesTheScreenOpen() {
        SkinScreen screen = Robolectric.buildActivity(Screen35.class).setup().get();
        // Robolectric then refuses to start an activity that nothing resolves, so the download
        // handler throws; its message names the view action, which the toast must show.
        shadowOf(screen.getApplication()).checkActivities(true);
        click(screen, "Скачать скин");
        assertFalse(screen.isFinishing());
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains(Intent.ACTION_VIEW));
    }
}
