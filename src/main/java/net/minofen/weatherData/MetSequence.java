package net.minofen.weatherData;

import java.util.Date;

import net.minofen.physical.Duration;

/**
 * A sequence of weather data over a date range, made of one or more sub-components, each a
 * column of data with its coverage.
 */
public interface MetSequence {

   /**
    * @param time the time of the row
    * @param delimiter the delimiter between cells
    * @return the formatted row for the time
    */
   public String getContentsAsString(Date time, String delimiter);

   /** @return the number of sub-components */
   public int getNumberOfSubComponents();

   /**
    * @param index the sub-component
    * @return the heading of the sub-component
    */
   public String getSubHeading(int index);

   /**
    * @param index the sub-component
    * @param aHeading the new heading
    */
   public void setSubHeading(int index, String aHeading);

   /**
    * @param index the sub-component
    * @return the data of the sub-component
    */
   public double[] getData(int index);

   /**
    * @param index the sub-component
    * @return the coverage of the data of the sub-component
    */
   public float[] getCoverage(int index);

   /**
    * @param longerResolution the new resolution, longer than the current one
    * @return a new sequence summarized to the resolution
    */
   public MetSequence summarize(Duration longerResolution);
}
