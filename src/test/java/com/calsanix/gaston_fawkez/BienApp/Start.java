package com.calsanix.gaston_fawkez.BienApp;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command's launcher, not a test: builds Screen1 under Robolectric, lets its main looper
 * run so that Initialize and the first data load happen, and prints the visible screen as text.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * This runs as a JUnit test only so that Robolectric can supply Android. It asserts nothing.
     */
    @Test
    public void start() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // setup() alone leaves posted work, such as a file read, waiting. Idling runs it before
        // the screen is printed.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.print(visibleScreen(screen));
    }

    /** Each visible label, button and text box of the screen, one a line, in layout order. */
    static String visibleScreen(Screen1 screen) {
        StringBuilder text = new StringBuilder();
        visit(screen.findViewById(android.R.id.content), text);
        return text.toString();
    }

    private static void visit(View view, StringBuilder text) {
        // A view that is not VISIBLE is skipped along with all of its children.
        if (view.getVisibility() != View.VISIBLE)
            return;
        // EditText and Button both extend TextView, so these two checks must come before the
        // TextView check.
        if (view instanceof EditText) {
            EditText box = (EditText) view;
            // An empty box prints its hint in parentheses.
            text.append("TextBox: ").append(box.getText().length() > 0 ? box.getText() : "(" + box.getHint() + ")")
                    .append('\n');
        } else if (view instanceof Button) {
            Button button = (Button) view;
            // A button with no text prints as "(image)", and a disabled button is marked "(off)".
            text.append("Button: ").append(button.getText().length() > 0 ? button.getText() : "(image)")
                    .append(button.isEnabled() ? "" : " (off)").append('\n');
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            text.append("Label: ").append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                visit(((ViewGroup) view).getChildAt(i), text);
        }
    }
}
