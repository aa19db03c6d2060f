package net.minofen.physical;

/**
* An AbstractUnit of proportion (dimensionless).
*/
public final class ProportionUnit extends AbstractUnit {
  private ProportionUnit prev,next;
  /**
   * These statics must stay above the unit constants. Static initializers run in text order, so if
   * they were moved below, upperBound would read 0 during construction and first and last would be
   * reset to null afterwards.
   */
  private static int upperBound = 400;
  private static ProportionUnit first = null, last = null;
  
  /** Represents a proportion */
  public static final ProportionUnit PROPORTION = new ProportionUnit(QRLoader.getRb().getString("proportion"), 1.0);
  /** Represents a percentage */
  public static final ProportionUnit PERCENT = new ProportionUnit(QRLoader.getRb().getString("percent"), 0.01);
  
  private ProportionUnit(String symbol, double factor) {
    // Ords follow declaration order from 400: PROPORTION gets 400 and PERCENT gets 401.
    super(symbol, factor, upperBound++);
    if (first == null)
      first = this;
    if (last != null) {
      prev = last;
      last.next = this;
    }
    last = this;
  }

  /**
  * Returns true if two ProportionUnits have the same ord.
  * @param unit The ProportionUnit to compare to this one.
  * @return True if two ProportionUnits have the same ord.
  */
  public boolean equals(ProportionUnit unit) {
    // This overloads rather than overrides Object.equals, so hash-based collections do not use it.
    return (ord == unit.ord);
  }
}
