package net.minofen.physical;

import java.text.NumberFormat;

/** This class represents a data amount together with its coverage, that is the fraction
  * of the data it is based on, and whether it was interpolated spatially or temporally. */
public class JigsawQuantity {

  /** Coverage of a quantity with complete data. */
  public static final float COMPLETE = 1.0f;
  /** Coverage of a quantity with no data. */
  public static final float DEVOID = 0.0f;
  /** The default coverage at, and below which, data is considered to be missing,
    * (as a fraction) */
  public static final float DEFAULTMISSINGTHRESHOLD = 0.25f;
  /** The default coverage at and above which data is adjudged as sufficiently complete
    * for use. (as a fraction) */
  public static final float DEFAULTSUFFICIENTTHRESHOLD = 0.75f;
  /** A default empty value.<BR>For example. Using:<BR>
    * <code>JigsawQuantity[] myList = new JigsawQuantity[length];<br>
    * java.util.Arrays.fill(myList, JigsawQuantity.EMPTY);</code>
    */
  public static final JigsawQuantity EMPTY = new JigsawQuantity(Double.NaN, DEVOID, false, false);

  /**
   * These settings are static and shared. Changing them alters toString for every instance.
   */
  protected static String missing = " ";
  protected static float missingThreshold = DEFAULTMISSINGTHRESHOLD;
  /**
   * setThresholds keeps 0 <= missingThreshold <= sufficientThreshold <= 1.
   */
  protected static float sufficientThreshold = DEFAULTSUFFICIENTTHRESHOLD;
  /** Default formatter for amount values. Change using <code>setNumberFormat</code>
    * @see JigsawQuantity#setNumberFormat */
  protected static NumberFormat outF;
  static {
    outF = NumberFormat.getInstance();
    // Amounts print with at most three decimals, e.g. 1.23456 prints as 1.235.
    outF.setMaximumFractionDigits(3);
  }
  /**
   * Interpolation kinds are distinct bits so both can be recorded at once. Spatial plus temporal
   * gives 3.
   */
  protected static final int UNINTERPOLATED = 0;
  protected static final int TEMPORALLYINTERPOLATED = 1;
  protected static final int SPATIALLYINTERPOLATED = 2;


  /** Sets the string to use for the missing data representation
    * in the <code>toString</code> method. */
  public static void setMissing(String toOutput) { missing = new String(toOutput); }
  /** Returns the string to use for the missing data representation
    * in the <code>toString</code> method. */
  public static String getMissing() { return(missing); }

  /** Sets the threshold values to use in adjudging the completeness of data.
    * Both values stand between 0 and 1.0.
    * @param aMissingThreshold - the coverage at and below which a value is considered missing.
    * @param aSufficientThreshold - the coverage at and above which a value is regarded as sufficient.
    * @exception IllegalArgumentException - either value is outside its bounds or if missingThreshold > sufficientThreshold
    */
  public static void setThresholds(float aMissingThreshold, float aSufficientThreshold) {
    // All checks run before either field is assigned, so a rejected call leaves both thresholds
    // unchanged. Equal thresholds are allowed.
    if (aMissingThreshold < DEVOID)
      throw new IllegalArgumentException ("Can't set missing threshold less than DEVOID");
    if (aSufficientThreshold > COMPLETE)
      throw new IllegalArgumentException ("Can't set sufficient threshold greater than DEVOID");
    if (aSufficientThreshold < aMissingThreshold)
      throw new IllegalArgumentException ("Can't set missingThrehold > sufficientThreshold");
    missingThreshold = aMissingThreshold;
    sufficientThreshold = aSufficientThreshold;
  }
  /** Gets the missing data threshold value. */
  public static float getMissingThreshold() { return(missingThreshold); }
  /** Gets the sufficient threshold value. */
  public static float getSufficientThreshold() { return(sufficientThreshold); }

  /** Set the formatter for the amount in the output of <CODE>toString</CODE>. */
  public static void setNumberFormat(NumberFormat format) { outF = (NumberFormat) format.clone(); }
  /** Get a copy of the formatter for the amount in the output of <CODE>toString</CODE>. */
  public static NumberFormat getNumberFormat() { return( (NumberFormat)outF.clone() ); }

  private  double amount;
  private  float coverage;
  private int derivation;	// bit flags for the kinds of interpolation

  /** Allocates a new <code>JigsawQuantity</code> object.
    * @param amount the value assigned to this quantity.
    * @param coverage the fraction of the data covered by this amount.
    * @param spatiallyInterpolated whether the amount was spatially interpolated.
    * @param temporallyInterpolated whether the amount was temporally interpolated.
    */
  public JigsawQuantity(double amount, float coverage, boolean spatiallyInterpolated, boolean temporallyInterpolated) {
    this.amount = amount;
    this.coverage = coverage;
    // The flags are summed from distinct bits, so the & tests in the getters can separate them
    // again.
    derivation = UNINTERPOLATED;
    if (spatiallyInterpolated)
      derivation += SPATIALLYINTERPOLATED;
    if (temporallyInterpolated)
      derivation += TEMPORALLYINTERPOLATED;
  }

  public boolean isTemporallyInterpolated() { return ((derivation & TEMPORALLYINTERPOLATED)!=0); }
  public boolean isSpatiallyInterpolated() { return ((derivation & SPATIALLYINTERPOLATED)!=0); }
  /** Get the coverage fraction for the data amount. */
  public float getCoverage() { return (coverage); }

  /** Return the quantity amount.
    * @return  the double type quantity amount.
    */
  public double getAmount () { return (amount); }

  /**
   * Instances are mutable through this setter, except the shared EMPTY constant, which refuses.
   */
  public void setAmount(double amount) {
    if (this == EMPTY) throw new UnsupportedOperationException("JigsawQuantity.EMPTY is shared and cannot change");
    this.amount = amount;
  }

  public String toString() {
    // The brackets around the amount show how low its coverage is
    String amountString = outF.format(amount);
    // Zero coverage is tested first because it would also pass the missing test. The bands then
    // rise in order. With the default thresholds: 0.2 gives {x}, 0.4 gives (x), 0.7 gives [x], 0.9
    // gives 'x', and 1.0 gives x. The 0.5 band is fixed. If missingThreshold is set above 0.5, the
    // parentheses form never appears.
    if (coverage==DEVOID)
      return(missing);
    else
    if (coverage<=missingThreshold)
      return ("{"+amountString+"}");
    else
    if (coverage <= 0.5)
      return("("+amountString+")");
    else
    if (coverage <= sufficientThreshold)
      return("["+amountString+"]");
    else
    if (coverage<COMPLETE)
      return("\'"+amountString+"\'");
    else
      return(amountString);
  }

}
