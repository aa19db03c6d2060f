package net.minofen.physical;

import java.io.Serializable;

/**
* The common part of every quantity: an SI value and an SI dimension code.
* The code packs the exponent of each SI base unit as a signed 4-bit digit: m x 2^24, kg x 2^20,
* s x 2^16, A x 2^12, K x 2^8, mol x 2^4, cd x 2^0. For example 16711680 is m s^-1.
*/
public abstract class AbstractQuantity implements Serializable {
  private static final String[] BASE_SYMBOLS = {"cd", "mol", "K", "A", "s", "kg", "m"};

  /**
  * Returns the SI value of this quantity.
  * @return The SI value of this quantity.
  */
  protected abstract double getValueSI();

  /**
  * Returns the SI dimension code of this quantity.
  * @return The SI dimension code of this quantity.
  */
  protected abstract int getDimensionSI();

  /**
  * Returns the SI symbol of the dimension of this quantity, positive exponents first, such as
  * "kg m^-3"; "1" for a dimensionless quantity.
  * @return The SI symbol of the dimension of this quantity.
  */
  public String getSymbolSI() {
    int[] exponents = new int[BASE_SYMBOLS.length];
    int code = getDimensionSI();
    for (int i = 0; i < exponents.length; i++) {
      // Each digit is signed, so a negative digit borrows from the next one up.
      exponents[i] = ((code & 0xF) ^ 8) - 8;
      code = (code - exponents[i]) >> 4;
    }
    StringBuffer result = new StringBuffer();
    for (int sign = 1; sign >= -1; sign -= 2) {
      for (int i = exponents.length - 1; i >= 0; i--) {
        if (exponents[i] * sign > 0) {
          if (result.length() > 0) result.append(" ");
          result.append(BASE_SYMBOLS[i]);
          if (exponents[i] != 1) result.append("^").append(exponents[i]);
        }
      }
    }
    return (result.length() == 0) ? "1" : result.toString();
  }
}
