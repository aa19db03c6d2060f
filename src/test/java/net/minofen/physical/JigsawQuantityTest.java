/*
 * Checks JigsawQuantity's text form, which wraps the amount in a different bracket for each
 * coverage band. It also checks the interpolation flags, the static thresholds and the shared
 * EMPTY value. The thresholds are static, so any change to them would alter the bands seen by the
 * other checks.
 */
package net.minofen.physical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/** Data with coverage. */
public class JigsawQuantityTest {

  /**
   * Amount 2 with the given coverage and neither interpolation flag set.
   */
  private static String text(float coverage) {
    return new JigsawQuantity(2, coverage, false, false).toString();
  }

  @Test
  public void bracketBandsAtDefaultThresholds() {
    // Zero coverage prints the missing-value text in place of the amount.
    assertEquals(JigsawQuantity.getMissing(), text(0.0f));
    assertEquals("{2}", text(0.2f));
    // 0.25 still lands in the same band as 0.2.
    assertEquals("{2}", text(0.25f));
    assertEquals("(2)", text(0.4f));
    assertEquals("[2]", text(0.7f));
    assertEquals("'2'", text(0.9f));
    assertEquals("2", text(1.0f));
  }

  @Test
  public void interpolationFlags() {
    JigsawQuantity spatial = new JigsawQuantity(1, 1, true, false);
    assertTrue(spatial.isSpatiallyInterpolated());
    assertFalse(spatial.isTemporallyInterpolated());
    JigsawQuantity both = new JigsawQuantity(1, 1, true, true);
    assertTrue(both.isSpatiallyInterpolated() && both.isTemporallyInterpolated());
  }

  @Test
  public void thresholdsRefuseMissingAboveSufficient() {
    try {
      JigsawQuantity.setThresholds(0.8f, 0.6f);
      fail();
    } catch (IllegalArgumentException expected) { }
    // The refused call must leave both thresholds at their defaults, which the band checks rely
    // on.
    assertEquals(JigsawQuantity.DEFAULTMISSINGTHRESHOLD, JigsawQuantity.getMissingThreshold(), 0.0f);
    assertEquals(JigsawQuantity.DEFAULTSUFFICIENTTHRESHOLD, JigsawQuantity.getSufficientThreshold(), 0.0f);
  }

  @Test
  public void sharedEmptyRefusesANewAmount() {
    try {
      JigsawQuantity.EMPTY.setAmount(5);
      fail();
    } catch (UnsupportedOperationException expected) { }
    // EMPTY keeps its NaN amount after the refused change.
    assertTrue(Double.isNaN(JigsawQuantity.EMPTY.getAmount()));
  }
}
