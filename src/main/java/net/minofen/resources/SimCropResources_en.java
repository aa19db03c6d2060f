/*
 * Lets an English locale resolve to the base table unchanged.
 */
package net.minofen.resources;

public class SimCropResources_en extends SimCropResources {}
