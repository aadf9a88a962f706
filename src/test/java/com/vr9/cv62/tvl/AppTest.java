/*
 * Robolectric tests that drive the app through real clicks. Each test builds fresh activities,
 * taps views, then checks the fragment in the container, started intents, toasts, clipboard text
 * and saved preferences. The helpers tap and then idle the main looper, so posted work such as
 * fragment transactions has run before any assertion.
 */
package com.vr9.cv62.tvl;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.bafenyi.zh.bafenyilib.util.PreferenceUtil;
import com.vr9.cv62.tvl.fragment.*;
import com.vr9.cv62.tvl.input.activity.InputActivity;
import com.vr9.cv62.tvl.input.activity.SignActivity;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * A field initializer, so JUnit's new instance per test gives every test its own fully set-up
     * MainActivity.
     */
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * Idling runs what the click posted, such as the transaction that commit() schedules and
     * ButterKnife's debounce reset.
     */
    static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    <T> T tab(int id) {
        tap(main.findViewById(id));
        return (T) main.getSupportFragmentManager().findFragmentById(R.id.fl_container);
    }

    /**
     * Takes the next started intent off the shadow's queue, so each call consumes one. The short
     * name keeps the package suffix, for example ".input.activity.SignActivity".
     */
    static String started(android.app.Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getShortClassName();
    }

    // Also the start: prints the screen's texts and writes target/screen.png.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void startsOnHomeAndEachTabShowsItsFragment() throws Exception {
        View screen = main.getWindow().getDecorView();
        System.out.println(shadowOf(screen).innerText());
        // Drawing pixels needs the NATIVE graphics mode set on this test, and the PNG write needs
        // the target folder to exist.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, new FileOutputStream("target/screen.png"));
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fl_container) instanceof HomeFragment);
        // The type argument is given explicitly because the result is dereferenced at once.
        assertEquals("倒数日", this.<InputFragment>tab(R.id.rb_input).countdownDayView.getText());
        assertEquals("微商长文发圈\n复制粘贴不折叠", this.<SettingFragment>tab(R.id.rb_setting).settingView.getText());
        assertTrue(tab(R.id.rb_home) instanceof HomeFragment);
    }

    @Test
    public void homeCheckGoesOnOnlyWhenLocationIsGranted() {
        // wifi_pig lives in HomeFragment and is found from the activity because HomeFragment is
        // shown at start.
        TextView check = main.findViewById(R.id.wifi_pig);
        String[] location = {"android.permission.ACCESS_FINE_LOCATION"};
        tap(check);
        // The result is fed in by hand because Robolectric does not answer the request; -1 is
        // PackageManager.PERMISSION_DENIED.
        main.onRequestPermissionsResult(130, location, new int[]{-1});
        assertEquals("请到设置-应用-权限管理中开启定位权限", ShadowToast.getTextOfLatestToast());
        // A denial leaves the button's text unchanged.
        assertEquals("Wi-Fi安全检测", check.getText());

        // Once the permission is held, the next tap sets the text to the current SSID with no
        // result fed in.
        shadowOf(main.getApplication()).grantPermissions(location);
        tap(check);
        assertEquals(main.getSystemService(WifiManager.class).getConnectionInfo().getSSID(), check.getText());
    }

    @Test
    public void toolsOpenTheirScreensOncePerFastTap() {
        FourFragment four = tab(R.id.rb_four);
        // Parallel arrays: taps[i] must open screens[i].
        View[] taps = {four.tv_go, four.iv_circle_of_friends, four.iv_hair_ring, four.iv_call};
        String[] screens = {"CountdownDayActivity", "EducationOfficialDocActivity", "InputActivity", "BarrageActivity"};
        for (int i = 0; i < taps.length; i++) {
            // The second tap comes well within 500 ms of the first, so isFastClick drops it. The
            // first tap starts one screen, and assertNull proves nothing else started.
            tap(taps[i]);
            tap(taps[i]);
            assertTrue(started(main).endsWith(screens[i]));
            assertNull(shadowOf(main).getNextStartedActivity());
            // All four views share the fragment's lastClickTime, so resetting it lets the next
            // view's first tap count.
            four.lastClickTime = 0;
        }
    }

    @Test
    public void inputCopiesThePostWithTheSignatureWhenItIsOn() {
        InputActivity a = Robolectric.buildActivity(InputActivity.class).setup().get();
        ClipboardManager clipboard = a.getSystemService(ClipboardManager.class);
        View copy = a.findViewById(R.id.tv_copy);
        tap(copy);
        // An empty input must leave the clipboard with no clip at all.
        assertFalse(clipboard.hasPrimaryClip());
        assertEquals("请先输入文案", ShadowToast.getTextOfLatestToast());

        a.et_input.setText("post");
        tap(copy);
        assertEquals("post", clipboard.getPrimaryClip().getItemAt(0).getText());

        // Only the intent is checked; the SignActivity it names is never created.
        tap(a.findViewById(R.id.tv_sign));
        assertEquals(".input.activity.SignActivity", started(a));
        // Preferences set between builds are read by the new activity's onResume, which turns the
        // switch on.
        PreferenceUtil.put("mySign", "me");
        PreferenceUtil.put("openSign", true);
        a = Robolectric.buildActivity(InputActivity.class).setup().get();
        assertTrue(a.sw_sign.isChecked());
        a.et_input.setText("post");
        tap(a.findViewById(R.id.tv_copy));
        // The earlier clipboard reference is reused, so this relies on both activities sharing one
        // clipboard.
        assertEquals("post\n————————————\nme", clipboard.getPrimaryClip().getItemAt(0).getText());
    }

    @Test
    public void signatureLoadsCountsPreviewsAndSaves() {
        SignActivity a = Robolectric.buildActivity(SignActivity.class).setup().get();
        // Saving an empty signature must not finish the activity.
        tap(a.tv_sign_save);
        assertFalse(a.isFinishing());
        a.et_sign.setText("abc");
        // The counter shows the length of the typed text: "abc" gives 3.
        assertEquals("3", a.tv_sign_number.getText());
        tap(a.tv_watch_s);
        assertEquals("————————————\nabc", a.tv_friend_context.getText());
        tap(a.tv_sign_save);
        // A successful save finishes the activity and sets both haveSign and openSign.
        assertTrue(a.isFinishing() && PreferenceUtil.getBoolean("haveSign", false) && PreferenceUtil.getBoolean("openSign", false));

        a = Robolectric.buildActivity(SignActivity.class).setup().get();
        // A fresh activity must reload the saved signature into the field.
        assertEquals("abc", a.et_sign.getText().toString());
        tap(a.iv_sign_close);
        assertTrue(a.isFinishing());
    }
}
