package net.minofen.physical;

import java.io.Serializable;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * A {@link net.minofen.physical.Store} that receives data and performs
 * no summarizing operations will hold temporal data.
 * This <code>Store</code> contains a {@link net.minofen.physical.Duration},
 * which represents the length of time between measurements.  Any
 * summarizing <code>Store</code>s created from this <code>Store</code>
 * will therefore possess a <code>SummaryHistory</code>, although the kind of
 * <code>SummaryKind</code> performed and the
 * <code>Duration</code> could be changed.
 *
 * <p>The enumerated summary types are "total," "average," "minimum," and
 * "maximum."  "Total" is used for such values as precipitation or
 * evapotranspiration that will tend to increase rather than stabilize over
 * time, so that summing to coarser time intervals links substance to
 * substance and change to change.  "Average" is used for intensive values that
 * tend to stabilize, such as soil moisture or surface temperature.  "Minimum"
 * and "Maximum" are used to extract the extrema from a <code>Store</code>.
 * "Sample" is used by extractive internal storage operations to indicate that
 * a parameter was extracted by sampling at a fixed temporal spacing.
 *
 * @see net.minofen.physical.SummaryHistory
 * @see java.util.Stack
 */
public final class SummaryKind implements Serializable, Comparable {
    /**
     * Used for building a summary array.
     */
    private static int upperBound = 0;		// # initialized objects

    /**
     * Used for iterating over a summary array.
     */
    private static SummaryKind first = null;

    /**
     * Used for iterating over a summary array.
     */
    private static SummaryKind last = null;

    /**
     * Used for storing resource strings.
     */
    protected static ResourceBundle rb =
	ResourceBundle.getBundle("net.minofen.resources.PhysicalResources");

    /**
     * Used for Stores that return the object's value for each period.
     */
    public static final SummaryKind TOTAL   = new SummaryKind("total");

    /**
     * Used for Stores that return the average of the object's value
     * over each period.
     */
    public static final SummaryKind AVERAGE = new SummaryKind("average");

    /**
     * Used for Stores that return the minimum and maximum of
     * the object's value over each period.
     */
    public static final SummaryKind EXTREMA = new SummaryKind("extrema");

    /**
     * Used for Stores that return the maximum of the object's value 
     * over each period.
     */
    public static final SummaryKind MAXIMUM = new SummaryKind("maximum");

    /**
     * Used for Stores that return the minimum value of the
     * object's value over each period.
     */
    public static final SummaryKind MINIMUM = new SummaryKind("minimum");

    /**
     * Used for stores that return a single instantaneous value over
     * each period. <code>SAMPLE</code> is used to indicate specifically
     * that a value was sampled at the end of a period.
     */
    public static final SummaryKind SAMPLE = new SummaryKind("sample");

    /**
     * Serial number of object (indeterminately important).
     */
    public final int ord;

    /**
     * The name of the summary style to be used in output.
     */
    public String summaryKindName = null;

    /**
     * Previous object in linked list.
     */
    private SummaryKind prev = null;

    /**
     * Next object in linked list.
     */
    private SummaryKind next = null;

    /**
     * Private constructor -- not for external use.
     *
     * @param summaryKindName the name of this <code>SummaryKind</code>
     */
    private SummaryKind(String summaryKindName){
	// The counter and list ends are declared above the constants, so their initializers run first.
	// If they were declared below, they would reset upperBound, first and last after the constants
	// were built.
	this.summaryKindName = summaryKindName;
	// ord runs in declaration order, from 0 for TOTAL to 5 for SAMPLE.
	ord = upperBound++;
	// Appends this constant to a doubly linked list in declaration order. first is set only by the
	// first constant.
	if (first == null) first = this;
	if (last != null) {
	    prev = last;
	    last.next = this;
	}
	last = this;
    }

    /**
     * Get an <code>Iterator</code> over the possible summary operations.
     *
     * @see java.util.Iterator
     *
     * @return an <code>Iterator</code> over the possible summary operations
     */
    public static Iterator iterator() {
	return new Iterator() {
	    // Walks the next links from first, giving TOTAL, AVERAGE, EXTREMA, MAXIMUM, MINIMUM,
	    // SAMPLE.
	    private SummaryKind curr = first;
	    public boolean hasNext() { return curr != null; }
	    public void remove() {
		throw new UnsupportedOperationException(
		    "Can't remove objects from SummaryKind constants");
	    }
	    public Object next() { SummaryKind c = curr; curr = curr.next(); return c; }
	};
    }

    /**
     * For printing this <code>SummaryKind</code>.
     *
     * @return the name of this <code>SummaryKind</code> from the resource
     * 	       bundle
     */
    public String toString(){
	// Looks up the display text by the internal name. A key missing from the bundle raises
	// MissingResourceException. The bundle itself is loaded when the class initializes.
	return rb.getString(summaryKindName);
    }

    /**
     * Returns the name of this <code>SummaryKind</code>.
     *
     * @return the name of this <code>SummaryKind</code>
     */
    public String getName(){
	// Returns the internal key, not the localized text; StoreImpl uses it as a default store name.
	return summaryKindName;
    }

    /**
     * Tells the number of possible <code>SummaryKind</code> operations.
     *
     * @return the number of possible <code>SummaryKind</code> operations
     */
    public static int size() {
	// Counts the constants constructed, six here.
	return upperBound;
    }

    /**
     * Returns the first possible <code>SummaryKind</code> for an iteration.
     *
     * @return the first possible <code>SummaryKind</code> for an iteration
     */
    public static SummaryKind first() {
	return first;
    }

    /**
     * Returns the last possible <code>SummaryKind</code> for an iteration.
     *
     * @return the last possible <code>SummaryKind</code> for an iteration
     */
    public static SummaryKind last() {
	return last;
    }

    /**
     * Returns the element before this element in an iteration.
     *
     * @return the element before this element in an iteration
     */
    public SummaryKind prev() {
	return prev;
    }

    /**
     * Returns the element after this element in an iteration.
     *
     * @return the element after this element in an iteration
     */
    public SummaryKind next() {
	return next;
    }

    /**
     * Compare two <code>SummaryKind</code>s for equality.
     *
     * @param other the <code>Object</code> to compare against this
     * @return <code>true</code> if the <code>Object</code>s are equal, and
     * 	       <code>false</code> otherwise
     */
    public boolean equals(Object other) {
        if (!(other instanceof SummaryKind
)) return false;
	// Equality and hashing use ord instead of identity, so a deserialized copy still matches its
	// constant.
	return ord==((SummaryKind) other).ord;
    }

    /**
     * For maintaining consistency with <code>equals</code>.
     *
     * @return a unique identifier for this <code>SummaryKind</code>
     */
    public int hashCode() {
        return ord;
    }

    /**
     * Compare two <code>SummaryKind</code>s for order.  The order is the same
     * order as the order in which the <code>SummaryKind</code>s are produced
     * by an <code>Iterator</code> created from the <code>first()</code>
     * element.
     *
     * @see java.util.Comparator
     *
     * @param other the <code>SummaryKind</code> to compare against this one
     * @return negative number, zero, or positive number depending on this is
     * 	       less than, equal to, or greater than <code>other</code>
     */
    public int compareTo(Object other) {
	// Order follows ord, which is both declaration and iteration order. An argument that is not a
	// SummaryKind throws ClassCastException.
	return ord<((SummaryKind) other).ord ? -1 : ord>((SummaryKind) other).ord ? 1 : 0;
    }
}
