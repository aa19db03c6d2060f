package net.minofen.resources;

///////////////////////////////////////////////////////////////////////////
//                                                                       //
//                     RESOURCE BUNDLE FOR ENGLISH                       //
//                                                                       //
///////////////////////////////////////////////////////////////////////////

 /**
 * This is the English locale used for MetBroker applet.
 * @see WeatherDataResources
 */
 
public class WeatherDataResources_en extends WeatherDataResources { }
