/*
 * Unchecked error thrown when a Composite's SI dimension does not fit the target quantity.
 */
package net.minofen.physical;

public class UnitDimensionException extends RuntimeException{
	public UnitDimensionException(){}
	public UnitDimensionException(String s){super(s);}
}
