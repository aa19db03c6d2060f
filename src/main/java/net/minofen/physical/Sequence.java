package net.minofen.physical;

import java.text.DateFormat;
import java.util.Date;

/**
 * Interface for all store-like objects. Defines a set of inquiry methods that
 * are common to all store-like objects. These are: getDateRange() - Return the
 * range of dates recorded in this Store. getCurrentResolution() - Returns the
 * current resolution of this Store. getResolution() - Returns the original
 * resolution of this Store. getSummaryKind() - Obtain the method of summary
 * processing in this Store. getColumnHeading() - Obtain the heading attached to
 * this particular column in column based representation. setColumnHeading() -
 * Set the heading attached to this particular column in column based
 * representation. getSequenceHeading() - Return text used as heading for the
 * set of related columns this store belongs to in column based representation.
 * getSubHeading() - Return text used as sub heading for this store in column
 * based representation. getNumberOfSubComponents() - Return the number of sub
 * components> getUnitsHeading() - Return the text for the units of the column
 * based representation of this store. getName() - Returns the name of this
 * Sequence. setName() - Set the name of this Sequence. getContentsAsString() -
 * Get a string representation of part of the Sequence. dumpSequence() - Output
 * the Sequence stream. clone() - Return a clone of this Sequence.
 * 
 */
public interface Sequence {

  /**
   * Return the range of dates recorded in this Store.
   * 
   * @return the date range
   */
  public Interval getDateRange();

  /**
   * Returns the current resolution of this Store.
   * 
   * @return the current resolution
   */
  public Duration getCurrentResolution();

  /**
   * Returns the original resolution of this Store.
   * 
   * @return the original resolution
   */
  public Duration getResolution();

  /**
   * Obtain the method of summary processing in this Store.
   * 
   * @return the method of summary processing
   */
  public SummaryKind getSummaryKind();

  /**
   * Obtain the heading attached to this particular column in column based
   * representation.
   * 
   * @return the column heading
   */
  public String getColumnHeading();

  /**
   * Set the heading attached to this particular column in column based
   * representation.
   * 
   * @param heading
   *          the new column heading
   */
  public void setColumnHeading(String heading);

  /**
   * Return text used as heading for the set of related columns this store
   * belongs to in column based representation.
   * 
   * @return the heading
   */
  public String getSequenceHeading(String label);

  /**
   * Return text used as sub heading for this store in column based
   * representation.
   * 
   * @return the sub heading
   */
  public String getSubHeading(String label);

  /**
   * Return the number of sub components
   * 
   * @return number of sub components
   */
  public int getNumberOfSubComponents();

  /**
   * Return the text for the units of the column based representation of this
   * store.
   * 
   * @return the units heading
   */
  public String getUnitsHeading(String label);

  /**
   * Returns the name of this Sequence.
   * 
   * @return Name of the Sequence.
   */
  public String getName();

  /**
   * Set the name of this Sequence.
   * 
   * @param n
   *          Name of the Sequence.
   */
  public void setName(String n);

  /**
   * Get a string representation of part of the Sequence.
   * 
   * @param label
   *          the label for row
   * @param delim
   *          Delimiter for cells in row
   * @return formatted string
   */
  public String getContentsAsString(Date label, String delim);

  /**
   * Output the Sequence stream.
   * 
   * @param formatter
   *          DateFormat for labels
   * @param delim
   *          Delimiter for cells in row
   * @param term
   *          terminator for lines
   * @return formatted string
   */
  public String dumpSequence(DateFormat formatter, String delim, String term);

  /**
   * Obtain a clone of this Store. This performs a deeper clone than the usual
   * object clone as it does the following: 1) It creates a new Date Range
   * DateTime range for the Store. 2) It creates a new set of data objects based
   * on those in the original Store. 3) It copies the other attributes of the
   * Store.
   * 
   * @return A clone of this Store
   */
  public Object clone();

} // End of Interface
