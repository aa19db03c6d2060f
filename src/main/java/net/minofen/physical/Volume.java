/*
 * Holds a volume as cubic metres, with the int unit codes 300 to 332 serving both as names and as
 * offsets into the factors table of cubic metres per unit. Constructors, getValue and setValue
 * multiply or divide by factors[code-300], arithmetic returns new Volume objects, and the divide
 * and multiply overloads convert to Length, Area or Mass in SI units.
 */
package net.minofen.physical;

public final class Volume extends AbstractQuantity implements Comparable{

	// metric units 
	public static final int CUBIC_METER=300;
	/**
	 * Spelling variants share one code, so both pick the same factor.
	 */
	public static final int CUBIC_METRE=300;

	// english units
	public static final int CUBIC_FOOT=301;
	public static final int CUBIC_YARD=302;
	public static final int CUBIC_INCH=303;

	// common other units
	public static final int LITER=304;
	public static final int LITRE=304;
	public static final int GALLON_LIQUID_US=305;
	public static final int GALLON_DRY_US=306;
	public static final int GALLON_UK=307;
	public static final int OUNCE_US=308;
	public static final int OUNCE_UK=309;
	public static final int BUSHEL_US=310;
	public static final int BUSHEL_UK=311;
	public static final int BARREL=312;
	public static final int PINT_LIQUID_US=313;
	public static final int PINT_DRY_US=314;
	public static final int PINT_UK=315;
	public static final int QUART_LIQUID_US=316;
	public static final int QUART_DRY_US=317;
	public static final int QUART_UK=318;

	// decimal metric units
	public static final int MILLILITER=319;
	public static final int MILLILITRE=319;
	public static final int CENTILITER=320;
	public static final int CENTILITRE=320;
	public static final int DECILITER=321;
	public static final int DECILITRE=321;
	public static final int CUBIC_MILLIMETER=322;
	public static final int CUBIC_MILLIMETRE=322;
	public static final int CUBIC_CENTIMETER=323;
	public static final int CUBIC_CENTIMETRE=323;
	public static final int CUBIC_DECIMETER=324;
	public static final int CUBIC_DECIMETRE=324;
	public static final int CUBIC_DECAMETER=325;
	public static final int CUBIC_DECAMETRE=325;

	// culinary and other units
	public static final int CUP_US=326;
	public static final int CUP_UK=327;
	public static final int TABLESPOON_US=328;
	public static final int TABLESPOON_UK=329;
	public static final int TABLESPOON_AU=330;
	public static final int MAAS=331;
	public static final int DRACHM=332;

	// cubic meters per unit, indexed by unit code minus 300
	protected static final double[] factors= {
	1.00 ,
	0.028316846592  ,//cuft&cumeter
	0.764554857984  ,//cuyard&cumeter
	0.000016387064   ,
	0.001   ,
	0.003785411784   ,//gal-USA&cumeter
	0.00440488377086  ,
	0.00454609  ,//gal UK
	0.0000295735345625  ,
       	 0.0000284130625  ,
	0.03523907016688,//bu USA
	0.03636872  ,//bu UK
	0.158987294928  ,
	0.000473176473  ,
       	 0.0005506104713575,
	0.00056826125    ,
	0.000946352946    ,
       	 0.001101220942715,
	0.00113652250  ,
	0.000001  ,
	0.00001  ,
	0.0001  ,
	0.000000001  ,
    
	0.000001  ,
	0.001    ,
	1000.0     ,

	0.000236588276496  ,
	0.000284130625  ,
	0.0000142  ,
	0.0000177  ,
	0.00002 ,
	0.001837,
	0.0000035516328125,
	};
       	 
	private double inCubicMeter;

	/**
	 * For example, new Volume(2, LITER) reads factors[304-300]=0.001 and stores 0.002; a code
	 * outside 300 to 332 indexes outside the array and throws ArrayIndexOutOfBoundsException.
	 */
	public Volume(double val, int factorType){inCubicMeter=val*factors[factorType-CUBIC_METER];}

	public Volume(Composite c){
		if (getDimensionSI()!=c.getDimensionSI()) throw new UnitDimensionException("Cannot convert "+c.getSymbolSI()+" to "+getSymbolSI());
		inCubicMeter=c.getValueSI();
	}

	private Volume(double cubicMeters){inCubicMeter=cubicMeters;}

	public Volume(Length x, Angle y){
		Volume y3=x.multiply(x).multiply(x);
		// Multiplies the angle in radians by the cube of the length and by 2/3; a 1 m length and
		// an angle of pi/2 radians give about 1.047 cubic metres.
		inCubicMeter=y.getValue(AngleUnit.RADIAN)*y3.inCubicMeter*2.0/3.0;
	}

	/**
	 * Divides by the same factor setValue multiplies by, so 1 cubic metre read as LITER yields
	 * 1/0.001 = 1000.
	 */
	public double getValue(int factorType) {return inCubicMeter/factors[factorType-CUBIC_METER];}
	public void setValue(double value, int factorType) {inCubicMeter=value*factors[factorType-CUBIC_METER];}
	public Volume add(Volume x){return new Volume(inCubicMeter+x.inCubicMeter);}
	public Volume substract(Volume x){return new Volume(inCubicMeter-x.inCubicMeter);}
	public Volume multiply(double multiplier){return new Volume(inCubicMeter*multiplier);}
	public Volume divide(double divider){return new Volume(inCubicMeter/divider);}
	/**
	 * Quotients are taken in square metres or metres, so the result is in SI units whatever unit
	 * the arguments were created with.
	 */
	public Length divide(Area x){return new Length(inCubicMeter/x.getValue(Area.SQUARE_METER), LengthUnit.METER);}
	public Area divide(Length x){return new Area(inCubicMeter/x.getValue(LengthUnit.METER), Area.SQUARE_METER);}
	public Mass multiply(VolumetricDensity d){return new Mass(inCubicMeter*d.getValue(VolumetricDensity.KILOGRAMS_PER_CUBIC_METER), Mass.KILOGRAM);}
	/**
	 * Because both comparisons are false when either value is NaN, such a pair compares as equal.
	 */
	public int compareTo(Volume x){return inCubicMeter<x.inCubicMeter ? -1 : (inCubicMeter>x.inCubicMeter ? 1 : 0);}
	public int compareTo(Object o){ return compareTo((Volume)o); }

	protected double getValueSI(){return inCubicMeter;}

	/**
	 * Dimension code checked by the Composite constructor against the Composite's own code.
	 */
	protected int getDimensionSI(){return 50331648;}
}
