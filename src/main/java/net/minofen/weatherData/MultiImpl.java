package net.minofen.weatherData;

import net.minofen.physical.Interval;
import net.minofen.physical.Store;
import net.minofen.physical.SummaryHistory;

/**
 * A weather sequence that holds a number of stores, one sub-component each; a slot stays empty
 * until a store is set in it.
 */
public abstract class MultiImpl extends GeneralMetSequenceImpl {

   private Store[] stores;

   public MultiImpl(MetElement element, Interval dateRange, SummaryHistory composition, int count) {
      super(element, dateRange, composition);
      stores = new Store[count];
   }

   public Store getStore(int index) {
      return stores[index];
   }

   public void setStore(int index, Store newStore) {
      stores[index] = newStore;
   }

   private Store getFilledStore(int index) {
      if (index < 0 || index >= stores.length || stores[index] == null) {
         throw new IllegalArgumentException("MultiImpl - no store at index " + index);
      }
      return stores[index];
   }

   public double[] getData(int index) {
      return getFilledStore(index).getData();
   }

   public float[] getCoverage(int index) {
      return getFilledStore(index).getCoverage();
   }
}
