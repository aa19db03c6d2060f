package net.minofen.physical;

/**
* An AbstractUnit of radiation energy in euclidian (three dimensional) space.
* Base unit is Watts per square metre (W/m^2)
*/
public final class RadiationUnit extends AbstractUnit {
  private RadiationUnit prev,next;
  /**
   * This must stay above WATT_PER_SQUARE_METER. Static initializers run in text order, so if moved
   * below, the constant would get ord 0 and first and last would be reset to null.
   */
  private static int upperBound = 2000;
  private static RadiationUnit first = null, last = null;
  
  /** Represents Watts per square metre (W/m^2) */ 
  public static final RadiationUnit WATT_PER_SQUARE_METER = new RadiationUnit(QRLoader.getRb().getString("watt/m2"), 1.00);

  private RadiationUnit(String symbol, double factor) {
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
  * Returns true if two RadiationUnits have the same ord.
  * @param unit The RadiationUnit to compare to this one.
  * @return True if two RadiationUnits have the same ord.
  */
  public boolean equals(RadiationUnit unit) {
    // This overloads rather than overrides Object.equals, so collections do not use it.
    return (ord == unit.ord);
  }
}
