package net.minofen.weatherData;

import java.io.Serializable;

import net.minofen.physical.Duration;
import net.minofen.physical.Interval;
import net.minofen.physical.SummaryHistory;

/**
 * The common part of the weather sequences: the element, the date range and the summary history.
 */
public abstract class GeneralMetSequenceImpl implements MetSequence, Serializable, Cloneable {

   private MetElement element;
   private Interval dateRange;
   private SummaryHistory composition;

   public GeneralMetSequenceImpl(MetElement element, Interval dateRange, SummaryHistory composition) {
      this.element = element;
      this.dateRange = dateRange;
      this.composition = composition;
   }

   public Interval getDateRange() {
      return dateRange;
   }

   /**
    * Returns a copy, so that each store made from it keeps its own history.
    */
   public SummaryHistory getSummaryHistory() {
      return (SummaryHistory) composition.clone();
   }

   /**
    * Returns the resolution at the top of the summary history.
    */
   public Duration getCurrentResolution() {
      return composition.current().getResolution();
   }

   public MetElement getSequenceElement() {
      return element;
   }

   public Object clone() {
      try {
         return super.clone();
      } catch (CloneNotSupportedException c) {
         // Unreachable: this class implements Cloneable.
         throw new InternalError(c);
      }
   }
}
