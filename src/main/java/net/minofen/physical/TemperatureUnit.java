/*
 * Defines three temperature units as constants; the constructor links each new instance onto a
 * static doubly linked list and hands the superclass a rising sequence number.
 */
package net.minofen.physical;

/** TemperatureUnit - units of temperature, kept in a linked list in order of creation.
*/
public final class TemperatureUnit extends AbstractUnit{
	private TemperatureUnit prev, next;
	/**
	 * Declared above the constants so their initializers run first; placed below, they would reset
	 * the list and the count after the constants were built.
	 */
	private static int upperBound=800;
	private static TemperatureUnit first=null;
	private static TemperatureUnit last=null;

	public static final TemperatureUnit KELVIN=new TemperatureUnit( QRLoader.getRb().getString("degrees Kelvin") );
	public static final TemperatureUnit CELSIUS=new TemperatureUnit( QRLoader.getRb().getString("degrees Celsius") );
	public static final TemperatureUnit FAHRENHEIT=new TemperatureUnit( QRLoader.getRb().getString("degrees Farenheit") );

	private TemperatureUnit(String unitName){
	    super(unitName, 1.0, upperBound++);
	    if (first==null) first=this;
	    if (last!=null){
		prev=last;
		last.next=this;
	    }
	    last=this;
	}

	public boolean equals(TemperatureUnit obj){return ord==obj.ord;}
}
