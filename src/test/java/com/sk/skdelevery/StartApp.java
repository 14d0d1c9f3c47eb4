/*
 * Runs as a JUnit test only so that Robolectric supplies Android, asserts nothing, and only
 * prints. The steps run in a fixed order: click the row or open the drawer, report any started
 * intent or finishing activity, print the shown screen's view tree, then draw.
 */
package com.sk.skdelevery;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.view.GravityCompat;

import com.sk.skdelevery.databinding.ActivityMainBinding;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.config.ConfigurationRegistry;

/**
 * The README's start command, not part of the tests: starts MainActivity on Robolectric, clicks
 * the drawer row named by -Drow (a field of ActivityMainBinding, e.g. history) or else opens the
 * drawer, prints what the content area shows and, with -Drobolectric.graphicsMode=NATIVE, saves the
 * window as target/main.png.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityMainBinding binding = MainActivityTest.mainBinding(activity);
        // The default is empty, which takes the drawer branch. An unknown row name makes getField
        // throw NoSuchFieldException, and a field that is not a View fails the cast.
        String row = System.getProperty("row", "");
        if (!row.isEmpty()) {
            System.out.println("clicking drawer row " + row);
            ((View) ActivityMainBinding.class.getField(row).get(binding)).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        } else {
            // false opens the drawer without animation, so it is already open when the tree is
            // printed and drawn.
            binding.container.openDrawer(GravityCompat.START, false);
        }
        // Checked after the click because some rows start an activity or finish instead of
        // changing the content area.
        Intent started = shadowOf(activity).getNextStartedActivity();
        if (started != null) {
            System.out.println("started " + started.getAction() + " " + started.getDataString());
        }
        if (activity.isFinishing()) {
            System.out.println("MainActivity finished");
        }
        ViewGroup area = (ViewGroup) binding.appbarMain.getRoot();
        if (area.getChildCount() == 0) {
            System.out.println("content area is empty (appbar_main)");
        } else {
            View shown = area.getChildAt(0);
            // Turns the binding class into the layout name. For example, FragmentMyTaskBindingImpl
            // loses BindingImpl to give FragmentMyTask, which gets an underscore before each
            // capital that follows a lowercase letter or digit and is lowercased to
            // fragment_my_task.
            String name = shown.getTag().getClass().getSimpleName().replace("BindingImpl", "");
            System.out.println("content area shows " + name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase());
            print(shown, "  ");
        }
        if (ConfigurationRegistry.get(GraphicsMode.Mode.class) != GraphicsMode.Mode.NATIVE) {
            System.out.println("no picture drawn: add -Drobolectric.graphicsMode=NATIVE (x86_64 Linux) for target/main.png");
            return;
        }
        View window = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, and createBitmap throws if the width or
        // height is zero.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory, and FileOutputStream throws if
        // target does not exist there.
        File png = new File("target/main.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + png.getAbsolutePath());
    }

    private static void print(View view, String indent) {
        // Only positive ids are looked up, since a view without one has View.NO_ID.
        String id = view.getId() > 0 ? " id/" + view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
