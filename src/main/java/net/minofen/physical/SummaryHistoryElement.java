package net.minofen.physical;

import java.io.Serializable;

/**
 * Creates a structure for keeping a record of the summarizations
 * performed on data.
 *
 * @see	   net.minofen.physical.Store
 * @see	   net.minofen.physical.SummaryHistory
 */
public class SummaryHistoryElement implements Serializable, Cloneable  {
    /**
     * Resolution associated with SummaryKind.
     */
    private Duration resolution;

    /**
     * What summarization operation was used.
     */
    private SummaryKind resultOf;

    /**
     * Parametrized constructor.
     *
     * @param resolution the resolution at which the
     *	      <code>SummaryKind</code> was performed
     * @param resultOf the <code>SummaryKind</code> that operated on
     *	      the previous resolution
     */
    public SummaryHistoryElement(Duration resolution, SummaryKind resultOf){
	// The resolution is copied on the way in and again on every get, so no caller shares this
	// element's Duration.
	this.resolution = (Duration) resolution.clone();
	this.resultOf = resultOf;
    }

    /**
     * Returns the resolution for this history element.
     *
     * @return the resolution for this history element
     */
    public Duration getResolution(){ return (Duration) resolution.clone(); }

    /**
     * Returns what summarization operation was used.
     *
     * @return what summarization operation was used
     */
    public SummaryKind getSummaryKind(){ return resultOf; }

    /**
     * For cloning a <code>SummaryHistoryElement</code>.
     */
    public Object clone(){
	// Gets a fresh copy of the resolution. The SummaryKind is shared, since the constants compare
	// by ord.
	return new SummaryHistoryElement(getResolution(), getSummaryKind());
    }
}
