package net.minofen.physical;

/**
* An AbstractUnit of plane angle (dimensionless).
* Base unit is the radian.
*/
public final class AngleUnit extends AbstractUnit {
  private AngleUnit prev,next;
  /**
   * These statics must stay above the constants, for the same reason as in SpeedUnit.
   */
  private static int upperBound = 500;
  private static AngleUnit first = null, last = null;

  /** Represents radians */
  public static final AngleUnit RADIAN = new AngleUnit(QRLoader.getRb().getString("radian"), 1.0);

  private AngleUnit(String symbol, double factor) {
    super(symbol, factor, upperBound++);
    if (first == null)
      first = this;
    if (last != null) {
      prev = last;
      last.next = this;
    }
    last = this;
  }
}
