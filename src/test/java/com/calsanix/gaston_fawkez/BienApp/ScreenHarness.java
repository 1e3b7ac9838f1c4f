package com.calsanix.gaston_fawkez.BienApp;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.List;
import org.junit.Before;
import org.robolectric.Robolectric;

/** Starts Screen1 as the app starts and works its real views as a user does. */
abstract class ScreenHarness {
    Screen1 screen;

    @Before
    public void startApp() {
        // setup() runs onCreate, so every component exists and Initialize has been raised. idle()
        // then runs what the handlers posted to the main looper.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        idle();
    }

    static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

    Object component(String name) { return screen.lookupInFormEnvironment(Symbol.valueOf(name)); }

    /** The form function under selector as a ModuleMethod calls it, through this screen's own frame. */
    ModuleMethod formFunction(int selector, int numArgs) {
        return new ModuleMethod(screen.$frame, selector, null, numArgs);
    }

    View view(String name) { return ((AndroidViewComponent) component(name)).getView(); }

    void click(String button) {
        // The click dispatches at once, but work that a handler posts to the main looper only runs
        // on idle().
        view(button).performClick();
        idle();
    }

    /** Opens the search, types the words and presses the magnifier. */
    void search(String words) {
        click("B_Buscar");
        ((EditText) view("TextBox_Buscar")).setText(words);
        click("B_Lupa");
    }

    String text(String label) { return ((TextView) view(label)).getText().toString(); }

    boolean shown(String name) { return view(name).isShown(); }

    /**
     * A day that was never stored gives "" here, and the cast then fails the test.
     */
    List<?> storedDay(String dia) { return (List<?>) ((TinyDB) component("TinyDB1")).GetValue(dia, ""); }
}
