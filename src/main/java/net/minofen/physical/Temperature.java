/*
 * Holds a temperature as a single kelvin value, converting to and from kelvin, Celsius and
 * Fahrenheit in getValue and setValue, so every other unit is derived on demand. Arithmetic and
 * comparison work on the kelvin field directly, and each arithmetic method returns a new instance
 * through the private kelvin constructor rather than changing this one.
 */
package net.minofen.physical;

public final class Temperature extends AbstractQuantity implements Comparable{

	private double inKelvin;

	public Temperature(double value, TemperatureUnit unit){setValue(value, unit);}

	public Temperature(Composite c){
		// Accepts a Composite only when its SI dimension code equals the 256 from getDimensionSI,
		// then takes its SI value as kelvins.
		if (getDimensionSI()!=c.getDimensionSI()) throw new UnitDimensionException("Cannot convert "+c.getSymbolSI()+" to "+getSymbolSI());
		inKelvin=c.getValueSI();
	}

	private Temperature(double kelvins){inKelvin=kelvins;}

	public double getValue(TemperatureUnit unit)
	{
		if (unit.equals(TemperatureUnit.KELVIN)) return inKelvin;
		if (unit.equals(TemperatureUnit.CELSIUS)) return (inKelvin-273.15);
		// For example, 273.15 K gives 273.15*1.8-459.67 = 32 degrees Fahrenheit.
		if (unit.equals(TemperatureUnit.FAHRENHEIT)) return (inKelvin*1.8-459.67);
		throw new RuntimeException("ERROR: UNKNOWN TEMPERATURE UNIT");
	}

	public void setValue(double value, TemperatureUnit unit)
	{
		if (unit.equals(TemperatureUnit.KELVIN)) inKelvin=value;
		else if (unit.equals(TemperatureUnit.CELSIUS)) inKelvin=value+273.15;
		else if (unit.equals(TemperatureUnit.FAHRENHEIT)) inKelvin=(value+459.67)/1.8;
		else throw new RuntimeException("ERROR: UNKNOWN TEMPERATURE UNIT");
	}

	public Temperature add(Temperature x){return new Temperature(inKelvin+x.inKelvin);}
	public Temperature substract(Temperature x){return new Temperature(inKelvin-x.inKelvin);}
	public Temperature multiply(double coefficient){return new Temperature(inKelvin*coefficient);}
	public Temperature divide(double coefficient){return new Temperature(inKelvin/coefficient);}
	public int compareTo(Temperature x){return inKelvin<x.inKelvin ? -1 : (inKelvin>x.inKelvin ? 1 : 0);}
	public int compareTo(Object o){ return compareTo((Temperature)o); }

	protected double getValueSI(){return inKelvin;}
	protected int getDimensionSI(){return 256;}
}
