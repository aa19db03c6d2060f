package net.minofen.physical;

import java.util.Date;

/** An <CODE>Interval</CODE> whose start and end can be changed after construction.
  */
public class MutableInterval extends Interval {

  /** Allocates a new <code>MutableInterval</code> with unspecified start and end dates. */
  public MutableInterval () {
    super();
  }
  /** Allocates a new <code>MutableInterval</code> object.
    * @param startDate  the start date
    * @param endDate   the end date
    */
  public MutableInterval( Date startDate, Date endDate ) {
    // Interval's null checks still apply to every constructor here.
    super(startDate, endDate);
  }
  /** Allocates a new <code>MutableInterval</code> object.
    * @param duration length of interval
    * @param endDate   the end date
    */
  public MutableInterval( Duration duration, Date endDate ) {
    super(duration, endDate);
  }
  /** Allocates a new <code>MutableInterval</code> object.
    * @param startDate  the start date
    * @param duration length of interval
    */
  public MutableInterval( Date startDate, Duration duration ) {
    super(startDate, duration);
  }

  /**
   * These public setters let the interval change after construction, so a holder of a reference
   * may see its start and end move.
   */
  public void setStart( Date aStart ) {
    super.setStart(aStart);
  }
  public void setEnd( Date anEnd ) {
    super.setEnd(anEnd);
  }
  public void set(Date aStart, Date anEnd) { super.set( aStart, anEnd ); }
  public void set(Duration duration, Date anEnd) { super.set( duration, anEnd ); }
  public void set(Date aStart, Duration duration) { super.set( aStart, duration ); }


}
