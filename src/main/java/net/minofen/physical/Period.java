package net.minofen.physical;

import java.io.Serializable;
import java.util.Date;

/** A span of time from a start date to an end date.
  * Dates are copied on the way in and on the way out, so no caller shares them with this period.
  * A null date is kept as null. */
public class Period implements Serializable {
  private Date start, end;

  /** Constructor for a period with unspecified start date and end date. */
  public Period() {
  }
  /** @param startDate the start date
    * @param endDate the end date */
  public Period(Date startDate, Date endDate) {
    set(startDate, endDate);
  }
  /** @param duration length of period
    * @param endDate the end date */
  public Period(Duration duration, Date endDate) {
    set(duration, endDate);
  }
  /** @param startDate the start date
    * @param duration length of period */
  public Period(Date startDate, Duration duration) {
    set(startDate, duration);
  }

  private static Date copy(Date aDate) {
    return (aDate == null) ? null : (Date) aDate.clone();
  }

  /** @return a copy of the start date */
  public Date getStart() { return copy(start); }
  /** @return a copy of the end date */
  public Date getEnd() { return copy(end); }

  protected void setStart(Date aStart) { start = copy(aStart); }
  protected void setEnd(Date anEnd) { end = copy(anEnd); }
  protected void set(Date aStart, Date anEnd) { setStart(aStart); setEnd(anEnd); }
  protected void set(Duration duration, Date anEnd) {
    setStart( (anEnd == null) ? null : duration.multiply(-1.0).addToDate(anEnd) );
    setEnd(anEnd);
  }
  protected void set(Date aStart, Duration duration) {
    setStart(aStart);
    setEnd( (aStart == null) ? null : duration.addToDate(aStart) );
  }

  /** Tests whether this period and another share at least one instant; a shared end counts.
    * @param another the other period
    * @return true if the two periods share an instant */
  public boolean coincidesWith(Period another) {
    return !start.after(another.end) && !another.start.after(end);
  }
}
