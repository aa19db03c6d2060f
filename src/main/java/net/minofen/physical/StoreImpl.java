package net.minofen.physical;

import java.io.Serializable;
import java.util.Date;

/**
 * Abstract base class for data stores.  Implements most of the common
 * behavior of storing data and allows subclasses to decide how to implement
 * storage.
 */
public abstract class StoreImpl implements Store, Serializable, Cloneable {
    /**
     * A name for this store.
     */
    protected String name = null;

    /**
     * The date range over which this store has data.
     */
    protected Interval dateRange = null;

    /**
     * The history of summarizations applied to this store.  If the summary
     * kind is <code>SummaryKind.TOTAL</code>, for example, this variable
     * shows the previous resolutions of the data.
     */
    protected SummaryHistory history = null;

    /**
     * The usual constructor.
     *
     * @param dateRange the date range over which this store has data.  May not
     * 		  be <code>null</code>
     * @param history the history of summarizations applied to this store.  May
     * 		  not be <code>null</code>
     * @param name a name for this store
     */
    public StoreImpl(Interval dateRange, SummaryHistory history, String name){
	// The interval and history are kept as given rather than copied. Both must be non-null: the
	// resolution and summary getters read the history, and the summary loops read the date range.
	this.dateRange = dateRange;
	this.history = history;
	this.name = name;
    }

    /**
     * Returns the date range of the <code>Store</code>.
     *
     * @return the date range of the <code>Store</code>
     */
    public Interval getDateRange(){
	// Returns the stored interval itself rather than a copy, unlike getSummaryHistory.
	return dateRange;
    }

    /**
     * Returns the summary history of the <code>Store</code>.
     *
     * @return the summary history of the <code>Store</code>
     */
    public SummaryHistory getSummaryHistory(){
	// Returns a deep copy, so callers can push onto or change the returned history without
	// changing this store's record.
	return (SummaryHistory) history.clone();
    }

    /**
     * Returns the resolution of the <code>Store</code>.
     *
     * @return the resolution of the <code>Store</code>
     */
    public Duration getResolution(){
	// Reads the top of the history stack, the same value getCurrentResolution gives. With an empty
	// history, peek throws EmptyStackException.
	return history.current().getResolution();
    }

    /**
     * Returns the most recent <code>SummaryKind</code> that
     * operated on this <code>Store</code>
     *
     * @return the <code>SummaryKind</code> that
     * operated on this <code>Store</code>
     */
    public SummaryKind getSummaryKind(){
	// The most recent summary is the top element of the history stack.
	return history.current().getSummaryKind();
    }

    /**
     * Returns the current resolution of the <code>Store</code>.  This will
     * be the resolution at which performing another averaging summary will
     * yield another <code>Store</code> with the same resolution as this
     * one.
     *
     * @return the current resolution of the <code>Store</code>
     */
    public Duration getCurrentResolution(){
	return history.current().getResolution();
    }

    /**
     * Returns the name of this store.
     *
     * @return the name of this store
     */
    public String getName(){ return name; }

    /**
     * Set the name of this store.
     *
     * @param aName the name to give to this store
     */
    public void setName(String aName){ name = aName; }

    /**
     * Returns the column heading for this store.
     *
     * @return the column heading of this store
     */
    public String getColumnHeading(){ return name; }

    /**
     * Sets the column heading of this store.
     *
     * @param aHeading the column heading to give to this store
     */
    public void setColumnHeading(String aHeading){ name = aHeading; }

    /**
     * Registers a single value of the parameter being stored at a
     * particular instant time.
     *
     * @param date the instant time at which to put the value
     * @param amount the value to store
     */
    abstract public void putInstantValue(Date date, double amount);

    /**
     * Registers a single value of the parameter being stored over an
     * interval.
     *
     * @param interval the time interval to use for the stored value
     * @param amount the value to store
     */
    abstract public void putValueOverInterval(Interval interval, double amount);

    /**
     * Registers a <code>JigsawQuantity</code> of the parameter being stored
     * over the requested interval.  It may be used to register values that are
     * averaged or totalled, and the <code>JigsawQuantity</code> may be used to
     * note instances with no data coverage without resorting to special
     * values.
     *
     * @param interval the time interval to use for the stored value
     * @param amount the values to store
     */
    abstract public void putValueOverInterval(Interval interval,
					      JigsawQuantity amount);

    /**
     * Returns an instantaneous value for the parameter in this store at
     * an instant in time.
     *
     * @param date the time at which to return the value
     * @return the value
     */
    abstract public JigsawQuantity getInstant(Date date);

    /**
     * Returns the average value for the parameter in this store over a time
     * interval.
     *
     * @param interval the time interval for which to summarize data
     * @return the average value over the interval or <code>null</code>, if no
     * 		   data is available for the parameter over the interval
     */
    abstract public JigsawQuantity getAverage(Interval interval);

    /**
     * Returns the minimum value for the parameter in this store over a time
     * interval.
     *
     * @param interval the time interval for which to summarize data
     * @return the minimum value over the interval or <code>null</code>, if no
     * 		   data is available for the parameter over the interval
     */
    abstract public JigsawQuantity getMinimum(Interval interval);

    /**
     * Returns the maximum value for the parameter in this store over a time
     * interval.
     *
     * @param interval the time interval for which to summarize data
     * @return the maximum value over the interval or <code>null</code>, if no
     * 		   data is available for the parameter over the interval
     */
    abstract public JigsawQuantity getMaximum(Interval interval);

    /**
     * Returns the total value for the parameter in this store over a time
     * interval.
     *
     * @param interval the time interval for which to summarize data
     * @return the total value over the interval or <code>null</code>, if no
     * 		   data is available for the parameter over the interval
     */
    abstract public JigsawQuantity getTotal(Interval interval);

    /**
     * Creates a new store with a summary of the data in this store at the
     * specified resolution.  Using this method implicitly restricts future
     * operations to take place at approximately this resolution or greater.
     * The new store will have the summary, if any, of this store in its
     * summary history.
     *
     * @param newResolution the resolution of data summary to return
     * @return a new store matching this one with data summarized to the
     * 	       requested resolution and with the information of this store
     * 	       in its history of summarizations
     */
    public Store totalStore(Duration newResolution){
	// The new store is named with the summary kind's internal key, for example "total", not its
	// localized text.
	return totalStore(newResolution, SummaryKind.TOTAL.getName());
    }

    /**
     * Creates a new store with a summary of the data in this store at the
     * specified resolution.  Using this method implicitly restricts future
     * operations to take place at approximately this resolution or greater.
     * The new store will have the summary, if any, of this store in its
     * summary history.
     *
     * @param newResolution the resolution of data summary to return
     * @param newName the name for the new store
     * @return a new store matching this one with data summarized to the
     * 	       requested resolution and with the information of this store
     * 	       in its history of summarizations
     */
    public Store totalStore(Duration newResolution, String newName){
	// makeSummarizedStore decides the new store's resolution. The window count below is taken from
	// that store, while each window is stepped by newResolution.
	Store newStore =
	    makeSummarizedStore(newResolution, SummaryKind.TOTAL, newName);
	Date measurementStart = getDateRange().getStart();
	Date measurementEnd = null;
	// Number of windows to visit, narrowed to int. For example, a range holding ten resolution
	// units gives windows starting 0, 1, ..., 9 units past the start.
	int nValues = (int)
	    getDateRange().containsTimeQuantities(newStore.getResolution());
	JigsawQuantity total = null;
	// One interval object is reused for every window and reset on the next pass, so
	// putValueOverInterval must copy it rather than keep a reference.
	MutableInterval ofInterest = new MutableInterval();

	for (int i=0; i < nValues; ++i){
	    // Each window ends one newResolution after it starts, and the next window begins at that
	    // end, so windows abut without gap or overlap.
	    measurementEnd = newResolution.addToDate(measurementStart);
	    ofInterest.set(measurementStart, measurementEnd);
	    total = getTotal(ofInterest);
	    // Windows with no data (null or no coverage) are left out of the new store rather than
	    // stored as zero.
	    if (total != null && total.getCoverage() > 0){
		newStore.putValueOverInterval(ofInterest, total);
	    }
	    measurementStart.setTime(measurementEnd.getTime());
	}
	return newStore;
    }

    /**
     * Creates a new store with a summary of the data in this store at the
     * specified resolution.  Using this method implicitly restricts future
     * operations to take place at approximately this resolution or greater.
     * The new store will have the summary, if any, of this store in its
     * summary history.
     *
     * @param newResolution the resolution of data summary to return
     * @return a new store matching this one with data summarized to the
     * 	       requested resolution and with the information of this store
     * 	       in its history of summarizations
     */
    public Store averageStore(Duration newResolution){
	return averageStore(newResolution, SummaryKind.AVERAGE.getName());
    }

    /**
     * Creates a new store with a summary of the data in this store at the
     * specified resolution.  Using this method implicitly restricts future
     * operations to take place at approximately this resolution or greater.
     * The new store will have the summary, if any, of this store in its
     * summary history.
     *
     * @param newResolution the resolution of data summary to return
     * @param newName the name for the new store
     * @return a new store matching this one with data summarized to the
     * 	       requested resolution and with the information of this store
     * 	       in its history of summarizations
     */
    public Store averageStore(Duration newResolution, String newName){
	// Same window walk as totalStore, storing the average of each window.
	Store newStore =
	    makeSummarizedStore(newResolution, SummaryKind.AVERAGE, newName);
	Date measurementStart = getDateRange().getStart();
	Date measurementEnd = null;
	int nValues = (int)
	    getDateRange().containsTimeQuantities(newStore.getResolution());
	JigsawQuantity average = null;
	MutableInterval ofInterest = new MutableInterval();

	for (int i=0; i < nValues; ++i){
	    measurementEnd = newResolution.addToDate(measurementStart);
	    ofInterest.set(measurementStart, measurementEnd);
	    average = getAverage(ofInterest);
	    // Empty windows are skipped, as in totalStore.
	    if (average != null && average.getCoverage() > 0){
		newStore.putValueOverInterval(ofInterest, average);
	    }
	    measurementStart.setTime(measurementEnd.getTime());
	}

	return newStore;
    }

    /**
     * Creates a new store with only the minimum value from each interval of
     * this store stored in the resultant <code>Store</code>, at the specified
     * resolution.  Using this method implicitly restricts future operations to
     * take place at approximately this resolution or greater.  The new store
     * will have the summary, if any, of this store in its summary history.
     *
     * @param newResolution the resolution of data summary to return
     * @return a new store matching this one with data summarized to the
     * 	       requested resolution and with the information of this store
     * 	       in its history of summarizations
     */
    public Store minimumStore(Duration newResolution){
	return minimumStore(newResolution, SummaryKind.MINIMUM.getName());
    }

    /**
     * Creates a new store with only the minimum value from each interval of
     * this store stored in the resultant <code>Store</code>, at the specified
     * resolution.  Using this method implicitly restricts future operations to
     * take place at approximately this resolution or greater.  The new store
     * will have the summary, if any, of this store in its summary history.
     *
     * @param newResolution the resolution of data summary to return
     * @param newName the name for the new store
     * @return a new store matching this one with data summarized to the
     * 	       requested resolution and with the information of this store
     * 	       in its history of summarizations
     */
    public Store minimumStore(Duration newResolution, String newName){
	// Same window walk as totalStore, storing the minimum of each window.
	Store newStore =
	    makeSummarizedStore(newResolution, SummaryKind.MINIMUM, newName);
	Date measurementStart = getDateRange().getStart();
	Date measurementEnd = null;
	int nValues = (int)
	    getDateRange().containsTimeQuantities(newStore.getResolution());
	JigsawQuantity minimum = null;
	MutableInterval ofInterest = new MutableInterval();

	for (int i=0; i < nValues; ++i){
	    measurementEnd = newResolution.addToDate(measurementStart);
	    ofInterest.set(measurementStart, measurementEnd);
	    minimum = getMinimum(ofInterest);
	    if (minimum != null && minimum.getCoverage() > 0){
		newStore.putValueOverInterval(ofInterest, minimum);
	    }
	    measurementStart.setTime(measurementEnd.getTime());
	}
	return newStore;
    }

    /**
     * Creates a new store with only the maximum value from each interval of
     * this store stored in the resultant <code>Store</code>, at the specified
     * resolution.  Using this method implicitly restricts future operations to
     * take place at approximately this resolution or greater.  The new store
     * will have the summary, if any, of this store in its summary history.
     *
     * @param newResolution the resolution of data summary to return
     * @return a new store matching this one with data summarized to the
     * 	       requested resolution and with the information of this store
     * 	       in its history of summarizations
     */
    public Store maximumStore(Duration newResolution){
	return maximumStore(newResolution, SummaryKind.MAXIMUM.getName());
    }

    /**
     * Creates a new store with only the maximum value from each interval of
     * this store stored in the resultant <code>Store</code>, at the specified
     * resolution.  Using this method implicitly restricts future operations to
     * take place at approximately this resolution or greater.  The new store
     * will have the summary, if any, of this store in its summary history.
     *
     * @param newResolution the resolution of data summary to return
     * @param newName the name for the new store
     * @return a new store matching this one with data summarized to the
     * 	       requested resolution and with the information of this store
     * 	       in its history of summarizations
     */
    public Store maximumStore(Duration newResolution, String newName){
	// Same window walk as totalStore, storing the maximum of each window.
	Store newStore =
	    makeSummarizedStore(newResolution, SummaryKind.MAXIMUM, newName);
	Date measurementStart = getDateRange().getStart();
	Date measurementEnd = null;
	int nValues = (int)
	    getDateRange().containsTimeQuantities(newStore.getResolution());
	JigsawQuantity maximum = null;
	MutableInterval ofInterest = new MutableInterval();

	for (int i=0; i < nValues; ++i){
	    measurementEnd = newResolution.addToDate(measurementStart);
	    ofInterest.set(measurementStart, measurementEnd);
	    maximum = getMaximum(ofInterest);
	    if (maximum != null && maximum.getCoverage() > 0){
		newStore.putValueOverInterval(ofInterest, maximum);
	    }
	    measurementStart.setTime(measurementEnd.getTime());
	}
	return newStore;
    }

    /**
     * Creates a new store with only one value from each interval of
     * this store stored in the resultant <code>Store</code>, at the specified
     * resolution.  This method is used to sample an instantaneous value from
     * every interval of a certain size, or to undersample the original
     * <code>Store</code>.  Using this method implicitly restricts future
     * operations to take place at approximately this resolution or greater.
     * The new store will have the summary, if any, of this store in its
     * summary history.
     *
     * @param newResolution the resolution of data summary to return
     * @return a new store matching this one with data summarized to the
     * 	       requested resolution and with the information of this store
     * 	       in its history of summarizations
     */
    public Store sampleStore(Duration newResolution){
	return sampleStore(newResolution, SummaryKind.SAMPLE.getName());
    }

    /**
     * Creates a new store with only one value from each interval of
     * this store stored in the resultant <code>Store</code>, at the specified
     * resolution.  This method is used to sample an instantaneous value from
     * every interval of a certain size, or to undersample the original
     * <code>Store</code>.  Using this method implicitly restricts future
     * operations to take place at approximately this resolution or greater.
     * The new store will have the summary, if any, of this store in its
     * summary history.
     *
     * @param newResolution the resolution of data summary to return
     * @param newName the name for the new store
     * @return a new store matching this one with data summarized to the
     * 	       requested resolution and with the information of this store
     * 	       in its history of summarizations
     */
    public Store sampleStore(Duration newResolution, String newName){
	// Unlike the other summaries, this reads instant values at period ends rather than summaries
	// over windows.
	Store newStore =
	    makeSummarizedStore(newResolution, SummaryKind.SAMPLE, newName);
	Date measurementStart = getDateRange().getStart();
	// The first sample is one resolution after the start, at the end of the first period. For
	// example, with a six-hour resolution starting at 00:00, samples fall at 06:00, 12:00 and so
	// on, nValues of them.
	measurementStart = newResolution.addToDate(measurementStart);
	int nValues = (int)
	    getDateRange().containsTimeQuantities(newStore.getResolution());
	JigsawQuantity sample = null;

	for (int i=0; i < nValues; ++i){
	    sample = getInstant(measurementStart);
	    if (sample.getCoverage() > 0){
		// Only the amount is kept; the sample's coverage is not carried into the new store.
		newStore.putInstantValue(measurementStart, sample.getAmount());
	    }
	    // The result of addToDate is assigned back, giving the next period end.
	    measurementStart = newResolution.addToDate(measurementStart);
	}
	return newStore;
    }

    /**
     * Creates a new store with values for a longer interval than this
     * <code>Store</code>, at the same resolution as the current resolution
     * of this store.  If this store has been summarized, note that
     * <code>extendStore</code> does not extend the start or end of the
     * interval from which values are available to finer resolutions.
     *
     * If the given interval does not overlap this store's interval at all, then
     * the new store contains no data.
     *
     * @param interval the interval to use for the the Store (possibly identical
     * to this store's current interval but including parts not covered by this
     * store)
     *
     * @return a store with data extended to cover the given interval
     */
    public Store extendStore(Interval interval){
	// The new store is made first, so a non-matching interval still returns an empty store for the
	// requested range.
	Store newStore = makeExtendedStore(interval);

	// Values are copied only when coincidesWith holds. Otherwise the new store is returned without
	// data.
	if (interval.coincidesWith(getDateRange())){
	    Date measurementStart = null;
	    // Copying starts at the later of the two starts and stops at the earlier of the two ends,
	    // so only the shared span is read. For example, a store covering days 1 to 10, extended to
	    // days 5 to 20, copies instants from day 5 through day 10.
	    if (interval.getStart().after(getDateRange().getStart())){
		measurementStart = interval.getStart();
	    } else {
		measurementStart = getDateRange().getStart();
	    }
	    Date finalDate = null;
	    if (interval.getEnd().before(getDateRange().getEnd())){
		finalDate = interval.getEnd();
	    } else {
		finalDate = getDateRange().getEnd();
	    }

	    JigsawQuantity sample = null;
	    // the extra value includes the final date itself
	    int nValues = 1 +
		(int) new Interval(measurementStart, finalDate).
		containsTimeQuantities(getCurrentResolution());

	    // With a shared span of three resolution units, samples fall at 0, 1, 2 and 3 units past
	    // its start, so both ends are included.
	    for (int i=0; i < nValues; ++i){
		sample = getInstant(measurementStart);
		if (sample.getCoverage() > 0){
		    newStore.putInstantValue(measurementStart, sample.getAmount());
		}
		// Steps by the current resolution from the top of the history, so the copy keeps this
		// store's spacing.
		measurementStart =
		    getCurrentResolution().addToDate(measurementStart);
	    }
	}

	return newStore;
    }

    /**
     * Creates a new store with values extended to the new end date.  This is a
     * convenience method that works precisely like <code>extendStore(Interval
     * interval)</code> above.
     *
     * @param newEnd the new end date
     * @return a store with data extended to cover the given interval
     */
    public Store extendStore(Date newEnd){
	// Only an end before the current end is rejected; an end equal to the end passes.
	if (getDateRange().getEnd().after(newEnd)){
	    throw new IllegalArgumentException("Date " + newEnd +
		" passed to extendStore(Date) must be later than existing " +
		"end date " + getDateRange().getEnd());
	}
	// The start is kept, so only the end of the range changes.
	Interval newInterval =
	    new Interval(getDateRange().getStart(), newEnd);
	return extendStore(newInterval);
    }

    /**
     * Create a store that performs a summary of a contained
     * interval.
     *
     * @param newResolution the resolution at which the summary should be
     * performed
     * @param summarizer the kind of summary to be done
     * @param newName the name to give the new <code>Store</code>
     * @return a <code>Store</code> with the specified summary
     */
    abstract protected Store makeSummarizedStore(Duration newResolution,
						 SummaryKind summarizer,
						 String newName);

    /**
     * Create a new store with data extended to cover an interval.
     *
     * @param newRange the date range for the new store, which must include
     * the date range of this store
     * @return a <code>Store</code> with the specified interval
     */
    abstract protected Store makeExtendedStore(Interval newRange);

    /**
     * Returns a <code>double[]</code> array whose
     * elements are all the unit amounts in the store,
     * preserving the natural order of the array.
     *
     * @return a <code>double[]</code> with all the elements of the store
     */
    abstract public double[] getData();

    /**
     * Returns a <code>float[]</code> array whose
     * elements are all the unit coverages in the store,
     * preserving the natural order of the array.
     *
     * @return a <code>float[]</code> with all the elements of the store
     */
    abstract public float[] getCoverage();

    /**
     * For cloning a <code>Store</code>.
     */
    public Object clone() {
	try {
	    // Object.clone copies fields by reference. The three lines below replace them with copies,
	    // so the clone shares no name, interval or history with this store.
	    StoreImpl result = (StoreImpl) super.clone();
            result.name = (name == null ? null : new String(name));
            result.dateRange = (Interval) dateRange.clone();
            result.history = (SummaryHistory) history.clone();
	    return result;
	} catch (java.lang.CloneNotSupportedException c) { }
	// Unreachable in practice: StoreImpl implements Cloneable, so super.clone does not throw.
	return null;
    }
}
