/*
 * Resolves the launcher activity through the package manager, starts it and walks its view tree.
 * On a fresh install it expects the registration screen CrearUsuario. The collected texts are
 * printed and then searched for the form's labels, its save button and the career prompt.
 */
package com.alronia.ronaldlopez.economicgame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The start: runs the activity that the manifest marks MAIN/LAUNCHER, as a phone's launcher
 * would, and prints which activity is showing and the texts on its screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsRegistrationFormOnFirstRun() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start and resume, so the layout is inflated and visible before it is
        // read.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        List<String> texts = new ArrayList<>();
        collectTexts(activity.getWindow().getDecorView(), texts);
        System.out.println("Showing: " + activity.getClass().getName());
        for (String text : texts) {
            System.out.println("  " + text);
        }

        assertEquals("CrearUsuario", activity.getClass().getSimpleName());
        assertTrue(texts.contains("NOMBRES") && texts.contains("APELLIDOS") && texts.contains("GUARDAR"));
        assertTrue(texts.contains("ELIJA UNA CARRERA:"));
    }

    /**
     * Walks the tree depth first in layout order and skips any view that is not VISIBLE, along
     * with all its children. A TextView, which includes buttons and edit fields, gives its text,
     * or its hint when the text is empty. A Spinner gives its selected item, or "null" when
     * nothing is selected; it is tested before ViewGroup so its inner views are not walked. Any
     * other group is searched child by child.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            CharSequence text = textView.getText().length() > 0 ? textView.getText() : textView.getHint();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        } else if (view instanceof Spinner) {
            texts.add(String.valueOf(((Spinner) view).getSelectedItem()));
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
