/*
 * Checks, under Robolectric, that the app's packaged resources resolve as app code expects,
 * reading them through the generated R class. Each test reads the application's Resources
 * directly. They cover R ids against their names, manifest attributes, theme attributes,
 * dev-server values, widget XML metadata and a raw font file.
 */
package io.witnessed.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** Reads the app's packaged resources through R, as app code does. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  /** Every field of R names a resource of its type and name at its own id. */
  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    // Walks every nested type of R, such as string or style, and each of its constant fields, so
    // every new resource is covered without editing the test.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = field.getName();
        // Style names may contain dots, which R fields spell with underscores, so
        // Theme_App_SplashScreen must be compared as Theme.App.SplashScreen.
        if (type == R.style.class) {
          name = name.replace('_', '.');
        }
        String expected = "io.witnessed.app:" + type.getSimpleName() + "/" + name;
        // R fields are static, so getInt takes null as the instance.
        assertEquals(expected, res.getResourceName(field.getInt(null)));
      }
    }
  }

  /** The host takes the label, icon and theme from the manifest. */
  @Test
  public void manifestNamesLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    // Compares the resolved label text as well as the id.
    assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  /** The splash theme paints its background and keeps AppTheme's primary colour. */
  @Test
  public void splashThemeTakesItsColours() {
    Resources.Theme theme = res.newTheme();
    // The theme starts empty, so only this style and its parents supply the attributes read below.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray values = theme.obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    assertEquals(R.color.splashscreen_background, values.getResourceId(0, 0));
    // The expected colour is resolved through the same theme, so a theme-dependent colour resource
    // still compares equal.
    assertEquals(res.getColor(R.color.colorPrimary, theme), values.getColor(1, 0));
    // Recycling must come after both reads, since a recycled TypedArray may not be used.
    values.recycle();
  }

  /** The dev server is this machine, on its port. */
  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  /** The water widget's metadata gives its description. */
  @Test
  public void waterWidgetInfoGivesItsDescription() throws Exception {
    XmlResourceParser parser = res.getXml(R.xml.water_widget_info);
    // Skips the prolog and other events until the root element's start tag.
    while (parser.next() != XmlPullParser.START_TAG) {}
    assertEquals("appwidget-provider", parser.getName());
    int description = parser.getAttributeResourceValue(
        "http://schemas.android.com/apk/res/android", "description", 0);
    assertEquals(R.string.water_widget_description, description);
    parser.close();
  }

  /** A font whose name is too long for a file opens through its alias. */
  @Test
  public void longFontNameOpensThroughItsAlias() throws Exception {
    int id = R.raw
        .__node_modules_expogooglefonts_barlowcondensed_200extralight_italic_barlowcondensed_200extralight_italic;
    TypedValue value = new TypedValue();
    // Passing true follows references, so value.string holds the packaged file path.
    res.getValue(id, value, true);
    assertEquals("res/raw/barlowcondensed_200extralight_italic", value.string.toString());
    try (InputStream font = res.openRawResource(id)) {
      // Asserts the first read already reports end of stream.
      assertEquals(-1, font.read());
    }
  }
}
