package net.minofen.physical;

/**
* An AbstractUnit of time.
* Base unit is the second.
*/
public final class DurationUnit extends AbstractUnit {
  private DurationUnit prev,next;
  /**
   * These statics must stay above the constants. Static initializers run in text order, so if
   * moved below, ords would start at 0 and first and last would be reset to null.
   */
  private static int upperBound = 100;
  private static DurationUnit first = null, last = null;

  /** Represents milliseconds */
  public static final DurationUnit MILLISECOND = new DurationUnit(QRLoader.getRb().getString("millisecond"), 1.0e-3);

  /** Represents seconds */
  public static final DurationUnit SECOND = new DurationUnit(QRLoader.getRb().getString("second"), 1.0);

  /** Represents minutes */
  public static final DurationUnit MINUTE = new DurationUnit(QRLoader.getRb().getString("minute"), 60.0);

  /** Represents hours */
  public static final DurationUnit HOUR = new DurationUnit(QRLoader.getRb().getString("hour"), 3600.0);

  private DurationUnit(String symbol, double factor) {
    // Ords follow declaration order from 100, so MILLISECOND gets 100 and HOUR gets 103.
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
