package net.minofen.weatherData;

import java.io.Serializable;

import net.minofen.physical.AbstractUnit;
import net.minofen.physical.LengthUnit;
import net.minofen.physical.SpeedUnit;

/**
 * A weather element, with the units in which its sequences hold their values.
 */
public final class MetElement implements Serializable {

   /** Wind, with speeds kept in metres per second. */
   public static final MetElement WIND = new MetElement(SpeedUnit.METERS_PER_SECOND);

   /** Snow, with snowfall amounts kept in centimetres. */
   public static final MetElement SNOW = new MetElement(LengthUnit.CENTIMETER);

   /** The units of the values held for this element. */
   public final AbstractUnit defaultUnits;

   private MetElement(AbstractUnit defaultUnits) {
      this.defaultUnits = defaultUnits;
   }
}
