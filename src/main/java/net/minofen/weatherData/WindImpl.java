package net.minofen.weatherData;

import java.util.Date;
import java.util.HashMap;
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
 * Wind data at one measurement height, held as two optional stores, speed and direction; either
 * may stay null until its first put.
 */
public class WindImpl extends GeneralMetSequenceImpl implements Wind {

   private static final ResourceBundle rb = ResourceBundle.getBundle("net.minofen.resources.WeatherDataResources");

   private Store           speed;//Jigsaw Stores
   private Store           direction; 
   private double height;
   private String heightUnits;

   // Map which translates directions into degrees
   private static HashMap directionMap;
   
   static{
      // Only the four cardinal letters and their four single-character alternatives are known. Any
      // other character looks up null and ends as an IllegalArgumentException in NSEWtoDegrees.
      directionMap = new HashMap();
      directionMap.put("N", "0");
      directionMap.put("E", "90");
      directionMap.put("S", "180");
      directionMap.put("W", "270");
      directionMap.put("\u5317", "0");
      directionMap.put("\u6771", "90");
      directionMap.put("\u5357", "180");
      directionMap.put("\u897F", "270");
   }


   /**
    * If eight octants are used, this will calculate the degrees as long
    * as the adjacent points do not span three octants. So this works with
    * "SSE" but not "EES" which could be NE by E or SE by S.
    */
   public static float NSEWtoDegrees(String octString){


      // Stays -1 for null or empty input, so those fall through to the IllegalArgumentException at
      // the end.
      float rtn = -1;

       if(octString ==null || octString.equals("")){
         // Do Nothing
         // double check there is no standard null object
      }
      else{
         // convert string
         octString = octString.toUpperCase();
         String char1 = null;
         String char2 = null;
         float degree1 = 0;
         float degree2 = 0;
         
         // The input is upper-cased first, so "sse" is read as "SSE".
         try{
            
            if(octString.length()==1){
               // i.e. only one character is inputted.
               degree1 = Float.parseFloat( (String) directionMap.get(octString) );
            }
            else{
               // Works right to left: it starts from the last letter and halves toward each
               // earlier letter in turn. "SSE": E=90, then S gives (90+180)/2=135, then S gives
               // (135+180)/2=157.5.
               for(int cnt=0; cnt<(octString.length()-1); cnt++){
                  if(degree1 == 0f){
                     char1 = octString.substring( ((octString.length() - 1) - cnt),
                                                   (octString.length() - cnt));
                     
                     degree1 = Float.parseFloat( (String) directionMap.get(char1) );
                  }
                  
                  
                  
                  char2 = octString.substring( ((octString.length() - 2) - cnt),
                                                (octString.length() - 1) - cnt);
                  degree2 = Float.parseFloat( (String) directionMap.get(char2) );
                  // Differences of 270 to 360 are pairs across north, where the north side is 0,
                  // so the mean is taken from 360 instead. "NW": W=270, N=0, (270+360)/2=315;
                  // "NNW" then gives (315+360)/2=337.5.
                  if(Math.abs(degree1-degree2) >= 270f &&
                           Math.abs(degree1-degree2) <= 360f){
                     degree1 = (Math.abs(degree1-degree2)+360f)/2f;
                  }
                  else if(Math.abs(degree1-degree2)<=90f){
                     // Letters up to a right angle apart take the plain mean, so "NE" gives 45.
                     degree1 = (degree1+degree2)/2f;
                  }
                  else{
                     // Letters further apart, such as "NS" or "EW", have no bisector; -1 makes the
                     // final check throw.
                     degree1 = -1;
                     break;
                  }
               }
            }
            rtn = degree1;
         }
         catch(NullPointerException npe){
            // parseFloat(null) throws NullPointerException, which is how an unknown letter reaches
            // here.
            throw new IllegalArgumentException("NSEWtoDegrees only accept the characters" +
            		" NSE and W as valid, but was asked to convert:"+octString);
         }
      }

      // Also rejects null, empty and opposite pairs, all of which leave rtn below 0.
      if(rtn < 0){
         throw new IllegalArgumentException( octString +" is not a valid input to NSEWtoDegrees");
      }
      


      return rtn;
   }// End of NSEWtoDegrees

   protected void setSpeedStore(Store newSpeed) {
      speed = newSpeed;
   }
   
   protected void setDirectionStore(Store newDir) {
      direction = newDir;
   }
   
   /**
    * No store is created here; each appears on the first put of its kind.
    */
   public WindImpl(Interval       dateRange, 
                   SummaryHistory composition,
                   double height,
                   String heightUnits) {
    
   super(MetElement.WIND, dateRange, composition);
      this.height = height;
      this.heightUnits = heightUnits;
   }
   

   /////////////////////////////////////////////////////////////////////////

   /*
   * hasSpeed  - returns whether there are speed data in the WindImpl
   */
	public boolean hasSpeed () {
		return speed != null;
	}


   /*
   * hasDirection  - returns whether there are direction data 
   */
	public boolean hasDirection () {
		return direction != null;
	}


   /*
    * getMearurementHeight - returns the measurement 
    */

	public double getMeasurementHeight () {
	   return height;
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
	public void putInstantSpeed (Date   time, 
				     float  value) {
	   // The speed store is created on first use and spans the whole date range with this
	   // sequence's summary history. hasSpeed stays false until then.
	   if (!hasSpeed()) {
              setSpeedStore(
			new SynchronousStoreImpl(getDateRange(),
					         getSummaryHistory(),
                                                 rb.getString("wind speed")));
	   }
	   speed.putInstantValue(time, value);
	}


   /*
   * putSpeedOverInterval  - stores a speed value over a given time interval 
   *                         in the WindImpl.  */
	public void putSpeedOverInterval (Interval interval, 
                            float  		    value) {
	   if (!hasSpeed()) {
              setSpeedStore(
			new SynchronousStoreImpl(getDateRange(),
					         getSummaryHistory(),
                                                 rb.getString("wind speed")));
	   }
	   speed.putValueOverInterval(interval, value);
	}


   /*
   * putWindRun  - stores a wind run value over a given time interval 
   *                    in the WindImpl.  */
	public void putWindRun (Interval       interval,
                                float          valuekm) {
	   if (!hasSpeed()) {
              setSpeedStore(
			new SynchronousStoreImpl(getDateRange(),
					         getSummaryHistory(),
                                                 rb.getString("wind speed")));
	   }
	   // Wind run in km over the interval becomes a mean speed in m/s: 36 km over 3600 s gives
	   // 36*1000/3600 = 10.
	   speed.putValueOverInterval(interval, 
				      valuekm * 1000.0f / interval.getDuration().getValue(DurationUnit.SECOND));
	}


   /*
   * getMinSpeed  - returns the minimum speed over what time 
   *                interval but what units? */
	public JigsawQuantity getMinSpeed (Interval interval) {
	   // With no speed store, every speed getter returns JigsawQuantity.EMPTY rather than null.
	   return (hasSpeed() ? speed.getMinimum(interval)
			      : JigsawQuantity.EMPTY);
	}	

   /*
   * getMaxSpeed  - returns the maximum speed over a given time interval 
   *                in the WindImpl. but what units?  */
	public JigsawQuantity getMaxSpeed (Interval interval) {
	   return (hasSpeed() ? speed.getMaximum(interval)
			      : JigsawQuantity.EMPTY);
	}


   /*
   * getInstantSpeed  - returns the speed at a given time in the WindImpl.
   *                    but what units?  */
	public JigsawQuantity getInstantSpeed (Date time) {
	   return (hasSpeed() ? speed.getInstant(time)
			      : JigsawQuantity.EMPTY);
	}	

   /*
   * getAverageSpeed  - returns the average speed over  a given time interval 
   *                in the WindImpl. but what units? */
	public JigsawQuantity getAverageSpeed (Interval interval) {
	   return (hasSpeed() ? speed.getAverage(interval)
			      : JigsawQuantity.EMPTY);
	}	

   /*
   * getWindRun  - returns the accumulated wind run over a given time 
   *               interval in the WindImpl.  but what units? */
	public JigsawQuantity getWindRun (Interval interval) {
	   if (hasSpeed()) {
              JigsawQuantity windRun = speed.getTotal(interval);
              if (windRun.getCoverage() != 0.0f) {
                 // The total sums one speed per resolution step, so it is scaled by the seconds of
                 // a step and divided by 1000: 10 m/s in each of three hourly steps gives 108.
                 windRun.setAmount(windRun.getAmount() * (speed.getCurrentResolution().getValue(DurationUnit.SECOND)) / 1000.0);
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
   *                        in the WindImpl. as an octal String from N to W */  
	public void putInstantDirection (Date   time, 
				         String value) {
           // Text bearings are converted to degrees before storing, so the direction store only
           // holds numbers. Invalid text throws before any store is created.
           float degrees = NSEWtoDegrees(value);
           this.putInstantDirection(time, degrees);
	}

        
   /*
   * putDirectionOverInterval  - stores a direction value over a time interval
   *                        in the WindImpl. as an octal String from N to W */ 
        public void putDirectionOverInterval (Interval interval,
                                              String value) {
            
           float degrees = NSEWtoDegrees(value);
           putDirectionOverInterval(interval, degrees);
        }

   /*
   * putInstantDirection  - stores a wind direction value at a given time 
   *                        in the WindImpl. as degrees */  
	public void putInstantDirection (Date   time, 
                                    float value) {
	   if (!hasDirection()) {
              setDirectionStore(
			new SynchronousStoreImpl(getDateRange(),
					         getSummaryHistory(),
                                                 rb.getString("wind direction")));
	   }
	   direction.putInstantValue(time, value);
	}
	
   /*
   * putDirectionOverInterval  - stores a direction value over a given time interval 
   *                        in the WindImpl.  as degrees   */
	public void putDirectionOverInterval (Interval interval, 
				              float             value) {
	   if (!hasDirection()) {
              setDirectionStore(
			new SynchronousStoreImpl(getDateRange(),
					         getSummaryHistory(),
                                                 rb.getString("wind direction")));
	   }
	   direction.putValueOverInterval(interval, value);
	}

	/////////////////////////////////////////////////////////////////////////

    /**
     * getRose - returns an array of floats each indicating the fraction of
     * time that the wind is recorded as blowing from that direction class,
     * calculated from the current resolution. The 360 degrees are divided
     * equally into the given number of classes.
     * Returns null if there are no direction data in the object.
     *
     * @param interval  The period to examine.
     * @param divisions The number of direction classes.
     * @return an array of floats representing classes   
     */
   public float[] getRose(Interval interval, int divisions) {
      float[] result = null;
      if (hasDirection()) {
         result = new float[divisions];
         // n is how many steps of the current resolution fit in the interval. One sample is read
         // per step, starting one step after the interval start, as each value stands at the end
         // of its step.
         int n = (int) interval.containsTimeQuantities(getCurrentResolution());
         Date index = getCurrentResolution().addToDate(interval.getStart());

         int successCounter=0;

         JigsawQuantity windDir = null;
         // get data
         for (int i=0; i<n; i++) {

            windDir = getInstantDirection(index);
            // Only samples with full coverage count. Partial or missing ones are left out of both
            // the class counts and the denominator.
            if (windDir.getCoverage() == 1.0f){
               // Class = floor(degrees * divisions / 360). With 8 divisions, 100 degrees gives
               // 800/360 = 2.2, so class 2. Classes start at 0 degrees, so class 0 covers 0 to 45
               // rather than being centred on north. Bearings must lie in 0..360, or the index
               // falls off the array.
               int directionClass = (int) ((windDir.getAmount()*divisions)/360);
               // Exactly 360 degrees maps to divisions and is folded into class 0 with north.
               if(directionClass == divisions){
                  directionClass=0;
               }
               successCounter++;
               result[directionClass]++;
            }
            index = this.getCurrentResolution().addToDate(index);
         }

         // convert to fractional frequency
         for (int i=0; i<divisions; i++) {
            // If no sample had full coverage, successCounter is 0 and every class becomes NaN
            // (0/0).
            result[i] = result[i]/successCounter;
         }


      }
      return result;
   }// end of getRose
	/////////////////////////////////////////////////////////////////////////
   
   /*
   *  getInstantDirection - gets instant wind direction at specified time 
   */
	public JigsawQuantity getInstantDirection (Date time) {
	   return (hasDirection() ? direction.getInstant(time)
			          : JigsawQuantity.EMPTY); 
	}	

	/////////////////////////////////////////////////////////////////////////

   /**
   * getColumnHeading  - returns tab-separated title for the WindImpl */
	public String getColumnHeading () {
	    // Headings come in the same order as getContentsAsString: speed then direction, with a tab
	    // only when both exist.
	    return (hasSpeed() ? rb.getString("wind speed")+"(" + 
                                  this.getSequenceElement().defaultUnits.toString()+")" :"")+
			               // will need to parse the above to allow for unit
                                       // conversion if needed? 
		(hasSpeed() && hasDirection() ? "\t" : "")+
		(hasDirection()  ? rb.getString("wind direction")  : "");
	}
	

	/////////////////////////////////////////////////////////////////////////

   /**
   * getNumberOfSubcomponents  - returns the number of data values  */
	public int getNumberOfSubComponents () {
	   // Sub-component indices are packed: 0 is speed if present, else direction; 1 exists only
	   // when both are present. getSubHeading, getUnitsHeading, getData and getCoverage all follow
	   // this.
	   return (hasSpeed() ? 1 : 0) + (hasDirection() ? 1 : 0);
	}

   /**
   * getSubHeading - returns heading for the index-th data value */
	public String getSubHeading (int index) {
            if (index==0) {
               if (hasSpeed()) 
                  return rb.getString("wind speed").toLowerCase();
               else {
                  if (hasDirection()) 
                     return rb.getString("wind direction").toLowerCase();
               }
            } else {
               if ((index==1) && hasDirection () && hasSpeed ()) {
                  return rb.getString("wind direction").toLowerCase();
               }
            }
            throw new IllegalArgumentException("WindImpl.getSubHeading - requested index not available");
    } 


    /**
    * getUnitsHeading - returns heading for the index-th data value */
    public String getUnitsHeading(int index) {
        if (index == 0) {
            if (hasSpeed()) {
                // Speed is kept in m/s, matching the conversion in putWindRun.
                return "m/s";
            } else {
                if (hasDirection()) {
                    return "?";
                }
            }
        } else {
            if ((index == 1) && hasDirection() && hasSpeed()) {
                return "?";
            }
        }
        throw new IllegalArgumentException("WindImpl.getSubHeading - requested index not available");
    }

    // Headings are fixed, so these setters are ignored
    public void setUnitsHeading(int index, String aHeading) {}

    public void setSubHeading(int index, String aHeading) {}



   /////////////////////////////////////////////////////////////////////////
   /**
   * getContentsAsString  - returns formatted data for the WindImpl for
   *                     a given time.  */
	public String getContentsAsString (Date time, String delimiter) {
	   // Same order and delimiter rule as getColumnHeading.
	   return (hasSpeed() ? getInstantSpeed(time).toString() : "") +
		  (hasSpeed() && hasDirection() ? delimiter : "") +
	          (hasDirection()  ? getInstantDirection(time).toString()  : "");
	}

	/////////////////////////////////////////////////////////////////////////
   /**
   * average  - returns WindImpl averaged at specified resolution  */
	public WindImpl average (Duration newResolution) {

	   WindImpl result = null;

	   // An equal resolution is rejected too; the new one must be strictly longer.
	   if (newResolution.compareTo(getCurrentResolution()) <= 0) { 
	      throw new IllegalArgumentException("average called with shorter resolution than current"); 
	   }

	   // Requires at least one store; with neither, direction is null here.
	   SummaryHistory history = ( hasSpeed() ? speed.getSummaryHistory()
					         : direction.getSummaryHistory() );
           history.addHistoryElement(new SummaryHistoryElement(newResolution, SummaryKind.AVERAGE));

	   result = new WindImpl(getDateRange(), history, 
                                 getMeasurementHeight(), getHeightUnits());

	   if (hasSpeed()) {
              result.setSpeedStore(speed.averageStore(newResolution, "speed"));
           }
	   if (hasDirection()) {
              // Direction is sampled rather than averaged, because a plain mean of 350 and 10
              // degrees would give 180.
              result.setDirectionStore(direction.sampleStore(newResolution, "direction"));
           }
	   return result;
	}


   /**
   * summarize  - creates WindImpl summarized at specified resolution  */
	public MetSequence summarize (Duration longerResolution) {
           // For wind, summarize is the same as average.
           return average(longerResolution);
	}


   /**
   * getData - returns an array of type double containing the data of the WindImpl   */
	public double[] getData (int index) {

            if (index==0) {
               if (hasSpeed()) {
                  return speed.getData();
               } else {
                  if (hasDirection() ) {
                     return direction.getData();
                  }
               }
            } else {
               if ((index==1) && hasDirection() && hasSpeed()) {
                  return direction.getData();
               }
            }
            throw new IllegalArgumentException("getData - requested index not available");
         
	}

   	/////////////////////////////////////////////////////////////////////////
   
   /**
   * getCoverage  - returns an array of type float containing the coverage
   *                information for the WindImpl   */
	public float[] getCoverage (int index) {

            if (index==0) {
               if (hasSpeed()) {
                  return speed.getCoverage();
               } else {
                  if (hasDirection() ) {
                     return direction.getCoverage();
                  }
               }
            } else {
               if ((index==1) && hasDirection() && hasSpeed()) {
                  return direction.getCoverage();
               }
            }
            throw new IllegalArgumentException("getCoverage - requested index not available");
         
	}				/////////////////////////////////////////////////////////////////////////

	public Object clone () {
	   // super.clone copies fields shallowly. The stores are cloned so the copy does not share
	   // them with this object.
	   WindImpl result = (WindImpl) super.clone();

	   if (speed != null) {
	      // The cast requires both stores to be SynchronousStoreImpl instances.
	      result.speed     = (Store)(((SynchronousStoreImpl) speed).clone());
	   }
	   if (direction != null) {
	      result.direction = (Store)(((SynchronousStoreImpl) direction).clone());
	   }
           result.height=height;
           // heightUnits must be non-null here.
           result.heightUnits= new String(heightUnits);
	   return result;
	}



}
