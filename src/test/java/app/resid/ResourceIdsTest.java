/*
 * Checks through reflection that every public constant of DrawableRes and LayoutRes is a resource
 * ID whose registered name matches its field name and type. It also checks that each ID loads as
 * what it claims: a drawable that resolves, or a layout that inflates. A last test shows that the
 * drawable loader rejects a layout ID.
 */
package app.resid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  /**
   * getInt(null) needs a static field. A field icon checked as drawable must resolve to
   * <package>:drawable/icon.
   */
  private void assertNamed(Field field, String type) throws IllegalAccessException {
    assertEquals(context.getPackageName() + ":" + type + "/" + field.getName(),
        resources.getResourceName(field.getInt(null)));
  }

  @Test
  public void eachDrawableIdLoadsItsDrawable() throws IllegalAccessException {
    for (Field field : DrawableRes.class.getFields()) {
      assertNamed(field, "drawable");
      assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
    }
  }

  @Test
  public void eachLayoutIdInflatesItsLayout() throws IllegalAccessException {
    for (Field field : LayoutRes.class.getFields()) {
      assertNamed(field, "layout");
      assertNotNull(field.getName(), LayoutInflater.from(context).inflate(field.getInt(null), null));
    }
  }

  @Test
  public void layoutIdIsNoDrawable() {
    // Passes only if the loader throws rather than returning null.
    assertThrows(Resources.NotFoundException.class,
        () -> resources.getDrawable(LayoutRes.custom_dialog, null));
  }
}
