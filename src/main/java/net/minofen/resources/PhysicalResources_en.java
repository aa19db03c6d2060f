package net.minofen.resources;

/**
 * The PhysicalResources_en class represents English Physical Resource.
 *
 * @see PhysicalResources
 */
public class PhysicalResources_en 
extends PhysicalResources {
}
