/*
 * Robolectric tests of the generated DataBinderMapperImpl. Every layout the mapper knows must
 * inflate to its own binding class, with each public view and include field filled. A root tagged
 * for another layout, or with no tag, must be refused. Unknown keys in the lookups must give 0 or
 * null. appLayouts finds the layouts by asking the mapper about each R.layout field's root tag, so
 * layouts without data binding are left out, and the tests visit them in the order getFields
 * returns.
 */
package com.sk.skdelevery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /** The app's layouts: the R.layout names that the mapper knows by their root tag. */
    private Map<String, Integer> appLayouts() throws IllegalAccessException {
        Map<String, Integer> layouts = new LinkedHashMap<>();
        for (Field field : R.layout.class.getFields()) {
            // A layout counts when its tag "layout/<name>_0" maps to a nonzero id; getLayoutId
            // gives 0 for an unknown tag such as layout/no_such_layout_0.
            if (mapper.getLayoutId("layout/" + field.getName() + "_0") != 0) {
                layouts.put(field.getName(), field.getInt(null));
            }
        }
        return layouts;
    }

    /**
     * Upper-cases the first letter of each underscore part; for example, order_place_frag gives
     * OrderPlaceFragBindingImpl. charAt(0) throws on an empty part.
     */
    private static String bindingName(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name + "BindingImpl";
    }

    @Test
    public void everyLayoutInflatesToItsOwnBinding() throws Exception {
        Map<String, Integer> layouts = appLayouts();
        // 72 is the number of bound layouts the mapper knows, so adding or removing one must
        // change this count.
        assertEquals(72, layouts.size());
        for (Map.Entry<String, Integer> layout : layouts.entrySet()) {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layout.getValue(), null, false);
            assertEquals(layout.getKey(), bindingName(layout.getKey()), binding.getClass().getSimpleName());
            assertEquals(mapper.getLayoutId("layout/" + layout.getKey() + "_0"), (int) layout.getValue());
        }
    }

    @Test
    public void everyBindingFillsEachViewAndInclude() throws Exception {
        for (Map.Entry<String, Integer> layout : appLayouts().entrySet()) {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layout.getValue(), null, false);
            for (Field field : binding.getClass().getFields()) {
                boolean isView = View.class.isAssignableFrom(field.getType());
                boolean isInclude = ViewDataBinding.class.isAssignableFrom(field.getType());
                // Static fields are skipped, and a null view or include fails with "layout.field"
                // as the message.
                if (!Modifier.isStatic(field.getModifiers()) && (isView || isInclude)) {
                    assertNotNull(layout.getKey() + "." + field.getName(), field.get(binding));
                }
                // Include fields are typed as the abstract binding, so this checks that the
                // generated Impl of the included layout was built.
                if (isInclude) {
                    assertEquals(field.getType().getSimpleName() + "Impl", field.get(binding).getClass().getSimpleName());
                }
            }
        }
    }

    @Test
    public void aRootWithAnotherLayoutsTagIsRefused() {
        View root = new FrameLayout(context);
        // The tag names a different layout from the id passed, so the mapper must throw
        // IllegalArgumentException with a message naming activity_hdfc.
        root.setTag("layout/fragment_dummy_0");
        try {
            mapper.getDataBinder(null, root, R.layout.activity_hdfc);
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("activity_hdfc"));
        }
    }

    @Test(expected = RuntimeException.class)
    public void aRootWithNoTagIsRefused() {
        mapper.getDataBinder(null, new FrameLayout(context), R.layout.activity_hdfc);
    }

    @Test
    public void lookupsAnswerFromTheirTables() {
        // A resource id that is not a known layout gives null rather than an exception, even for
        // an untagged root.
        assertNull(mapper.getDataBinder(null, new FrameLayout(context), R.string.app_name));
        assertEquals(R.layout.activity_main, mapper.getLayoutId("layout/activity_main_0"));
        assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"));
        assertEquals("mainListener", mapper.convertBrIdToString(BR.mainListener));
        // The test expects no BR name for id 30.
        assertNull(mapper.convertBrIdToString(30));
    }
}
