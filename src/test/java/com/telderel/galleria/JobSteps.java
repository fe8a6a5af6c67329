package com.telderel.galleria;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.telderel.galleria.model.api.user.UserRepository;
import com.telderel.galleria.stub.server.StubServer;
import com.telderel.galleria.ui.view.login.LoginRequestValue;

import org.robolectric.Robolectric;

import java.util.concurrent.Callable;

/** Steps the start/home/login job tests share: a clean start, signing in at the stand-in, waiting for answers. */
public class JobSteps {

    /** Starts the stand-in and forgets any earlier sign-in; the consent was given on an earlier start. */
    public static StubServer freshStart() throws Exception {
        StubServer server = StubServer.startAndPoint();
        SPUtils.getInstance().clear();
        SPUtils.getInstance().put("is_first_enter", false);
        Aapplication.mUserInfoEntity = null;
        // screens of an earlier test stay registered on the event bus (a sign-in here would reach them): a new bus
        java.lang.reflect.Field bus = org.greenrobot.eventbus.EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
        // ButterKnife re-arms its click debounce with a posted runnable, which an earlier test's looper reset may drop
        java.lang.reflect.Field armed = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        armed.setAccessible(true);
        armed.setBoolean(null, true);
        return server;
    }

    /** Signs in with the code the stand-in sends, through the app's own repository (as LoginPresenter does). */
    public static void signIn(StubServer server, String phone) {
        UserRepository repo = Injection.provideUserRepo();
        LoginRequestValue value = new LoginRequestValue();
        value.setPhone(phone);
        repo.sendSmsCode(value).test().assertNoErrors();
        value.setCode(server.store.issuedCode(phone));
        repo.postLogin(value).test().assertNoErrors();
        repo.getUserinfo().test().assertNoErrors();
    }

    /** Starts the app from the launcher as Android does (consent given earlier) and answers the home screen it opens. */
    public static com.telderel.galleria.ui.MainActivity launch() throws Exception {
        android.app.Application app = androidx.test.core.app.ApplicationProvider.getApplicationContext();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity welcome = Robolectric.buildActivity(Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher).setup().get();
        waitFor(() -> shadowOf(welcome).peekNextStartedActivity() != null);   // after the boot advertisement's seconds
        return open(shadowOf(welcome).getNextStartedActivity(), com.telderel.galleria.ui.MainActivity.class);
    }

    /** Opens the activity the screen started next (the one a tap opened, once the answer it waits for is in), as Android would. */
    public static Activity next(Activity from) throws Exception {
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        return open(intent, Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class));
    }

    /**
     * Signs in by the user's taps: 我的 opens the login screen, phone, 获取验证码, the code the stand-in sent, agree, 登录.
     * Answers the screen the sign-in opened last (a new user's invite-code screen), or null.
     */
    public static Intent signInByTaps(StubServer server, Activity main, String phone) throws Exception {
        click(text(main.getWindow().getDecorView(), "我的"));
        Activity login = next(main);
        View screen = login.getWindow().getDecorView();
        ((TextView) find(screen, android.widget.EditText.class)).setText(phone);
        click(text(screen, "获取验证码"));
        waitFor(() -> server.store.issuedCode(phone) != null);
        ((TextView) login.findViewById(R.id.et_code)).setText(server.store.issuedCode(phone));
        click(find(screen, android.widget.CheckBox.class));
        click(text(screen, "登录"));
        waitFor(login::isFinishing);
        Intent opened = null;
        for (Intent i; (i = shadowOf(login).getNextStartedActivity()) != null; ) opened = i;
        return opened;
    }

    /** Runs the main looper until the condition holds, for up to 15 s (answers from the stand-in arrive on io threads). */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 300; i++) {
            frame();
            if (condition.call()) return;
            Thread.sleep(50);
        }
        throw new AssertionError("condition not met in time");
    }

    /** Waits until the screen's list field holds an answer (the photo screens keep their upload answers in one). */
    public static void waitForAnswer(Object screen, String listField) throws Exception {
        java.lang.reflect.Field f = screen.getClass().getDeclaredField(listField);
        f.setAccessible(true);
        waitFor(() -> !((java.util.List<?>) f.get(screen)).isEmpty());
    }

    /** Taps the view as a user would: only one that is shown, seen and enabled; then one frame passes (ButterKnife's click debounce re-arms on the looper). */
    public static void click(View v) {
        if (v == null) throw new AssertionError("nothing a user can see to tap");
        if (v.isLayoutRequested()) frame();
        if (!v.isShown() || !seen(v) || !v.isEnabled()) throw new AssertionError("a user can't tap " + v + " (shown " + v.isShown() + ", " + v.getWidth() + "x" + v.getHeight() + ", enabled " + v.isEnabled() + ")");
        v.performClick();
        frame();
    }

    /** Whether a toast with this text was shown (a background library toast may come after the one a step shows). */
    public static boolean showedToast(String text) {
        if (org.robolectric.shadows.ShadowToast.showedToast(text)) return true;
        for (android.widget.Toast t : shadowOf(androidx.test.core.app.ApplicationProvider.<android.app.Application>getApplicationContext()).getShownToasts()) {
            if (t.getView() != null && text.equals(textIn(t.getView()))) return true;
        }
        return false;
    }

    private static String textIn(View v) {
        if (v instanceof TextView && ((TextView) v).length() > 0) return ((TextView) v).getText().toString();
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            String t = textIn(((ViewGroup) v).getChildAt(i));
            if (t != null) return t;
        }
        return null;
    }

    /** One frame of a running app: its clock moves on 50 ms, then every window is drawn (a pager's page scroll moves on drawing). */
    @SuppressWarnings("unchecked")
    public static void frame() {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        try {
            java.lang.reflect.Field views = android.view.WindowManagerGlobal.class.getDeclaredField("mViews");
            views.setAccessible(true);
            for (View root : new java.util.ArrayList<>((java.util.List<View>) views.get(android.view.WindowManagerGlobal.getInstance()))) {
                if (root.getWidth() > 0 && root.getHeight() > 0) root.draw(new android.graphics.Canvas());
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Lets pending answers arrive when there is nothing particular to wait for. */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            frame();
            Thread.sleep(50);
        }
    }

    /** Opens the activity the given intent names, as Android would. */
    public static <T extends Activity> T open(Intent intent, Class<T> type) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The view with that text a user can see and tap (shown, with a size, within its window), or its clickable parent. */
    public static View text(View v, String text) {
        if (v.isLayoutRequested()) frame();   // the screen a user looks at has been laid out
        if (!v.isShown()) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText().toString().trim())) {
            if (!seen(v)) return null;
            View c = v;
            while (!c.isClickable() && c.getParent() instanceof View) c = (View) c.getParent();
            return c.isClickable() ? c : v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = text(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    /** Whether a user sees the view: it has a size and some of it lies within its window (scrolled to, as a user would). */
    public static boolean seen(View v) {
        if (v.getWidth() <= 0 || v.getHeight() <= 0) return false;
        if (!v.getGlobalVisibleRect(new android.graphics.Rect())) v.requestRectangleOnScreen(new android.graphics.Rect(0, 0, v.getWidth(), v.getHeight()), true);
        return v.getGlobalVisibleRect(new android.graphics.Rect());
    }

    /** Types into the input a user sees with that hint: taps it, then enters the value. */
    public static void type(View screen, String hint, String value) {
        android.widget.EditText field = input(screen, hint);
        click(field);
        field.setText(value);
    }

    private static android.widget.EditText input(View v, String hint) {
        if (v instanceof android.widget.EditText && v.isShown() && hint.equals(String.valueOf(((TextView) v).getHint()))) return (android.widget.EditText) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            android.widget.EditText found = input(((ViewGroup) v).getChildAt(i), hint);
            if (found != null) return found;
        }
        return null;
    }

    public static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view) && view.isShown()) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
