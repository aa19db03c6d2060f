package net.minofen.resources;

/**
 * The GeographicalResources_en class represents English GeographicalResource.
 *
 * @see GeographicalResources
 */
public class GeographicalResources_en 
extends GeographicalResources {
}
