/*
 * Lets an English locale resolve to the base utility table.
 */
package net.minofen.resources;

public class UtilityResources_en extends UtilityResources {}
