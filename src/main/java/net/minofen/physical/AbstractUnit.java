package net.minofen.physical;

import java.io.Serializable;

/**
* The common part of every unit: a display symbol, the size of one unit in the base unit of its
* kind, and an ordinal that the subclasses compare.
*/
public abstract class AbstractUnit implements Serializable {
  private String symbol;
  private double factor;
  /** The ordinal value, unique across all units; subclasses compare it directly. */
  protected int ord;

  /**
  * Basic constructor.
  * @param symbol The display symbol of this unit.
  * @param factor The size of one unit in the base unit, e.g. 0.3048 metres for a foot.
  * @param ord The ordinal value of this unit.
  */
  protected AbstractUnit(String symbol, double factor, int ord) {
    this.symbol = symbol;
    this.factor = factor;
    this.ord = ord;
  }

  /**
  * Returns the size of one unit in the base unit.
  * @return The size of one unit in the base unit.
  */
  public double getFactor() {
    return factor;
  }

  /**
  * Returns the symbol of this unit.
  * @return The symbol of this unit.
  */
  public String toString() {
    return symbol;
  }
}
