package net.minofen.physical;

import java.util.Date;

/**
 * Store extends Sequence interface. Provides definition of basic features of a
 * Store object, chiefly these are: Filling of Stores. This Store supports a
 * number of data entry points putInstantValue - Used to set the value of a
 * single instance. putValueOverInterval - Used to set a series of data points
 * over a defined interval. Extraction of Stores values. This store supports a
 * number of ways to get data from it getInstant - Return the value at a
 * particular time. Data is interpolated between appropriate points as
 * necessary. getAverage - Returns the average of the contents of this Store
 * between two time points. Data is averaged between appropriate points as
 * necessary. getMinimum - Returns the minimum of the contents of this Store
 * between two time points. Data is evaluated between appropriate points as
 * necessary. getMaximum - Returns the maximum of the contents of this Store
 * between two time points. Data is evaluated between appropriate points as
 * necessary. Derivation of new Stores. This store supports a number of ways to
 * create new stores resampled from itself and combinations of the above methods
 * totalStore - Creates a new Store that is a totalisation of the contents of
 * this Store over the set period. averageStore - Creates a new Store that is a
 * average of the contents of this Store over the set period. minimumStore -
 * Creates a new Store that is a minimum of the contents of this Store over the
 * set period. maximumStore - Creates a new Store that is a maximum of the
 * contents of this Store over the set period. sampleStore - Creates a new Store
 * that is based on a linear interpolation of the values in this Store. Extension
 * of coverage of Stores extendStore - Extends the coverage date range of this
 * store. Returns a new store. Note that the store may not have extended this
 * far depending on whether there was allocated space or not. Extraction of
 * valuable information from a Store. getSummaryHistory() - Gets the summarised
 * information for the Store. Contained in a SummaryHistory object. getData()-
 * Gets the stored data for the Store. Returned as a double array of values
 * getCoverage() - Gets the coverage of actual data in the Store. Returned as a
 * float array of values getNumberOfValues() - Gets the number of values in the
 * Store.
 * 
 */
public interface Store extends Sequence {

  /**
   * Used to enter a value at a particular time point. Data is added to
   * internal sequence in the correct chronological position. This implementation
   * is intended for doubles.
   * 
   * @param aDate
   *          Date/time of value entered.
   * @param aValue
   *          Value entered The value (in standard form).
   */
  public void putInstantValue(Date aDate, double aValue);

  /**
   * Used to enter a series of values over a period of time. Data is added to
   * internal sequence in the correct chronological position. An end date is
   * added at the end of the time series representing the end of the process.
   * This implementation is intended for doubles.
   * 
   * @param anInterval
   *          Date/time of value entered.
   * @param aValue
   *          Value entered of the series.
   */
  public void putValueOverInterval(Interval anInterval, double aValue);

  /**
   * Used to enter a series of values over a period of time. Data is added to
   * internal sequence in the correct chronological position. An end date is
   * added at the end of the time series representing the end of the process.
   * This implementation is intended for Quantities.
   * 
   * @param anInterval
   *          Date/time of value entered.
   * @param aValue
   *          Value entered of the series.
   */
  public void putValueOverInterval(Interval anInterval, JigsawQuantity aValue);

  /**
   * Used to extract an point value of the store. This implementation does no
   * interpolation and returns the contents of whatever value extracted.
   * 
   * @param aDate
   *          Date of value.
   * @return calue at a particular point.
   */
  public JigsawQuantity getInstant(Date aDate);

  /**
   * Used to extract an average value over a period of time. This
   * implementation does an interpolation to retrieve the average.
   * 
   * @param anInterval
   *          Interval to get value for.
   * @return calue for a specified range.
   */
  public JigsawQuantity getAverage(Interval anInterval);

  /**
   * Used to extract an minimum value for a period of time.
   * 
   * @param anInterval
   *          Interval to get value for.
   * @return calue for a specified range.
   */
  public JigsawQuantity getMinimum(Interval anInterval);

  /**
   * Used to extract an maximum value for a period of time.
   * 
   * @param anInterval
   *          Interval to get value for.
   * @return calue for a specified range.
   */
  public JigsawQuantity getMaximum(Interval anInterval);

  /**
   * Used to extract total value for a period of time.
   * 
   * @param anInterval
   *          Interval to get value for.
   * @return calue for a specified range.
   */
  public JigsawQuantity getTotal(Interval anInterval);

  /**
   * Create a new store from this store with total summary processing.
   * 
   * @param aResolution
   *          Duration of the new store to be created from this store.
   * @return A newly created store.
   */
  public Store totalStore(Duration aResolution);

  /**
   * Create a new store from this store with total summary processing.
   * 
   * @param aResolution
   *          Duration of the new store to be created from this store.
   * @param newName
   *          Name of new store to be created.
   * @return A newly created store.
   */
  public Store totalStore(Duration aResolution, String newName);

  /**
   * Create a new store from this store with average summary processing.
   * 
   * @param aResolution
   *          Duration of the new store to be created from this store.
   * @return A newly created store.
   */
  public Store averageStore(Duration aResolution);

  /**
   * Create a new store from this store with average summary processing.
   * 
   * @param aResolution
   *          Duration of the new store to be created from this store.
   * @param newName
   *          Name of new store to be created.
   * @return A newly created store.
   */
  public Store averageStore(Duration aResolution, String newName);

  /**
   * Create a new store from this store with minimum summary processing.
   * 
   * @param aResolution
   *          Duration of the new store to be created from this store.
   * @return A newly created store.
   */
  public Store minimumStore(Duration aResolution);

  /**
   * Create a new store from this store with minimum summary processing.
   * 
   * @param aResolution
   *          Duration of the new store to be created from this store.
   * @param newName
   *          Name of new store to be created.
   * @return A newly created store.
   */
  public Store minimumStore(Duration aResolution, String newName);

  /**
   * Create a new store from this store with maximum summary processing.
   * 
   * @param aResolution
   *          Duration of the new store to be created from this store.
   * @return A newly created store.
   */
  public Store maximumStore(Duration aResolution);

  /**
   * Create a new store from this store with maximum summary processing.
   * 
   * @param aResolution
   *          Duration of the new store to be created from this store.
   * @param newName
   *          Name of new store to be created.
   * @return A newly created store.
   */
  public Store maximumStore(Duration aResolution, String newName);

  /**
   * Create a new store from this store with sample summary processing.
   * 
   * @param aResolution
   *          Duration of the new store to be created from this store.
   * @return A newly created store.
   */
  public Store sampleStore(Duration aResolution);

  /**
   * Create a new store from this store with sample summary processing.
   * 
   * @param aResolution
   *          Duration of the new store to be created from this store.
   * @param newName
   *          Name of new store to be created.
   * @return A newly created store.
   */
  public Store sampleStore(Duration aResolution, String newName);

  /**
   * Extends the range of this store to fill a given interval. Null should be
   * passed if we wish to extend the store downwards.
   * 
   * @param anInterval
   *          Date range to apply to this store. If Null is passed the store
   *          should be extended downwards.
   * @return The extended store.
   */
  public Store extendStore(Interval anInterval);

  /**
   * Extends the range of this store to fill a given date. Exception if new
   * date is before current fill point.
   * 
   * @param aDate
   *          Date to extend store to.
   * @return The extended store.
   */
  public Store extendStore(Date aDate);

  /**
   * Used to extract a summarised history from the store. Summarised history is
   * captured in a object of the class SummaryHistory. The number of values
   * summarised is set equal to the maximum number of values in a store.
   * 
   * @return A summary of this store.
   */
  public SummaryHistory getSummaryHistory();

  /**
   * Used to extract the data.
   * 
   * @return The data of the store.
   */
  public double[] getData();

  /**
   * Used to extract the coverage of the data. Note no end value.
   * 
   * @return Hour covered for each date entry.
   */
  public float[] getCoverage();

  /**
   * Used to extract the number of values in the store.
   * 
   * @return Number of values.
   */
  public double getNumberOfValues();

}
