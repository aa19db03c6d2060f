/*
 * Checks that locale bundles supply their own labels and fall back to the base bundle for other
 * keys. When the requested locale has no bundle of its own, ResourceBundle.getBundle tries the JVM
 * default locale before the base. Such a lookup may therefore be answered from the default
 * locale's bundle.
 */
package net.minofen.resources;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/** Localized labels. */
public class ResourcesTest {
  private static final String PHYSICAL = "net.minofen.resources.PhysicalResources";

  @Test
  public void localeBundlesGiveTheirOwnTextAndFallBackToTheBase() {
    ResourceBundle japanese = ResourceBundle.getBundle(PHYSICAL, Locale.JAPANESE);
    ResourceBundle korean = ResourceBundle.getBundle(PHYSICAL, Locale.KOREAN);
    assertEquals("\u6642\u9593", japanese.getString("hour"));
    assertEquals("\uC2DC", korean.getString("hour"));
    assertEquals("degree", japanese.getString("degree"));
    assertEquals("degree", korean.getString("degree"));
    assertEquals("\u00B0C", ResourceBundle.getBundle(PHYSICAL, Locale.ENGLISH).getString("degrees Celsius"));
    assertEquals("Speed", ResourceBundle.getBundle("net.minofen.resources.WeatherDataResources", Locale.ENGLISH)
        .getString("wind speed"));
  }
}
