package net.minofen.resources;

import java.util.ListResourceBundle;

/**
 * The PhysicalResources_zh class represents Chinese Physical Resources.
 *
 * @see PhysicalResources
 */
public class PhysicalResources_zh
extends ListResourceBundle {

  /**
   * Returns the shared static array, which ListResourceBundle reads on first lookup.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Keys must match the base bundle character for character, including spaces and the slash in
   * "watt/m2". The trailing comment on each line only repeats its key. The absent "degree" key
   * falls back to the base bundle when loaded through getBundle.
   */
  public static final Object[][] contents = new String[][] {

/*
 * Units for time.
 */
    { "millisecond", "\u6beb\u79d2" }, //millisecond
    { "second", "\u79d2" }, //second
    { "minute", "\u5206" }, //minute
    { "hour", "\u5c0f\u65f6" }, //hour
    { "day", "\u65e5" }, //day
    { "month", "\u6708" }, //month
    { "year", "\u5e74" }, //year

/*
 * Units for length.
 */
    { "radian", "\u5f27\u5ea6" }, //radian
    { "meter", "\u7c73" }, //meter
    { "millimeter", "\u6beb\u7c73" }, //millimeter
    { "centimeter", "\u5398\u7c73" }, //centimeter
    { "kilometer", "\u5343\u7c73" }, //kilometer
    { "inch", "\u82f1\u5bf8" }, //inch
    { "foot", "\u82f1\u5c3a" }, //foot
    { "yard", "\u7801" }, //yard
    { "mile", "\u82f1\u91cc" }, //mile
    { "nautical mile", "\u6d77\u91cc" }, //nautical mile

/*
 * Units for probability.
 */
    { "proportion", "\u6bd4\u4f8b" }, //proportion
    { "percent", "%" }, //percent

/*
 * Units for watt per square meter.
 */
    { "watt/m2", "\u8f90\u5c04\u5ea6" }, //watt/m2

/*
 * Units for speed.
 */
    { "meters per second", "\u7c73/\u79d2" }, //meters per second
    { "feet per second", "\u82f1\u5c3a/\u79d2" }, //feet per second
    { "kilometers per hour", "\u5343\u7c73/\u5c0f\u65f6" }, //kilometers per hour
    { "knots", "\u8282" }, //knots
    { "miles per hour", "\u82f1\u91cc/\u5c0f\u65f6" }, //miles per hour

/*
 * Units for temperature.
 */
    { "degrees Kelvin", "K" }, //degrees Kelvin
    { "degrees Celsius", "\u2103" }, //degrees Celsius
    { "degrees Farenheit", "\u2109" }, //degrees Farenheit

/*
 * Summary methods.
 */
    { "total", "\u5408\u8ba1" }, //total
    { "average", "\u5e73\u5747" }, //average
    { "extrema", "\u6781\u503c" }, //extrema
    { "maximum", "\u6700\u5927\u503c" }, //maximum
    { "minimum", "\u6700\u5c0f\u503c" }, //minimum
    { "sample", "\u6837\u672c" }, //sample
    { "random", "\u968f\u673a" }, //random

    { "dummy", "dummy" }
  };
}
