/*
 * Checks the app's generated data-binding mapper under Robolectric. The tests cover five things:
 * each field of R.layout inflates into a binding class named after the layout and recorded on its
 * root, and a view whose tag names another layout is refused while an untagged one fails. Tags map
 * back to layout ids, and variable ids map to names. The two library mappers are this mapper's
 * dependencies, and the androidx merged mapper that DataBindingUtil uses consults all three.
 */
package com.draterix.gamebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The app's own mapper, called directly rather than through the merged one.
     */
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void everyLayoutInflatesIntoItsOwnBinding() throws Exception {
        FrameLayout parent = new FrameLayout(context);
        Field[] layouts = R.layout.class.getFields();
        // Pins the layout count, so adding or removing a layout fails this test until the number
        // is changed.
        assertEquals(214, layouts.length);
        for (Field layout : layouts) {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layout.getInt(null), parent, false);
            StringBuilder name = new StringBuilder();
            // Builds the expected class name from the resource name, e.g. item_coupon_1 splits
            // into item, coupon, 1 and becomes ItemCoupon1, then BindingImpl.
            for (String word : layout.getName().split("_")) {
                name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            assertEquals(layout.getName(), name + "BindingImpl", binding.getClass().getSimpleName());
            // getBinding on the root must return this same instance, so each binding has recorded
            // itself on its root.
            assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
        }
    }

    @Test
    public void aWrongOrMissingTagIsRefusedAndAnUnknownLayoutIsNotMine() {
        View view = new View(context);
        // The tag names activity_about, so asking for item_coupon_1 must throw, and the message
        // must name both the layout and the tag.
        view.setTag("layout/activity_about_0");
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.item_coupon_1));
        assertTrue(wrong.getMessage().contains("item_coupon_1"));
        assertTrue(wrong.getMessage().contains("layout/activity_about_0"));
        // A layout id the mapper doesn't know, here a framework one, yields null rather than an
        // exception.
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
        // The View[] overload yields null for this layout, even though the view's tag is wrong.
        assertNull(mapper.getDataBinder(null, new View[] {view}, R.layout.item_coupon_1));

        View untagged = new View(context);
        RuntimeException missing = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, untagged, R.layout.wancms_view_float));
        // A missing tag is reported with this exact message.
        assertEquals("view must have a tag", missing.getMessage());
        // In the array overload, an untagged view in the array also throws.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View[] {untagged, view}, R.layout.wancms_view_float));
    }

    @Test
    public void tagsLeadBackToTheirLayouts() {
        // Tags take the form layout/<name>_0, and the lookup gives back the layout's id.
        assertEquals(R.layout.item_coupon_1, mapper.getLayoutId("layout/item_coupon_1_0"));
        assertEquals(R.layout.item_event, mapper.getLayoutId("layout/item_event_0"));
        // The final _0 belongs to the tag format, so item_event_0's tag is layout/item_event_0_0
        // and still maps to a different id than item_event.
        assertEquals(R.layout.item_event_0, mapper.getLayoutId("layout/item_event_0_0"));
        assertNotEquals(R.layout.item_event, R.layout.item_event_0);
        // A tag without the _0 suffix, or a null tag, yields 0.
        assertEquals(0, mapper.getLayoutId("layout/item_coupon_1"));
        assertEquals(0, mapper.getLayoutId(null));
    }

    @Test
    public void variableIdsHaveNames() {
        // Ids 7 and 202 have the names amount and zones; 203 and -1 have none and yield null.
        assertEquals("amount", DataBindingUtil.convertBrIdToString(7));
        assertEquals("zones", DataBindingUtil.convertBrIdToString(202));
        assertNull(DataBindingUtil.convertBrIdToString(203));
        assertNull(DataBindingUtil.convertBrIdToString(-1));
    }

    @Test
    public void theLibraryMappersAreMergedIn() throws Exception {
        List<Class<?>> dependencies = new ArrayList<>();
        // collectDependencies must list exactly these two library mappers, in this order.
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            dependencies.add(dependency.getClass());
        }
        assertEquals(List.of(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
                com.chad.library.DataBinderMapperImpl.class), dependencies);

        // Builds the androidx DataBinderMapperImpl by reflection and reads
        // MergedDataBinderMapper's private mMappers list to see which mappers it consults.
        Constructor<?> create = Class.forName("androidx.databinding.DataBinderMapperImpl").getDeclaredConstructor();
        create.setAccessible(true);
        Object merged = create.newInstance();
        Field mappers = androidx.databinding.MergedDataBinderMapper.class.getDeclaredField("mMappers");
        mappers.setAccessible(true);
        List<Class<?>> consulted = new ArrayList<>();
        for (Object consultedMapper : (List<?>) mappers.get(merged)) {
            consulted.add(consultedMapper.getClass());
        }
        // The merged mapper must hold this app's mapper and both of its dependencies.
        assertTrue(consulted.contains(DataBinderMapperImpl.class));
        assertTrue(consulted.containsAll(dependencies));
    }
}
