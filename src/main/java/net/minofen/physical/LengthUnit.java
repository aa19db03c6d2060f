package net.minofen.physical;

/**
 * Each unit's ordinal comes from upperBound in declaration order, so METER is 1000, MILLIMETER
 * 1001, and so on up to MILE_NAUTICAL at 1008.
 */
public final class LengthUnit extends AbstractUnit {

	/**
	 * prev and next link every unit into a list in creation order, from first to last.
	 */
	private LengthUnit prev;
	private LengthUnit next;
	/** The ordinal value given to the next unit defined by this class */
	private static int upperBound = 1000;
	/** The first entry in this registry. */
	private static LengthUnit first = null;
	/** The last entry in this registry. */
	private static LengthUnit last = null;

	/**
	 * The static fields above must be declared before these constants. Static initializers run in
	 * text order, so moving them below would reset upperBound, first and last after the units are
	 * built.
	 */
	public static final LengthUnit METER=new LengthUnit(QRLoader.getRb().getString("meter"),1.0);
	public static final LengthUnit MILLIMETER=new LengthUnit(QRLoader.getRb().getString("millimeter"),1.0e-3);
	public static final LengthUnit CENTIMETER=new LengthUnit(QRLoader.getRb().getString("centimeter"),1.0e-2);
	public static final LengthUnit KILOMETER=new LengthUnit(QRLoader.getRb().getString("kilometer"),1.0e3);
	public static final LengthUnit INCH=new LengthUnit(QRLoader.getRb().getString("inch"),0.0254);
	public static final LengthUnit FOOT=new LengthUnit(QRLoader.getRb().getString("foot"),0.3048);
	public static final LengthUnit YARD=new LengthUnit(QRLoader.getRb().getString("yard"),0.9144);
	public static final LengthUnit MILE=new LengthUnit(QRLoader.getRb().getString("mile"),1609.344);
	public static final LengthUnit MILE_NAUTICAL=new LengthUnit(QRLoader.getRb().getString("nautical mile"),1852.0);

	/** Creates a unit with the next ordinal value and links it after the last
	* created unit.<p>
	* @param unitName : the name of the unit.
	* @param conversionFactor : the length of one unit in meters, e.g. 0.3048 for a foot.
	*/
	private LengthUnit(String unitName, double conversionFactor) {
		super(unitName, conversionFactor,upperBound++);
		if (first == null)
			first = this;
		if (last != null) {	// register in context
			prev = last;
			last.next = this;
		}
		last=this;
	}



	/** Same as matching on the 'ord' value.
	 * @param obj unit to compare
	 * @return boolean same or not.
	 */
	public boolean equals(LengthUnit obj) {	return ord == obj.ord; }

}
