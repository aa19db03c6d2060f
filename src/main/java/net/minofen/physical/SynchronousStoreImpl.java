package net.minofen.physical;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

/** class for holding a uniformly sampled sequence of measurements, one slot per resolution step from the start of the date range to its end.  Each slot also carries a derivation byte holding the coverage fraction and the spatial and temporal interpolation flags.
*/

public class SynchronousStoreImpl extends StoreImpl implements Cloneable{
    /**
     * The derivation byte packs spatial interpolation in the top bit, temporal interpolation in
     * the next bit, and coverage in the low six bits as a count out of 63.
     */
    protected static byte SPATIALMASK=(byte) 0x80;
    protected static byte TEMPORALMASK=0x40;
    protected static byte COVERAGEMASK=0x3F;
    private float[] measurements; // actual measurements      
    private byte[] derivation;   // bit mask for spatial, temporal, actual coverage fraction,
    /**
     * Reused by every computeTime call; clone gives each copy its own instance.
     */
    private Calendar c=Calendar.getInstance();
    private long resMinutes; // number of minutes in resolution.

    private long startMillis, endMillis;


    public SynchronousStoreImpl(Interval dateRange, SummaryHistory history, String name){
	super(dateRange, history, name);
	// A one-day range at hourly resolution gives 24 steps and so 25 slots; a partial last step is
	// rounded up to a whole slot.
	int numbValues=(int) Math.ceil(dateRange.containsTimeQuantities(getCurrentResolution()))+1;//one slot per step plus one for the start of the range
	// Truncated to whole minutes; computeTime steps from the range start in these minutes.
	resMinutes=(long)getCurrentResolution().getValue(DurationUnit.MINUTE);
//times up to half a resolution outside the date range still map onto the first or last slot.
	long halfResMillis=(long)( getCurrentResolution().getValue(DurationUnit.MILLISECOND)/2.0 );
	// With hourly resolution, times up to 30 minutes either side of the range are accepted; the
	// bounds are exclusive.
	startMillis=dateRange.getStart().getTime()-halfResMillis;
	endMillis=dateRange.getEnd().getTime()+halfResMillis;
	measurements=new float[numbValues];
	// NaN marks a slot that was never written; getInstant and the summaries treat it as missing.
	Arrays.fill(measurements, Float.NaN);
	derivation=new byte[numbValues];
	Arrays.fill(derivation, (byte) 0);
    }

    protected int numbValues(){
	return measurements.length;
    }

    /**
     * Sums coverage fractions, so a half-covered slot counts as 0.5 and an unwritten slot counts
     * nothing.
     */
    public double getNumberOfValues(){
	int nValues=numbValues();
	double accum=0.0;
	for (int i=0; i<nValues; i++){
	    accum += getDerivation(i);
	}
	return accum;
    }

    public int getCapacity(){
	return numbValues();
    }

    /**
     * Scales the six coverage bits back to 0..1; a stored 63 reads as 1.0 and a stored 31 as about
     * 0.49.
     */
    protected float getDerivation(int index){
	return (float) (0x000000FF & derivation[index] & COVERAGEMASK)/COVERAGEMASK;
    }

    /**
     * Coverage is clamped to 0..1, then multiplied by 63 and truncated, so 0.5 is stored as 31.
     * The temporal flag comes before the spatial flag in the parameter list.
     */
    protected void setDerivation(int index, float coverage, boolean temporal, boolean spatial){
	if (coverage>1.0f) coverage=1.0f;
	else if (coverage<0.0f) coverage=0.0f;
	byte coverInt=(byte) (coverage*COVERAGEMASK);
	if (spatial) coverInt |= SPATIALMASK;
	if (temporal) coverInt |= TEMPORALMASK;
	derivation[index]=coverInt;
    }

    protected boolean getSpatialInterpolation(int index){
	if ((derivation[index] & SPATIALMASK)==0) return false;
	else return true;
    }

    protected boolean getTemporalInterpolation(int index){
	if ((derivation[index] & TEMPORALMASK)==0) return false;
	else return true;
    }

    /**
     * Throws IllegalArgumentException if the time is outside the accepted window; an unwritten
     * slot returns NaN with zero coverage and no interpolation flags.
     */
    public JigsawQuantity getInstant(Date time){
	int index=computeIndex(time);
	if (Float.isNaN(measurements[index])) return new JigsawQuantity(Double.NaN, 0.0f, false, false);
	else return new JigsawQuantity(measurements[index], getDerivation(index), getSpatialInterpolation(index), getTemporalInterpolation(index));

    }

    public JigsawQuantity getTotal(Interval interval){
        return summarizeOverInterval(interval, SummaryKind.TOTAL);
    }

/** computes a summary (total, average, maximum or minimum) over an interval.  NaN measurements are skipped, and their time, together with any time not covered according to the derivation array, is removed from the accumulated time used for the coverage of the result.  Partial slots at the ends of the interval are weighted by the part of the slot inside the interval.*/

    protected JigsawQuantity summarizeOverInterval(Interval interval, SummaryKind summaryKind){
	Date intervalEnd=interval.getEnd();
        Duration resolution=getCurrentResolution();
	// Measured from the range start only to test whether the interval end lines up with a slot
	// boundary.
	Duration contribution=new Duration( dateRange.getStart(), intervalEnd );
	if (interval.getDuration().compareTo(resolution)==0){
	    double contains=contribution.dividedBy(resolution);
	    // With hourly steps, an end 3h05m after the range start gives 3.08 and uses slot 3, but an
	    // end at 3h06m gives 3.1 and falls through to the weighted sum.
	    if ( contains-Math.floor(contains)<0.1 ) return getInstant(intervalEnd);  //interval lines up with a single slot
	}

	Date intervalStart=interval.getStart();
	// Slot i holds the period ending at its time. computeIndex rounds to the nearest slot, so
	// first can land before the interval start and is then moved one slot on.
	int first=computeIndex(intervalStart);
	Date firstTime=computeTime(first);
	if (firstTime.before(intervalStart)){ first+=1; firstTime=computeTime(first);}
	// Steps on if the slot ending at last ends before the interval end; a time past the last
	// slot stays on the last slot.
	int last=computeIndex(intervalEnd);
	Date lastTime=computeTime(last-1);//start of the slot ending at last
	if (last<numbValues()-1 && computeTime(last).before(intervalEnd)){ last+=1; lastTime=computeTime(last-1); }

	// When the interval spans slot boundaries, the first slot contributes only the part from the
	// interval start up to its boundary.
	if (last>first){
	    contribution.setValue(intervalStart, firstTime);
	} else {
	    contribution.setValue(intervalStart, intervalEnd);
	}
	double resSeconds=resolution.getValue(DurationUnit.SECOND);
	if (contribution.compareTo(resolution)>0){//a slot never contributes more than one resolution
	    contribution.setValue(resSeconds, DurationUnit.SECOND);
	}
	double result;
        // Seeds the maximum and minimum so the first real value always replaces them.
        if (summaryKind.equals(SummaryKind.MAXIMUM)) result=Double.NEGATIVE_INFINITY;
	else if (summaryKind.equals(SummaryKind.MINIMUM)) result=Double.POSITIVE_INFINITY;
	else result=0.0;
        // Starts at the whole interval and loses missing or uncovered time; the result coverage is
        // this time divided by the interval duration.
        Duration accumulatedTime=interval.getDuration();
	double contribSeconds=contribution.getValue(DurationUnit.SECOND);

	float measurementfirst=measurements[first];
	if (Float.isNaN(measurementfirst)) accumulatedTime=accumulatedTime.subtract(contribution);
	else{
	    if (summaryKind.equals(SummaryKind.MAXIMUM) || summaryKind.equals(SummaryKind.MINIMUM)){
                // For the first slot, a maximum or minimum counts only if more than half of the
                // slot is inside the interval, or if it is the only slot.
                if ( (contribSeconds/resSeconds>0.5) || (first==last) ) result=measurementfirst;
	    } else if (summaryKind.equals(SummaryKind.AVERAGE)) result=measurementfirst*contribSeconds;
            else result=measurementfirst*contribSeconds/resSeconds;//weighted by the covered part of the slot
	    // With coverage 0.5 on a 40-minute contribution, 20 minutes are removed.
	    if ( (derivation[first]&COVERAGEMASK)!=COVERAGEMASK ) {
		accumulatedTime=accumulatedTime.subtract(contribution.multiply(1.0-getDerivation(first)));
	    }
	}
	for (int i=first+1; i<last; i++){//the last slot is handled separately below
	    float measurement=measurements[i];
	    // A missing middle slot removes a whole resolution from the accumulated time.
	    if (Float.isNaN(measurement)) accumulatedTime=accumulatedTime.subtract(resolution);
	    else{
		if (summaryKind.equals(SummaryKind.MAXIMUM)) result=Math.max(result, measurement);
		else if (summaryKind.equals(SummaryKind.MINIMUM)) result=Math.min(result, measurement);
		else if (summaryKind.equals(SummaryKind.AVERAGE)) result += measurement*resSeconds;
		else result += measurement;
		if ( (derivation[i]&COVERAGEMASK)!=COVERAGEMASK ){//remove the time that is missing coverage
		    accumulatedTime=accumulatedTime.subtract(resolution.multiply(1.0-getDerivation(i)));
		}
	    }
	}
	// The last slot contributes from its own start to the interval end.
	if (first!=last){
	    contribution.setValue(lastTime, intervalEnd);
            contribSeconds=contribution.getValue(DurationUnit.SECOND);
	    float measurement=measurements[last];
	    if (Float.isNaN(measurement)) accumulatedTime=accumulatedTime.subtract(contribution); else{
		if (summaryKind.equals(SummaryKind.MAXIMUM)){
		    // Here exactly half a slot is enough, while the first slot needs more than half.
		    if (contribSeconds/resSeconds>=0.5) result=Math.max(result, measurement);
		} else if (summaryKind.equals(SummaryKind.MINIMUM)){
		    if (contribSeconds/resSeconds>=0.5) result=Math.min(result, measurement);
		} else if (summaryKind.equals(SummaryKind.AVERAGE)) result += measurement*contribSeconds;
		else { result += measurement*contribSeconds/resSeconds; }
		if ( (derivation[last]&COVERAGEMASK)!=COVERAGEMASK ){
		    accumulatedTime=accumulatedTime.subtract(contribution.multiply(1.0-getDerivation(last)));
		}
	    }
	}
	// If no time is left, the result is NaN with zero coverage.
	if (accumulatedTime.getValue(DurationUnit.SECOND)>0.0) {
	    // An average divides the time-weighted sum by the accumulated seconds, so missing time
	    // does not dilute it. A 6-hour interval with two missing hourly slots gives coverage 4/6.
	    if (summaryKind.equals(SummaryKind.AVERAGE)) return new JigsawQuantity(result/accumulatedTime.getValue(DurationUnit.SECOND), (float) accumulatedTime.dividedBy(interval.getDuration()), false, false);
	    else return new JigsawQuantity(result, (float) accumulatedTime.dividedBy(interval.getDuration()), false, false);
	}else return new JigsawQuantity(Double.NaN, 0.0f, false, false);
    }

    public JigsawQuantity getAverage(Interval interval){
        return summarizeOverInterval(interval, SummaryKind.AVERAGE);
    }

    public JigsawQuantity getMaximum(Interval interval){
        return summarizeOverInterval(interval, SummaryKind.MAXIMUM);
    }

    public JigsawQuantity getMinimum(Interval interval){
        return summarizeOverInterval(interval, SummaryKind.MINIMUM);
    }

    /**
     * Stores into the nearest slot with full coverage and clears both interpolation flags.
     */
    public void putInstantValue(Date time, double value){
	int index=computeIndex(time);
	measurements[index]=(float) value;
	setDerivation(index, 1.0f, false, false);
    }

    public void putValueOverInterval(Interval interval, double value){
	Duration d=interval.getDuration();
	int x=d.compareTo(getResolution());
	if (x==0) {
//put value in the end slot.
	    int endIndex=computeIndex(interval.getEnd());
	    measurements[endIndex]=(float) value;
	    setDerivation(endIndex, 1.0f, false, false);
	}
//data finer than the store's resolution is rejected.
	else if (x<0) throw new IllegalArgumentException(getClass().getName()+"- attempting to put data of resolution "+d+" into store of resolution "+getResolution());
//put the value over the entire range.
	else{
	    // The slot at the interval start belongs to the previous period, so spreading begins one
	    // slot later.
	    int startIndex=uncheckedComputeIndex(interval.getStart())+1;
	    int endIndex=uncheckedComputeIndex(interval.getEnd());
	    // The spread is taken before clamping, so a total keeps the same share per slot when the
	    // interval runs past the range; shares outside the range are dropped.
	    int spread=endIndex-startIndex+1;//1, 3 -->3   0,3-->4
	    // Slot 0 is never written by spreading.
	    if (startIndex<1) startIndex=1;
	    if (endIndex>=numbValues()) endIndex=numbValues()-1;
	    for (int i=startIndex; i<=endIndex; i++){
		// A total is split evenly: a 3-hour total of 6.0 puts 2.0 in each hourly slot. Other kinds
		// copy the value into every slot.
		measurements[i]=( getSummaryKind().equals(SummaryKind.TOTAL) ? ( (float) (value/spread) ) : (float) value);
		setDerivation(i, 1.0f, false, false);
	    }
	}
    }

/* Same as the double version, but takes coverage and interpolation flags from the quantity.  Assumes both ends of the interval line up with readings.*/

    public void putValueOverInterval(Interval interval, JigsawQuantity value){
	Duration d=interval.getDuration();
	int x=d.compareTo(getResolution());
	if (x==0) {
//put value in the end slot.
	    int endIndex=computeIndex(interval.getEnd());
	    measurements[endIndex]=(float) value.getAmount();
	    setDerivation(endIndex, value.getCoverage(), value.isTemporallyInterpolated(), value.isSpatiallyInterpolated());
	}
//data finer than the store's resolution is rejected.
	else if (x<0) throw new IllegalArgumentException(getClass().getName()+"- attempting to put data of resolution "+d+" into store of resolution "+getResolution());
//put the value over the entire range.
	else{
	    int startIndex=uncheckedComputeIndex(interval.getStart())+1;
	    int endIndex=uncheckedComputeIndex(interval.getEnd());
	    int spread=endIndex-startIndex+1;//1, 3 -->3   0,3-->4
	    if (startIndex<1) startIndex=1;
	    if (endIndex>=numbValues()) endIndex=numbValues()-1;
	    for (int i=startIndex; i<=endIndex; i++){
		measurements[i]=( getSummaryKind().equals(SummaryKind.TOTAL) ? ( (float) (value.getAmount()/spread) ) : (float) value.getAmount() );
		// Every slot gets the same coverage and interpolation flags as the quantity.
		setDerivation(i, value.getCoverage(), value.isTemporallyInterpolated(), value.isSpatiallyInterpolated());
	    }
	}
    }

    public String getSequenceHeading(String delimiter){
	return delimiter;
    }

    public String getSubHeading(String delimiter){
	return delimiter;
    }

    public String getUnitsHeading(String delimiter){
	return delimiter;
    }

    public int getNumberOfSubComponents(){
	return 1;
    }

    /**
     * There is no range check here, so the result can be negative or past the last slot. A time 90
     * minutes before the start at hourly resolution gives -2.
     */
    private int uncheckedComputeIndex(Date time){
	if (time.before(dateRange.getStart())){ //returns a negative number
	    Interval fromStartToHere=new Interval(time, dateRange.getStart());
	    return -(int) Math.round( fromStartToHere.containsTimeQuantities(getCurrentResolution()) );
	}else if (time.after(dateRange.getStart())){
	    Interval fromStartToHere=new Interval(dateRange.getStart(), time);
	    return (int) Math.round( fromStartToHere.containsTimeQuantities(getCurrentResolution()) );
	}else return 0;
    }

    /**
     * Times at or before the range start map to slot 0. Later times round to the nearest step.
     */
    private int computeIndex(Date time){
//accepts times up to half a resolution outside the date range.
	long timeMillis=time.getTime();
	if ( (timeMillis<endMillis) & (timeMillis>startMillis) ){
	    if (time.after(dateRange.getStart())){
                Interval fromStartToHere=new Interval(dateRange.getStart(), time);
		return (int) Math.round( fromStartToHere.containsTimeQuantities(getCurrentResolution()) );
	    }else return 0;  //for beginning of datarange
	} else throw new IllegalArgumentException(new StringBuffer().append("Attempt to get or put values in Synchronous store outside sequence range(").append(dateRange.getStart().toString()).append(",").append(dateRange.getEnd().toString()).append("] date in question is ").append(time.toString()).toString());
    }

    private Date computeTime(int index){
	// Allows one index beyond each end, because the summary asks for the times of first+1 and
	// last-1 at the edges.
	if (index>numbValues() || index<-1) throw new IllegalArgumentException(new StringBuffer().append("Attempt to computeTime in Synchronous store outside sequence range(").append(dateRange.getStart().toString()).append(",").append(dateRange.getEnd().toString()).append("] index ").append(index).toString());
	c.clear();
	c.setTime(dateRange.getStart());
	c.add(Calendar.MINUTE,(int) (resMinutes*index));
	return c.getTime();
    }



    /**
     * Adds the new resolution and summary kind to the history, then builds an empty store over the
     * same date range.
     */
    protected Store makeSummarizedStore(Duration newResolution, SummaryKind summaryType, String newName){
	SummaryHistory newComposition=getSummaryHistory();
	newComposition.addHistoryElement(new SummaryHistoryElement(newResolution, summaryType));
	return new SynchronousStoreImpl(getDateRange(), newComposition, newName);
    }

    protected Store makeExtendedStore(Interval interval){
	return new SynchronousStoreImpl(interval, getSummaryHistory(), getName());
    }

    public String getContentsAsString(Date date, String delimiter){
	JigsawQuantity j=getInstant(date);
        return  j.toString();
    }

    public String dumpSequence(DateFormat df, String delimiter, String rowTerminator){
	int nValues=numbValues();
	StringBuffer output=new StringBuffer(nValues*20);
	Date measurementStart=getDateRange().getStart();
	Date measurementEnd=null;
	// Starts at slot 1, because each row is labelled by the end of its step.
	for (int i=1; i<nValues; i++){
             measurementEnd = getCurrentResolution().addToDate(measurementStart);
	    output.append( df.format(measurementEnd) ).append(delimiter);
	    output.append( getContentsAsString(measurementEnd, delimiter) ).append(rowTerminator);
	    measurementStart.setTime( measurementEnd.getTime() );
	}
	return output.toString();
    }

    /**
     * Widened to double; unwritten slots stay NaN.
     */
    public double[] getData(){
	int n=numbValues();
	double[] result=new double[n];
	for (int i=0; i < n; i++) result[i]=measurements[i];
	return result;
    }

    public float[] getCoverage(){
	int n=numbValues();
	float[] result=new float[n];
	for (int i=0; i < n; i++) result[i]=getDerivation(i);
	return result;
    }

    /**
     * Copies both arrays, so changes to a clone do not reach the original.
     */
    public Object clone(){
	SynchronousStoreImpl result=(SynchronousStoreImpl) super.clone();
	result.measurements=new float[measurements.length];
	result.derivation=new byte[derivation.length];
	System.arraycopy(measurements, 0, result.measurements, 0, measurements.length);
	System.arraycopy(derivation, 0, result.derivation, 0, derivation.length);
	result.c=Calendar.getInstance();
	return result;
    }

    public String toString(){
	return dumpSequence(DateFormat.getDateTimeInstance(), "\t", "\n");
    }
}
