package net.minofen.weatherData;

import java.util.Date;
import java.util.ResourceBundle;

import net.minofen.physical.Duration;
import net.minofen.physical.DurationUnit;
import net.minofen.physical.Interval;
import net.minofen.physical.JigsawQuantity;
import net.minofen.physical.Store;
import net.minofen.physical.SummaryHistory;
import net.minofen.physical.SummaryHistoryElement;
import net.minofen.physical.SummaryKind;
import net.minofen.physical.SynchronousStoreImpl;

/**
 * Wind at several heights, where index i refers to heights[i]. Speed stores are held by MultiImpl
 * and direction stores sit in a parallel array.
 */
public class WindProfileImpl extends MultiImpl implements Wind {

   private static final ResourceBundle rb = ResourceBundle.getBundle("net.minofen.resources.WeatherDataResources");

   private Store[] directions;
   // speed is inherited from MultiImpl
   private double[] heights;
   private String heightUnits;

   protected void setDirectionStore(int index, Store newDir) {
      directions[index] = newDir;
   }
   
   public WindProfileImpl(Interval       dateRange, 
                   SummaryHistory composition,
                   double[] heights,
                   String heightUnits) {
    
   // heights.length fixes the number of slots, so a null heights array fails here.
   super(MetElement.WIND, dateRange, composition, heights.length);
      
      // The caller's array is kept, not copied, and getMeasurementHeights hands the same array
      // back out.
      this.heights = heights;
      this.heightUnits = heightUnits;
      // One null slot per height; a direction store is created on the first put at that index.
      directions = new Store[heights.length];
   }
   

   /////////////////////////////////////////////////////////////////////////

   /*
   * hasSpeed  - returns whether there are speed data at the first height
   */
   public boolean hasSpeed () {
      // Only the first height is checked; use hasSpeed(int) for the others.
      return getStore(0) != null;
   }


   /*
   * hasDirection  - returns whether there are direction data at the first height
   */
   public boolean hasDirection () {
      return directions[0] != null;
   }

    /*
    * hasSpeed  - returns whether there are speed data at this height
    */

   public boolean hasSpeed (int index) {
      return getStore(index) != null;
   }
   
   public boolean hasDirection(int index) {
      // An index outside 0..heights.length-1 throws ArrayIndexOutOfBoundsException.
      return directions[index] != null;
   }

   /*
    * getMeasurementHeights - returns the measurement heights
    */

   public double[] getMeasurementHeights () {
      return heights;
   }

   /*
    * getMearurementHeight - returns the measurement 
    */

   public double getMeasurementHeight (int index) {
      return heights[index];
   }

   /*
    * getHeightUnits - returns the measurement heightUnits
    */

   public String getHeightUnits () {
      return heightUnits;
   }
   
   
   /////////////////////////////////////////////////////////////////////////

   /*
   * putInstantSpeed  - stores a speed value at a given time 
   *                    in the WindImpl.  */
   public void putInstantSpeed (int index,
                                Date   time, 
            float  value) {
      // Same lazy creation as in WindImpl, done separately for each height.
      if (!hasSpeed(index)) {
              setStore(index,
      new SynchronousStoreImpl(getDateRange(),
                               getSummaryHistory(),
                                                 rb.getString("wind speed")));
      }
      getStore(index).putInstantValue(time, value);
   }


   /*
   * putSpeedOverInterval  - stores a speed value over a given time interval 
   *                         in the WindImpl.  */
   public void putSpeedOverInterval (int index,
                                     Interval interval, 
                                     float  value) {
      if (!hasSpeed(index)) {
              setStore(index,
      new SynchronousStoreImpl(getDateRange(),
                               getSummaryHistory(),
                                                 rb.getString("wind speed")));
      }
      getStore(index).putValueOverInterval(interval, value);
   }


   /*
   * putWindRun  - stores a wind run value over a given time interval 
   *                    in the WindImpl.  */
   public void putWindRun (int index,
                           Interval       interval,
                                float          valuekm) {
      if (!hasSpeed(index)) {
              setStore(index,
      new SynchronousStoreImpl(getDateRange(),
                               getSummaryHistory(),
                                                 rb.getString("wind speed")));
      }
      // Same km to m/s conversion as WindImpl: 36 km over 3600 s stores 10.
      getStore(index).putValueOverInterval(interval, 
            valuekm * 1000.0f / interval.getDuration().getValue(DurationUnit.SECOND));
   }


   /*
   * getMinSpeed  - returns the minimum speed over what time 
   *                interval but what units? */
   public JigsawQuantity getMinSpeed (int index, Interval interval) {
      return (hasSpeed(index) ? getStore(index).getMinimum(interval)
                   : JigsawQuantity.EMPTY);
   }


   /*
   * getMaxSpeed  - returns the maximum speed over a given time interval 
   *                in the WindImpl. but what units?  */
   public JigsawQuantity getMaxSpeed (int index, Interval interval) {
      return (hasSpeed(index) ? getStore(index).getMaximum(interval)
                   : JigsawQuantity.EMPTY);
   }


   /*
   * getInstantSpeed  - returns the speed at a given time in the WindImpl.
   *                    but what units?  */
   public JigsawQuantity getInstantSpeed (int index, Date time) {
      return (hasSpeed(index) ? getStore(index).getInstant(time)
                   : JigsawQuantity.EMPTY);
   }   

   /*
   * getAverageSpeed  - returns the average speed over  a given time interval 
   *                in the WindImpl. but what units? */
   public JigsawQuantity getAverageSpeed (int index, Interval interval) {
      return (hasSpeed(index) ? getStore(index).getAverage(interval)
                   : JigsawQuantity.EMPTY);
   }   

   /*
   * getWindRun  - returns the accumulated wind run over a given time 
   *               interval in the WindImpl.  but what units? */
   public JigsawQuantity getWindRun (int index, Interval interval) {
      if (hasSpeed(index)) {
              JigsawQuantity windRun = getStore(index).getTotal(interval);
              if (windRun.getCoverage() != 0.0f) {
                 // Inverse of putWindRun, scaled by the seconds of a resolution step as in WindImpl.
                 windRun.setAmount(windRun.getAmount() * (getStore(index).getCurrentResolution().getValue(DurationUnit.SECOND)) / 1000.0);
           return windRun; 
              } else {
           return JigsawQuantity.EMPTY; // do not return a quantity with zero coverage
              }
      } else {
         return JigsawQuantity.EMPTY;
           }
   }   

   /////////////////////////////////////////////////////////////////////////

   /*
   * putInstantDirection  - stores a wind direction value at a given time 
   *                        in the WindImpl. as degrees */  
   public void putInstantDirection (int index, 
                                    Date   time, 
                                    float value) {
      // At this level direction is only accepted in degrees; there is no per-height text overload.
      if (!hasDirection(index)) {
              setDirectionStore(index,
      new SynchronousStoreImpl(getDateRange(),
                               getSummaryHistory(),
                                                 rb.getString("wind direction")));
      }
      directions[index].putInstantValue(time, value);
   }

   /////////////////////////////////////////////////////////////////////////

    /**
     * getRose - returns an array of floats each indicating the fraction of
     * time that the wind is recorded as blowing from that direction class,
     * calculated from the current resolution. The 360 degrees are divided
     * equally into the given number of classes.
     * Returns null if there are no direction data at this height.
     *
     * @param index     The height index.
     * @param interval  The period to examine.
     * @param divisions The number of direction classes.
     * @return an array of floats representing classes   
     */
   public float[] getRose(int index, Interval interval, int divisions) {
      float[] result = null;
      if (hasDirection(index)) {
         result = new float[divisions];
         // Same walk as WindImpl.getRose: only full-coverage samples count, 360 is folded into
         // class 0, and every class is NaN if none qualify.
         int n = (int) interval.containsTimeQuantities(getCurrentResolution());
         Date dateIndex = getCurrentResolution().addToDate(interval.getStart());

         int successCounter=0;

         JigsawQuantity windDir = null;
         // get data
         for (int i=0; i<n; i++) {

            windDir = getInstantDirection(index, dateIndex);
            if (windDir.getCoverage() == 1.0f){
               int directionClass = (int) ((windDir.getAmount()*divisions)/360);
               if(directionClass == divisions){
                  directionClass=0;
               }
               successCounter++;
               result[directionClass]++;
            }
            dateIndex = getCurrentResolution().addToDate(dateIndex);
         }

         // convert to fractional frequency
         for (int i=0; i<divisions; i++) {
            result[i] = result[i]/successCounter;
         }


      }
      return result;
   }// end of getRose
   /////////////////////////////////////////////////////////////////////////
   
   /*
   *  getInstantDirection - gets instant wind direction at specified time 
   */
   public JigsawQuantity getInstantDirection (int index, 
                                              Date time) {
      return (hasDirection(index) ? directions[index].getInstant(time)
                       : JigsawQuantity.EMPTY); 
   }   

   /////////////////////////////////////////////////////////////////////////

   /**
    * getColumnHeading  - returns tab-separated title for the WindImpl */
   public String getColumnHeading () {
      StringBuffer result = new StringBuffer(300);
      for (int index = 0; index < heights.length; index++) {
         // Each height contributes "<height> <units> " followed by its headings. For example, 2.0
         // and "m" give "2.0 m " ahead of the speed heading; blocks are separated by a tab.
         if (index > 0) result.append("\t");
         result.append(getMeasurementHeight(index));
         result.append(" ");
         result.append(getHeightUnits());
         result.append(" ");
         result.append(
         (hasSpeed(index) ? rb.getString("wind speed")+"(" + 
                  this.getSequenceElement().defaultUnits.toString()+")" :"")+
                           // will need to parse the above to allow for unit
                                       // conversion if needed? 
         (hasSpeed(index) && hasDirection(index) ? "\t" : "")+
         (hasDirection(index)  ? rb.getString("wind direction")  : ""));
      }
      return result.toString();
   }


   /////////////////////////////////////////////////////////////////////////
   /**
   * getContentsAsString  - returns formatted data for the WindImpl for
   *                     a given time.  */
   public String getContentsAsString (Date time, String delimiter) {
      StringBuffer result = new StringBuffer(300);
      for (int index = 0; index < heights.length; index++) {
         // Same per-height layout as getColumnHeading, blocks separated by the delimiter.
         if (index > 0) result.append(delimiter);
         result.append(getMeasurementHeight(index));
         result.append(" ");
         result.append(getHeightUnits());
         result.append(" ");
         result.append(
         (hasSpeed(index) ? getInstantSpeed(index, time).toString() : "") +
       (hasSpeed(index) && hasDirection(index) ? delimiter : "") +
             (hasDirection(index)  ? getInstantDirection(index, time).toString()  : ""));
      }
      return result.toString();
   }

   /////////////////////////////////////////////////////////////////////////
   /**
   * average  - returns WindImpl averaged at specified resolution  */
   public WindProfileImpl average (Duration newResolution) {

      WindProfileImpl result = null;

      if (newResolution.compareTo(getCurrentResolution()) <= 0) { 
         throw new IllegalArgumentException("average called with shorter resolution than current"); 
      }

      // Takes the history from the speed store at the first height, so that store must exist.
      SummaryHistory history = getStore(0).getSummaryHistory();
           history.addHistoryElement(new SummaryHistoryElement(newResolution, SummaryKind.AVERAGE));

      // The result gets the same heights array object as this one.
      result = new WindProfileImpl(getDateRange(), history, 
                                 getMeasurementHeights(), getHeightUnits());

      for (int index = 0; index < heights.length; index++) {
         if (hasSpeed(index)) {
            result.setStore(index, getStore(index).averageStore(newResolution));
         }
         if (hasDirection(index)) {
            // Direction is sampled, not averaged, as in WindImpl.
            result.setDirectionStore(index, directions[index].sampleStore(newResolution));
         }
      }
      
      return result;
   }


   //////////////Start of the MidLevel methods:///////////////////////////////

   public double getMeasurementHeight () {
      // These single-height Wind methods all delegate to the first height.
      return getMeasurementHeight(0);
   }

	public JigsawQuantity getMinSpeed (Interval interval) {
      return getMinSpeed (0, interval);
	}

	public JigsawQuantity getMaxSpeed (Interval interval) {
      return getMaxSpeed(0, interval);
	}

	public JigsawQuantity getInstantSpeed (Date time) {
      return getInstantSpeed(0, time);
	}

	public JigsawQuantity getInstantDirection (Date time) {
      return getInstantDirection(0, time);
	}

	public JigsawQuantity getAverageSpeed (Interval interval) {
      return getAverageSpeed(0, interval);
	}

	public JigsawQuantity getWindRun (Interval interval) {
      return getWindRun(0, interval);
	}

	public float[] getRose(Interval interval, int divisions) {
      return getRose(0, interval, divisions);
	}

   public MetSequence summarize (Duration longerResolution) {
           return average(longerResolution);
   }

    /**
    * getNumberOfSubcomponents  - returns the number of data values  */
    public int getNumberOfSubComponents() {
        // One sub-component per height, whether or not that height has any stores.
        return heights.length;
    }

    /**
    * getSubHeading - returns heading for the index-th data value */
    public String getSubHeading(int index) {
        // A negative index is not caught here and fails on the array access instead.
        if (index < heights.length) {
            return heights[index] + " " + heightUnits;
        } else {
        throw new IllegalArgumentException("WindProfileImpl.getSubHeading index " + index + " is out of range");
        }
    }

    // Headings are derived from the heights, so this setter is ignored
    public void setSubHeading(int index, String aHeading) {}


}
