package net.minofen.weatherData;

import java.util.Date;

import net.minofen.physical.Interval;
import net.minofen.physical.JigsawQuantity;

/**
 * Wind data at one measurement height, speeds in m/s and directions in degrees.
 */
public interface Wind extends MetSequence {

   public boolean hasSpeed();

   public boolean hasDirection();

   public double getMeasurementHeight();

   public String getHeightUnits();

   public JigsawQuantity getMinSpeed(Interval interval);

   public JigsawQuantity getMaxSpeed(Interval interval);

   public JigsawQuantity getInstantSpeed(Date time);

   public JigsawQuantity getInstantDirection(Date time);

   public JigsawQuantity getAverageSpeed(Interval interval);

   /** @return the wind run over the interval, in km */
   public JigsawQuantity getWindRun(Interval interval);

   /** @return the fraction of time in each of the given number of direction classes */
   public float[] getRose(Interval interval, int divisions);
}
