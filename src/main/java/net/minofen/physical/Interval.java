package net.minofen.physical;

import java.util.Date;

/** Interval between two dates.
  * This class represents an interval between a start time and an end time.
  * @see net.minofen.physical.Duration */
public class Interval extends Period implements Cloneable {

  /** Constructor for an interval with unspecified start date and end date. */
  public Interval () {
    // call superclass constructor
    super();
  }
  /** Allocates a new <code>Interval</code> object between the two specified times.
    * @param startDate  the start date
    * @param endDate   the end date
    * @exception IllegalArgumentException end date is null. */
  public Interval( Date startDate, Date endDate ) {
    // call superclass constructor
    super(startDate,endDate);
    // The super call must come first, so the null check can only follow it.
    if( endDate == null ) {
      String s = "Interval constructor called with null end date";
      throw new IllegalArgumentException(s);
    }
  }
  /** Allocates a new <code>Interval</code> object ending at the specified end date
    * and lasting the specified duration.
    * @param duration length of interval
    * @param endDate   the end date
    * @exception IllegalArgumentException end date is null. */
  public Interval( Duration duration, Date endDate ) {
    // call superclass constructor
    super(duration,endDate);
    if( endDate == null ) {
      String s = "Interval constructor called with null end date";
      throw new IllegalArgumentException(s);
    }
  }
  /** Allocates a new <code>Interval</code> object starting at the specified start date
    * and lasting the specified duration.
    * @param startDate  the start date
    * @param duration length of interval
    * @exception IllegalArgumentException start date is null. */
  public Interval( Date startDate, Duration duration ) {
    // call superclass constructor
    super(startDate, duration);
    // Same order as above: the superclass receives the null start before this constructor rejects
    // it.
    if( startDate == null ) {
      String s = "Interval constructor called with null start date";
      throw new IllegalArgumentException(s);
    }
  }

  /** Get the fraction of the duration of this interval which is overlapped by another period.
    * <BR><CODE>This interval</CODE> is: 01Nov1996-20Nov1996 of duration 19 days<BR>
    * <CODE>another</CODE> is: 14Nov1996-20Dec1996 of duration 36 days<BR>
    * <CODE>overlap(another)</CODE> will be 6/19 (0.315789)<BR>
    * @param another the period compared with this interval.
    * @return the overlapped fraction of this interval's duration; zero if no overlap occurs.
    * @see net.minofen.physical.Period */
  public double overlap(Period another) {
    // test overlap of this intervals start and end time with another's overlap time
    if ( ((this.getStart().before(another.getEnd())) &&
          (this.getEnd().after(another.getStart())) ) ) {
      // before and after are strict, so periods that only touch at an endpoint give 0.0.
      Date start;
      // later start time
      if ( this.getStart().after(another.getStart()))
        start = this.getStart();
      else start = another.getStart();
      Date end; //earlier end time
      if ( this.getEnd().before(another.getEnd()))
        end = this.getEnd();
      else end = another.getEnd();
      // Overlap length divided by this interval's own length, so the result is at most 1. Example:
      // overlap 14-20 Nov is 6 days, over 19 days, which is 0.315789.
      return(((double)(end.getTime() - start.getTime()))/((double)(this.getEnd().getTime() - this.getStart().getTime())));
    } // end if
    // Got here if no overlap occur
    return(0.0);
  }


  /** Convert dates to interval duration.
    * Finds the absolute difference between the two specified dates as a <CODE>
    * Duration</CODE>.<br>
    * @param startT the start time.
    * @param endT the end time.
    * @return The absolute interval between the two times.
    * @see net.minofen.physical.Duration
    * @see java.util.Date */
  public static Duration getDuration(Date startT, Date endT) {

    // convert difference of millisecond values into duration
    double dif = Math.abs(endT.getTime() -startT.getTime());
    // Math.abs makes the argument order irrelevant. Two times an hour apart give 3,600,000 ms
    // either way.
    return( new Duration( dif, DurationUnit.MILLISECOND ));
  }
  /** To extract the duration from this interval object.
    * @return duration between this object's start and end times.
    * @see net.minofen.physical.Duration
    * @see net.minofen.physical.DurationUnit*/
  public Duration getDuration() { return( new Duration(getEnd().getTime() - getStart().getTime(), DurationUnit.MILLISECOND)); }
  /** Determine how many of small durations fit into this object's duration. May be a non-integral
    * number.
    * Ex, a 49 hour duration with an hour duration returns 49.0; with a
    * 20 minute duration it returns 147.
    * @param small the duration being measured against.
    * @return the number of small durations filling up this object's duration.
    * @exception NullPointerException small duration is null value.*/
  public double containsTimeQuantities(Duration small) {
    // Both durations are taken in hours, so the unit cancels. A 49 hour interval measured against
    // 20 minutes (1/3 hour) gives 147.
    return ( this.getDuration().getValue(DurationUnit.HOUR) /
      small.getValue(DurationUnit.HOUR));
  }
  /** Returns a new <CODE>Interval</CODE> with the same start and end dates as this one.
    * @return a duplicate <CODE>Object</CODE> of this. */
  public Object clone() { Interval clonedObject = new Interval(getStart(),getEnd()); return( clonedObject ); }

}
