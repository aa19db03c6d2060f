package net.minofen.physical;

public final class Mass extends AbstractQuantity implements Comparable {

	/**
	 * Each unit constant minus KILOGRAM is the index of its factor. The order of factors must
	 * follow these values.
	 */
	public static final int KILOGRAM           =600;
	public static final int CARAT              =601;
	public static final int GRAIN              =602;
	public static final int GRAM               =603;	
	public static final int HUNDREDWEIGHT_US   =604;
	public static final int HUNDREDWEIGHT_UK   =605;
	public static final int QUINTAL            =606;
	public static final int OUNCE_AVOIRDUPOIS  =607;
	public static final int OUNCE_TROY         =608;
	public static final int POUND              =609;
	public static final int SLUG	          =610;
	public static final int STONE              =611;
	public static final int TON_US		  =612;
	public static final int TON_UK		  =613;
	public static final int TONNE		  =614;

	/**
	 * Kilograms in one unit. For example, a pound is 0.45359237 kg.
	 */
	protected static final double [] factors={
		1.0,		// kilogram
		2e-4,		// carat
		6.479891e-05,	// grain
		1.0e-3,		// gram
		45.359237,	// hundredweight (US)
		50.80234544,	// hundredweight (UK)
		100.0,		// quintal
		28.349523125e-3,// ounce avoirdupois
		31.1034768e-3,	// ounce troy
		0.45359237,	// pound
		14.593903,	// slug
		6.35029318,	// stone
		907.18474,	// ton (US)
		1016.0469088,	// ton (UK)
		1e3		// tonne
	};

	private double inKilogram;

	/** Create an object representing a mass value in some mass unit.
	 * @param value numeric value of the quantity to represent
	 * @param unit the unit constant of the value
	 */
	public Mass (double value, int unit) {
		// Stored in kilograms: 2 POUND is 0.90718474 kg. A unit outside 600..614 throws
		// ArrayIndexOutOfBoundsException.
		this.inKilogram=value*factors[unit-KILOGRAM]; }

	/** Create a mass object from a composite quantity of the same dimension.
	 * @param unitQ the quantity to convert
	 * @exception UnitDimensionException the quantity is not a mass
	 */
	public Mass (Composite unitQ) {
		// The composite must have the same dimension code as a mass. Otherwise nothing is stored.
		if (getDimensionSI() != unitQ.getDimensionSI()) {
			throw new UnitDimensionException (new StringBuffer()
			    .append("Cannot convert ")
			    .append(unitQ.getSymbolSI())
			    .append(" to ")
			    .append(getSymbolSI()).toString());
		}
		inKilogram=unitQ.getValueSI();
	}

	/**
	 * Takes kilograms directly so arithmetic results skip the unit lookup.
	 */
	private Mass (double kilograms) {
		inKilogram=kilograms; }

	/** Get the numeric value of the quantity, represented in the specified unit.
	 * @param unit the unit constant the value is expected to be in.
	 * @return the numeric value of the quantity represented in the unit passed
	 */
	public double getValue (int unit) {
		// The inverse of the constructor: 1 kg read as GRAM gives 1000.
		return this.inKilogram/factors[unit-KILOGRAM]; }

	/** Set the value for this quantity in the given unit.
	 * @param value numeric value of the quantity to represent
	 * @param unit the unit constant of the value
	 */
	public void setValue(double value, int unit) {
		this.inKilogram=value*factors[unit-KILOGRAM]; 
	}

	/**
	 * Arithmetic returns a new Mass and leaves both operands unchanged.
	 */
	public Mass add (Mass x)
			{ return new Mass (this.inKilogram + x.inKilogram); }

	public Mass substract (Mass x)
			{ return new Mass (this.inKilogram - x.inKilogram); }

	public Mass multiply (double coefficient)
			{ return new Mass (this.inKilogram * coefficient); }

	public Mass divide (double coefficient)
			{ return new Mass (this.inKilogram / coefficient); }

	// cubic meters and kilograms per cubic meter are the units paired with kilograms
	public VolumetricDensity divide (Volume x)
			{ return new VolumetricDensity (this.inKilogram / x.getValue (Volume.CUBIC_METER), VolumetricDensity.KILOGRAMS_PER_CUBIC_METER); }

	public int compareTo (Mass x) {
		return (this.inKilogram<x.inKilogram ? -1 :
		       (this.inKilogram>x.inKilogram ? 1 : 0)); }
	/**
	 * An argument that is not a Mass throws ClassCastException.
	 */
	public int compareTo (Object o)
		{ return compareTo ((Mass) o); }

	protected double getValueSI() { return this.inKilogram; }
	protected int getDimensionSI() { return 1048576; }
	
}
